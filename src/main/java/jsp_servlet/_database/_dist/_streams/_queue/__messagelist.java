package jsp_servlet._database._dist._streams._queue;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the message list page; as a StaleIndicator it reports whether the page or any
 * resource listed in _staticIsStale has changed.
 */
public final class __messagelist extends JspBase implements StaleIndicator {
/**
 * Walks from the given tag up through its parents, running preDestroy on each one; a null tag does
 * nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t!=null){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag){
        Tag tag=(Tag)t;
        // The parent is read before release() so the walk does not depend on any state that
        // release() may reset.
        t=tag.getParent();
        try{
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // remaining parents from being processed.
          tag.release();
        }catch(Exception e){
          //eat exceptions thrown by release()
        }
      }
      else{
        // Any JspTag that is not a classic Tag is cast to SimpleTag; another JspTag type would
        // throw ClassCastException here. SimpleTag has no release(), so only the parent link is
        // followed.
        SimpleTag simpleTag=(SimpleTag)t;
        t=simpleTag.getParent();
      }
    }
}
public boolean _isStale(){
  // The servlet context must implement StaleChecker, otherwise this cast throws
  // ClassCastException.
  boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return stale;
}
/**
 * Returns true as soon as one listed resource is reported stale, and false only when none of them
 * are. The order of the checks only decides which call short-circuits first.
 */
public static boolean _staticIsStale(StaleChecker checker) {
  // Each check passes the resource path together with the fixed long, version and zone values it
  // was built against; changing one path affects only that resource's check.
  if(checker.isResourceStale("/database/dist/streams/queue/messageList.jsp",1262954937000L,"10.3.2.0","PST8PDT")){
    return true;
  }
  if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")){
    return true;
  }
  if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")){
    return true;
  }
  if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")){
    return true;
  }
  if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")){
    return true;
  }
  return false;
}
/**
 * Starts true and is set to false only when UTF-8 encoding fails in _getBytes; nothing shown sets
 * it back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
 private static final String _wl_block0="\n";
/**
 * Returns the UTF-8 bytes of s, or null if the encoding is unsupported, so every byte array below
 * may be null.
 */
private static byte[] _getBytes(String s){
  try{
    return s.getBytes(_WL_ORIGINAL_ENCODING);
  }catch(UnsupportedEncodingException e){
    _WL_ENCODED_BYTES_OK=false;
    return null;
  }
}
private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
 private static final String _wl_block1="\n\n\n"+"<noscript>"+
                    "JavaScript is not supported by your browser.  ExampleCorp requires JavaScript support in order to completely render this page."+
                "</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
 private static final String _wl_block2="\n\n";
private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
 private static final String _wl_block3="\n    ";
private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
 private static final String _wl_block4=" \n    ";
private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
 private static final String _wl_block5="   \n    ";
private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
 private static final String _wl_block6="\n        ";
private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
 private static final String _wl_block7="\n            ";
private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
 /**
  * The script opens the subscriber list window with the queue name appended as queueNameForSubs.
  * When the QName field is empty, it submits the dispLovValidationError event instead of opening
  * the window.
  */
 private static final String _wl_block8="\n        <script>\n"+
        "        function startLovAfterValidation(lovUrl)\n        {\n    \n"+
          "          if ((document.messageList.QName.value.length==0) ||\n"+
                "                (document.messageList.QName.value==null)) {\n"+
                "                submitForm('messageList', true, {event:'dispLovValidationError'})\n"+
            "            }\n          else { openWindow(window, lovUrl + \"&queueNameForSubs=\" + document.messageList.QName.value \n"+
            "            ,'subsLovWindow',{width:700, height:600},true, 'dialog',callBackLovField);}\n        }\n"+
        "        function startLovWithoutValidation(lovUrl)\n        {\n"+
          "          openWindow(window, lovUrl,'subsLovWindow',{width:700, height:600},true, 'dialog',callBackLovField);\n"+
        "        }\n      </script>\n        ";
private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
 private static final String _wl_block9="\n                ";
private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
 private static final String _wl_block10="\n                    ";
private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
 private static final String _wl_block11="\n\n\n";
private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
 private static final String _wl_block12="\n  ";
private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
 private static final String _wl_block13="\n      ";
private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
 private static final String _wl_block14="\n          ";
private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
 private static final String _wl_block15="\n              ";
private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
 private static final String _wl_block16="\n         ";
private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
 private static final String _wl_block17="\n\n         ";
private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
 private static final String _wl_block18="\n           ";
private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
 private static final String _wl_block19="\n             ";
private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
 private static final String _wl_block20="\n               ";
private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
 private static final String _wl_block21="\n       ";
private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
 private static final String _wl_block22="\n     ";
private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
 private static final String _wl_block23="\n   ";
private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
 private static final String _wl_block24="\n\n    ";
private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
 private static final String _wl_block25=" \n  ";
private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
 private static final String _wl_block26="            \n          ";
private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
 /**
  * This block ends inside a quoted href value, so whatever is written after it becomes the URL. It
  * must be followed by that value and then block 28 for the script to be valid.
  */
 private static final String _wl_block27="\n<script>\n\n"+
  "function submitFooter(showMsgValue)\n"+
  "{\n"+
  "   if(!document.forms[0])\n"+
  "   {\n"+
  "       document.location.href=\"";
private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
 /**
  * Closes the href string from block 27 and ends inside the quoted 'event' value; block 29 closes
  * that quote and the function.
  */
 private static final String _wl_block28="\";\n"+
  "   }\n"+
  "   else\n"+
  "   {\n"+
  "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
  "                      'event': '";
private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
 /**
  * The submitFooter script falls back to plain navigation when the page has no form. Otherwise it
  * posts showPackMsg and the event value through the first form.
  */
 private static final String _wl_block29="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
 private static final String _wl_block30="\n                        \n                    ";
private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
 private static final String _wl_block31="\n                        ";
private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
 private static final String _wl_block32="\n                            ";
private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
 private static final String _wl_block33="\n                                ";
private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
 private static final String _wl_block34="\n                                    ";
private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
 private static final String _wl_block35="\n                                        ";
private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
 private static final String _wl_block36="\n                                            ";
private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
 private static final String _wl_block37="\n                                                ";
private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
 private static final String _wl_block38="\n                                                    ";
private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
 private static final String _wl_block39="\n                                                        ";
private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
 private static final String _wl_block40="\n                                                       ";
private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
 private static final String _wl_block41=" \n                                                    ";
private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
 private static final String _wl_block42="\n                                                            ";
private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
 private static final String _wl_block43="\n                                                                ";
private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
 private static final String _wl_block44="\n                                                                    ";
private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
 private static final String _wl_block45="\n                                                                        ";
private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
 private static final String _wl_block46="                                                                       \n                                                                        ";
private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
 private static final String _wl_block47="\n                                        \n                                        ";
private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
 private static final String _wl_block48="\n                                                                            ";
private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
 private static final String _wl_block49="\n                                                     ";
private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
 private static final String _wl_block50=" \n                                                            ";
private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);
 private static final String _wl_block51="\n                                                                \n                                                            ";
private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
 private static final String _wl_block52="\n                                                    \n                                                ";
private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
 private static final String _wl_block53="\n               \n                                            ";
private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
 private static final String _wl_block54=" \n                                            ";
private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
 /**
  * The contents element is opened here and closed in block 56, so these two blocks have to stay
  * paired.
  */
 private static final String _wl_block55="\n                                            <contents>\n                                             ";
private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);
 private static final String _wl_block56="\n                                            </contents>\n                                            ";
private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);
 private static final String _wl_block57=" \n                                        ";
private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);
 private static final String _wl_block58="\n                  \n    ";
private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);
 private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
}
