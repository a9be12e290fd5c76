/*
 * Immutable value for one auth token: the token string, its expiration timestamp and an int
 * response code. newBuilder hands out an i_2 whose d is preset to 0L. equals and hashCode agree on
 * these three fields, with a null token and a zero code each treated as a distinct value of their
 * own.
 */
package installation;

import E.i_2;

import enums.EnumValues;

public final class TokenResult {
   public final int responseCode;
   public final String token;
   public final long tokenExpirationTimestamp;

   public TokenResult(int responseCode, long tokenExpirationTimestamp, String token) {
      this.token = token;
      this.tokenExpirationTimestamp = tokenExpirationTimestamp;
      this.responseCode = responseCode;
   }

   public static i_2 newBuilder() {
      i_2 builder = new i_2('\0', 1);
      builder.d = 0L;
      return builder;
   }

   /**
    * Checks the token first (null equals only null), then requires the exact same expiration, then
    * the code. A zero code only equals zero; nonzero codes go through EnumValues.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof TokenResult) {
            TokenResult that = (TokenResult)other;
            int otherCode = that.responseCode;
            String otherToken = that.token;
            String value = this.token;
            boolean same;
            if (value == null) {
               same = otherToken == null;
            } else {
               same = value.equals(otherToken);
            }

            if (same) {
               long expiration = this.tokenExpirationTimestamp;
               if (expiration == that.tokenExpirationTimestamp) {
                  same = true;
               } else {
                  same = false;
               }

               if (same) {
                  int code = this.responseCode;
                  if (code == 0) {
                     same = otherCode == 0;
                  } else {
                     same = EnumValues.areEqual(code, otherCode);
                  }

                  if (same) {
                     return true;
                  }
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int codeHash = 0;
      String value = this.token;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      long expiration = this.tokenExpirationTimestamp;
      hash = (hash ^ 1000003) * 1000003;
      int code = this.responseCode;
      if (code != 0) {
         codeHash = EnumValues.hashOf(code);
      }

      // XORing the high and low halves folds the 64-bit expiration into an int. For example,
      // 4294967297 (high 1, low 1) contributes 0. The code hash is XORed in after the final
      // multiply.
      return codeHash ^ (hash ^ (int)(expiration >>> 32 ^ expiration)) * 1000003;
   }

   @Override
   public final String toString() {
      String codeName;
      StringBuilder builder = new StringBuilder("TokenResult{token=");
      builder.append(this.token);
      builder.append(", tokenExpirationTimestamp=");
      builder.append(this.tokenExpirationTimestamp);
      builder.append(", responseCode=");
      int code = this.responseCode;
      // Codes 1 to 3 map to names; any other value, 0 included, prints as null.
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               codeName = "null";
            } else {
               codeName = "AUTH_ERROR";
            }
         } else {
            codeName = "BAD_CONFIG";
         }
      } else {
         codeName = "OK";
      }

      builder.append(codeName);
      builder.append("}");
      return builder.toString();
   }
}
