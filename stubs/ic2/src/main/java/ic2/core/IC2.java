package ic2.core;

/** Stand-in for IC2's main class: the mod only asks whether it loads. */
public class IC2 {
}
