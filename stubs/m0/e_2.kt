package m0

/** R8's name for ContentDrawScope, as the copies of draw lambdas take it (B0.J_2 is the one made). */
interface e_2
