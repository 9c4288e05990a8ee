package dagger.a;

public class b_2 {
}
