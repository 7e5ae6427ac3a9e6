package jsp_servlet._database._dist._streams._queue._schedule;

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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;


/**
 * Besides the page logic, this class implements StaleIndicator through _isStale. It keeps each
 * block of fixed text twice: as a String and as its UTF-8 bytes.
 */
public final class __editschedule extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor until a parent is null. Each tag gets
   * preDestroy, and classic Tags also get release(). A null tag is a no-op.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null){
      // preDestroy runs on every tag in the chain, of either kind, before the next parent is
      // visited.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if(tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() because release() may clear the tag's state. Reading
        // it afterward could break the walk up the chain.
        tag = t.getParent();
        // An exception from one tag's release() is ignored so that the remaining ancestors are
        // still released.
        try { t.release(); } catch(Exception e) { }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. A tag implementing neither would
        // throw ClassCastException here. SimpleTag has no release(), so only preDestroy runs for
        // it.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /* StaleIndicator methods */
  public boolean _isStale() {
    // This cast requires the servlet context to implement StaleChecker. Any other context throws
    // ClassCastException rather than reporting a result.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }
  /**
   * Reports stale if the checker flags any one of the listed resources. It returns false only when
   * all five pass.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The checks stop at the first stale resource, so their order only affects how many calls are
    // made, not the result. A resource missing from this list is never checked here, so a change
    // to it alone does not make the page stale.
    if (checker.isResourceStale("/database/dist/streams/queue/schedule/editSchedule.jsp", 1215688887000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only after every listed resource has passed.
    return false;
  }

  /* Utility methods*/

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this value not a compile-time constant, so it is assigned during class
   * initialization rather than inlined. That is why its position relative to the byte fields
   * matters.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\n";

  /**
   * Returns null instead of throwing when the encoding is unsupported, and clears
   * _WL_ENCODED_BYTES_OK. Any byte form can therefore be null, and the flag is the one place that
   * says whether all of them are usable. UTF-8 is required on every Java platform, so this path is
   * not expected to run.
   */
  private static byte[] _getBytes(String s){
    try {
	return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
	// mark the byte forms of the blocks as unusable
	_WL_ENCODED_BYTES_OK = false;
       	// Once the flag is false it is never set back to true in this class, even if a later
       	// conversion succeeds.
       	return null;
    }
  }
  /**
   * This is the first call to _getBytes. Static fields initialize in the order they are written,
   * so _WL_ORIGINAL_ENCODING and the flag's "= true" must both stay above this line. If the
   * encoding moved below, _getBytes would see null and fail with NullPointerException. If the flag
   * moved below, its initializer would run after a failed conversion and set it back to true.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * The noscript text is shown by the browser only when scripting is off, which matters because
   * the submitFooter script in _wl_block27 to _wl_block29 depends on it.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * Each _wl_blockN field is paired with the _wl_blockNBytes field of the same number. The byte
   * form is computed from the String during class initialization, so edit only the String and the
   * bytes follow. Renumbering one side without the other would break the pairing.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "   \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n                    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * This block ends inside a double-quoted JavaScript string assigned to location.href. Whatever
   * is written between this block and _wl_block28 becomes part of that string, and a double quote
   * in it ends the string early.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * This block ends inside the single-quoted 'event' value of the object passed to submitForm.
   * Text written before _wl_block29 lands inside those single quotes.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This block closes the object literal, the function and the script element opened by
   * _wl_block27. It only forms valid script when blocks 27, 28 and 29 are written in that order
   * with one value between each pair.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                    \n                    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n              \n                                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                                            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                                                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "                                    \n                                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                                \n                                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "                    \n                                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                                                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n                                                                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n                                                                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                                                                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                                                                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = " \n                                                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "                                        \n                                                                            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n                                     \n                                                                \n                                                                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\t\t\t\t\t\t\t\t     \n                                                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\t\t\t\t\t\t\t\t\n                                                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n                                                                \n                                                                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n                                             ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n                                                     \n                                                                            ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n                                        \n                                                                        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\n                                                    \n                                                                ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n                      \n                                                                ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "\n                                          \n                                                                        ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n                                                      \n                                                                                ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\t\t\t\t\t\t\t\n                                                           \n                                                                                ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "\n                                                                                    ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n                                                                                        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "\n                                                                                            ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "\n                                                                                                ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = "\n                                                                                                    ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "\n                                                                                                        ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "\n                                                                                                            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "\n                                                                                                                ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "\n                                                                                                                    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "\n                                                                                                                        ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = "\n                                                                                                                            ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = "\n                                                                                 \n                                                                                                                                ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 = "\n                                                                                                                                    ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 = "\n                                                                                                                                        ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 = "\n                                                                                                                                            ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final String _wl_block82 = "\n                                                                                                                                                ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final String _wl_block83 = "\n                                                                                                                                ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final String _wl_block84 = "\n\n                                                                                                                                ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final String _wl_block85 = " \n                                                                                                                                        ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final String _wl_block86 = "                                                                     \n\n                                                                                                                                    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final String _wl_block87 = "                                                                              \n                                                                                                                \n                                                                                                                            ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final String _wl_block88 = "\n                                                       \n                                                                                ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final String _wl_block89 = "\n                                                         \n                                                                            ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final String _wl_block90 = "\n                                                 \n                                                            ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static final String _wl_block91 = "\n                                        \n                                    ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static final String _wl_block92 = "\n                                \n                            ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static final String _wl_block93 = "\n                          \n\n                    ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  /**
   * Obtained once per class through getInstance() and shared by every request that uses this
   * class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Tags are opened and closed in strict nesting order,
     * and any step can end the request early: a helper returning true, or a doEndTag returning
     * SKIP_PAGE. All failures go to the catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is needed later for the deployment mode checks that decide whether
        // one stack entry is shown.
        ServletContext application = config.getServletContext();
        // _activeTag starts as null, so a failure before the first tag opens hands null to
        // _releaseTags.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. Once more than 8192 bytes have been written, the buffer flushes and
        // commits the response. After that, headers can no longer change, and an error reported
        // later cannot replace what the client already received.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The raw header and setContentType further down carry the same value. Keep them equal, or
        // the charset the client is told and the encoding behind the pre-encoded blocks disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter for the byte blocks to be written. The cast
        // sits before the try, so a ClassCastException here is not routed to handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // This tells the writer which encoding the static byte blocks were prepared in, and passes
        // _WL_ENCODED_BYTES_OK with it. The encoding must match the UTF-8 charset in the content
        // type.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. A buffered tag body replaces out with a
        // BodyContent, and the catch block pops until out is this object again. The test is by
        // identity, so o must never be reassigned.
        JspWriter o = out;
        // The session is created before any body byte is written. A session created after the
        // response has been committed can no longer send its cookie header.
        request.getSession(true);
        try {
            // The content type is set again inside the try with the identical value, so it is
            // already fixed before the first write.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Like the newlines before it, this text goes into the page buffer before the
            // rendering context tag starts. A later SKIP_PAGE does not take it back.
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line above, so this test always passes. Each request
            // builds its own tag instances and none is reused, yet each one is still injected,
            // torn down and released individually.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext, setParent and the attribute setters. The
                // tag is therefore fully wired before doStartTag sees it.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the name looked up by findAttribute just below, so the
            // two strings must change together. The cast is needed because convertType is not
            // typed to return String.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so an exception thrown by doStartTag itself
            // still leads the catch block to release this tag.
            _activeTag = __tag0;
            // doStartTag results are read as SKIP_BODY (0), which leaves the body out;
            // EVAL_BODY_INCLUDE (1), which writes the body straight through; and
            // EVAL_BODY_BUFFERED (2). The same three-way test repeats for every tag below.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The JspTagException thrown for result 2 reaches the catch block like any
                    // other failure. Since _activeTag already points at this tag, the release
                    // starts here.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup happens only after doStartTag returned nonzero, which is when the
                // rendering context tag has run its start step. findAttribute searches page,
                // request, session and application scopes in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each _jsp__tag helper is given the page context, the current _activeTag and the
                // tag it sits in. A true result ends the request right here: no further text is
                // written and no doEndTag runs for the tags this method still has open.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The document tag is a child of the rendering context. Its parent must be the
                // enclosing tag object itself and not the context bean looked up above.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        // The form's parent is the body tag, so every control written below,
                        // including the latency and repeat frequency inputs, sits inside this one
                        // form.
                        __tag9.setParent(__tag8);
                        // The form is named editSchedule and posts to the queue schedule
                        // destination. The seven comma-separated names in copyParams are passed as
                        // one string with no spaces, and any name added should follow the same
                        // form.
                        __tag9.setName((String) JspRuntimeUtils.convertType("editSchedule", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // This destination is the only place the form's target path appears in
                        // this class.
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queueSchedule",
                                String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,objectType,QNAME,QSCHEMA",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, " \n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            // The page title comes from the header binding on the request, not
                            // from a literal.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // These plain newline writes sit between the page layout start and
                                // its first named child. They are emitted only when the page
                                // layout's doStartTag returned nonzero.
                                bw.write(_wl_block10Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This helper runs before the tabs are opened, with the page
                                // layout as its parent.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                // The tabs tag is a direct child of the page layout. Its content
                                // is only the branding row built below.
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The branding data scope makes the ProductBranding request
                                    // object the current data for the nested image. The
                                    // tabsEnabled request binding decides whether the scope
                                    // renders at all.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full width, so the left and
                                        // right cells split it between them.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // Both branding cells align to the bottom, so the
                                            // image on the left and the stack on the right share a
                                            // baseline. Only the right cell also turns wrapping
                                            // off.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The keys image, destination and text have no @
                                                // part, unlike every other binding in this page.
                                                // They sit inside the DataScopeTag __tag16, whose
                                                // current data is the branding object.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is the name
                                                // findAttribute uses just below, and the two must
                                                // match.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            // __tag20 is a sibling of __tag18, which is already
                                            // closed and released, so its parent is the row
                                            // __tag17.
                                            __tag20.setParent(__tag17);
                                            // Wrapping is disabled and the cell aligns right and
                                            // bottom. The stack content stays on one line against
                                            // the row's right edge.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // The stack tag takes no attributes. Its children
                                                // are the helpers below and, conditionally, one more
                                                // entry.
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // _jsp__tag26 and the whitespace around it are
                                                    // written only when the deployment is neither
                                                    // database standalone nor single node. Both checks
                                                    // read the servlet context again on every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes here whether or not the
                                                // conditional entry was written.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This helper's parent is the page layout, not the tabs,
                                // because the tabs tag has already been closed and released.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                // The about tag is a child of the page layout. It is opened after
                                // _jsp__tag34 has returned false.
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // This data scope makes the AboutApplication request object
                                    // current for everything inside it, including the footer
                                    // script's rendered binding.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // Both helpers in the about scope receive __tag45 as their
                                        // parent, so they resolve against the about data.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        // The raw text tag's parent is the about data scope, and
                                        // its rendered binding is evaluated inside that scope.
                                        __tag63.setParent(__tag45);
                                        // Whether the script is emitted at all is decided by the
                                        // tag from the displayLink@showPackInfo@servletRequest
                                        // binding. When doStartTag returns 0, nothing from the
                                        // script body is written, not even the submitFooter
                                        // definition.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            // This is the only tag in the method whose result 2 is
                                            // accepted rather than turned into a JspTagException,
                                            // so it is the only place that needs a try/finally
                                            // around its body to keep the writer stack balanced.
                                            try {
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody must come before setBodyContent and
                                                    // doInitBody, so that the tag is handed the very
                                                    // writer its body is about to fill. bw is reassigned
                                                    // as well because all static text goes through bw
                                                    // while the dynamic values go through out. If bw
                                                    // were left on the outer writer, the script text
                                                    // would bypass the tag's buffer while the printed
                                                    // values went into it, splitting and reordering the
                                                    // output.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once whenever
                                                // doStartTag returned nonzero. It is written again
                                                // each time doAfterBody returns 2 (EVAL_BODY_AGAIN),
                                                // and any other value ends the loop. Every pass
                                                // writes a complete script element, so two passes
                                                // would define submitFooter twice.
                                                do {
                                                    // The three script fragments must stay in this order
                                                    // with exactly these two prints between them. Block
                                                    // 27 ends just after the opening double quote of the
                                                    // href value, block 28 closes that quote and ends
                                                    // just inside the single quote of the 'event' entry,
                                                    // and block 29 closes that quote. Any extra write in
                                                    // between lands inside a JavaScript string literal.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute. When licenseDest is not set on the
                                                    // request, the four letters null become the href
                                                    // value.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The parameter is read twice. A missing one becomes
                                                    // the empty string before URLUtil.encode is called,
                                                    // so encode never receives null, and the script then
                                                    // carries 'event': ''. The encoded text ends up
                                                    // inside a single-quoted JavaScript literal.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // A pop happens only when a push happened, which
                                                // means only for result 2. With result 1
                                                // (EVAL_BODY_INCLUDE) the body went straight to the
                                                // enclosing writer, and popping then would take away
                                                // a writer this tag never pushed. Being in finally,
                                                // the pop also runs when the body throws, so the
                                                // catch block finds out already back at o for this
                                                // level.
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The page layout children after the about section are all written
                                // after the about tag has fully closed.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n                    \n                    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n                    \n                    ");
                                ContentsTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                // This contents tag holds the whole schedule form body, and it is
                                // a child of the page layout.
                                __tag68.setParent(__tag12);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block31Bytes, "\n                        ");
                                    // Two helpers precede the main table inside the contents tag,
                                    // and both take the contents tag as their parent.
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n                        ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n                        ");
                                    TableLayoutTag __tag110 = null;
                                    int __result__tag110 = 0;
                                    if (__tag110 == null) {
                                        __tag110 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                    }
                                    __tag110.setPageContext(pageContext);
                                    __tag110.setParent(__tag68);
                                    // The outer table is as wide as the page content. Its single
                                    // contents child carries the helpers and the section row.
                                    __tag110.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag110;
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != Tag.SKIP_BODY) {
                                        if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes, "\n                            ");
                                        ContentsTag __tag111 = null;
                                        int __result__tag111 = 0;
                                        if (__tag111 == null) {
                                            __tag111 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                        }
                                        __tag111.setPageContext(pageContext);
                                        __tag111.setParent(__tag110);
                                        _activeTag = __tag111;
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                                ");
                                            // These helpers take __tag111 as their parent and are
                                            // written before the latency and next-time row.
                                            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                                ");
                                            if (_jsp__tag191(request, response, pageContext, _activeTag, __tag111)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                                ");
                                            RowLayoutTag __tag197 = null;
                                            int __result__tag197 = 0;
                                            if (__tag197 == null) {
                                                __tag197 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag197);
                                            }
                                            __tag197.setPageContext(pageContext);
                                            // This row holds exactly two cells, latency on the
                                            // left and next time on the right.
                                            __tag197.setParent(__tag111);
                                            _activeTag = __tag197;
                                            __result__tag197 = __tag197.doStartTag();
                                            if (__result__tag197 != Tag.SKIP_BODY) {
                                                if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                                    ");
                                                ContentsTag __tag198 = null;
                                                int __result__tag198 = 0;
                                                if (__tag198 == null) {
                                                    __tag198 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag198);
                                                }
                                                __tag198.setPageContext(pageContext);
                                                __tag198.setParent(__tag197);
                                                _activeTag = __tag198;
                                                __result__tag198 = __tag198.doStartTag();
                                                if (__result__tag198 != Tag.SKIP_BODY) {
                                                    if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                    ");
                                                    CellFormatTag __tag199 = null;
                                                    int __result__tag199 = 0;
                                                    if (__tag199 == null) {
                                                        __tag199 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag199);
                                                    }
                                                    __tag199.setPageContext(pageContext);
                                                    __tag199.setParent(__tag198);
                                                    // Two 40% top-aligned cells sit in this row, which
                                                    // leaves 20% of the row width unassigned. Both cells
                                                    // align to the top, so sections of different height
                                                    // still start level.
                                                    __tag199.setWidth((String) JspRuntimeUtils.convertType("40%",
                                                            String.class));
                                                    __tag199.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag199;
                                                    __result__tag199 = __tag199.doStartTag();
                                                    if (__result__tag199 != Tag.SKIP_BODY) {
                                                        if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes,
                                                                "\n                                        ");
                                                        ContentsTag __tag200 = null;
                                                        int __result__tag200 = 0;
                                                        if (__tag200 == null) {
                                                            __tag200 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag200);
                                                        }
                                                        __tag200.setPageContext(pageContext);
                                                        __tag200.setParent(__tag199);
                                                        _activeTag = __tag200;
                                                        __result__tag200 = __tag200.doStartTag();
                                                        if (__result__tag200 != Tag.SKIP_BODY) {
                                                            if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes,
                                                                    "\n                                            ");
                                                            HeaderTag __tag201 = null;
                                                            int __result__tag201 = 0;
                                                            if (__tag201 == null) {
                                                                __tag201 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag201);
                                                            }
                                                            __tag201.setPageContext(pageContext);
                                                            __tag201.setParent(__tag200);
                                                            // The section heading text is the LATENCY message
                                                            // key from scheduleMsgs. It is not a literal, so
                                                            // changing the wording is done in the messages and
                                                            // not here.
                                                            __tag201.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@scheduleMsgs",
                                                                    String.class));
                                                            _activeTag = __tag201;
                                                            __result__tag201 = __tag201.doStartTag();
                                                            if (__result__tag201 != Tag.SKIP_BODY) {
                                                                if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                                                ");
                                                                ContentsTag __tag202 = null;
                                                                int __result__tag202 = 0;
                                                                if (__tag202 == null) {
                                                                    __tag202 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag202);
                                                                }
                                                                __tag202.setPageContext(pageContext);
                                                                __tag202.setParent(__tag201);
                                                                _activeTag = __tag202;
                                                                __result__tag202 = __tag202.doStartTag();
                                                                if (__result__tag202 != Tag.SKIP_BODY) {
                                                                    if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                                                    ");
                                                                    // Three helpers precede the latency input table, and
                                                                    // all of them take the heading's contents tag as
                                                                    // their parent.
                                                                    if (_jsp__tag203(request, response, pageContext,
                                                                            _activeTag, __tag202)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                                                    ");
                                                                    if (_jsp__tag204(request, response, pageContext,
                                                                            _activeTag, __tag202)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                                                    ");
                                                                    if (_jsp__tag205(request, response, pageContext,
                                                                            _activeTag, __tag202)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                                                    ");
                                                                    TableLayoutTag __tag206 = null;
                                                                    int __result__tag206 = 0;
                                                                    if (__tag206 == null) {
                                                                        __tag206 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag206);
                                                                    }
                                                                    __tag206.setPageContext(pageContext);
                                                                    // The latency input table's parent is __tag202,
                                                                    // which is inside the LATENCY header.
                                                                    __tag206.setParent(__tag202);
                                                                    _activeTag = __tag206;
                                                                    __result__tag206 = __tag206.doStartTag();
                                                                    if (__result__tag206 != Tag.SKIP_BODY) {
                                                                        if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                                                        ");
                                                                        ContentsTag __tag207 = null;
                                                                        int __result__tag207 = 0;
                                                                        if (__tag207 == null) {
                                                                            __tag207 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag207);
                                                                        }
                                                                        __tag207.setPageContext(pageContext);
                                                                        __tag207.setParent(__tag206);
                                                                        _activeTag = __tag207;
                                                                        __result__tag207 = __tag207.doStartTag();
                                                                        if (__result__tag207 != Tag.SKIP_BODY) {
                                                                            if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                                                            ");
                                                                            RowLayoutTag __tag208 = null;
                                                                            int __result__tag208 = 0;
                                                                            if (__tag208 == null) {
                                                                                __tag208 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag208);
                                                                            }
                                                                            __tag208.setPageContext(pageContext);
                                                                            __tag208.setParent(__tag207);
                                                                            _activeTag = __tag208;
                                                                            __result__tag208 = __tag208.doStartTag();
                                                                            if (__result__tag208 != Tag.SKIP_BODY) {
                                                                                if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block48Bytes,
                                                                                        "\n                                                                ");
                                                                                ContentsTag __tag209 = null;
                                                                                int __result__tag209 = 0;
                                                                                if (__tag209 == null) {
                                                                                    __tag209 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag209);
                                                                                }
                                                                                __tag209.setPageContext(pageContext);
                                                                                __tag209.setParent(__tag208);
                                                                                _activeTag = __tag209;
                                                                                __result__tag209 = __tag209.doStartTag();
                                                                                if (__result__tag209 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block48Bytes,
                                                                                            "\n                                                                ");
                                                                                    // Three helpers come before the latency input cell
                                                                                    // in the same row contents.
                                                                                    if (_jsp__tag210(request, response, pageContext,
                                                                                            _activeTag, __tag209)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block49Bytes,
                                                                                            "\n                                                                    ");
                                                                                    if (_jsp__tag212(request, response, pageContext,
                                                                                            _activeTag, __tag209)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block49Bytes,
                                                                                            "\n                                                                    ");
                                                                                    if (_jsp__tag215(request, response, pageContext,
                                                                                            _activeTag, __tag209)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block49Bytes,
                                                                                            "\n                                                                    ");
                                                                                    CellFormatTag __tag218 = null;
                                                                                    int __result__tag218 = 0;
                                                                                    if (__tag218 == null) {
                                                                                        __tag218 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag218);
                                                                                    }
                                                                                    __tag218.setPageContext(pageContext);
                                                                                    __tag218.setParent(__tag209);
                                                                                    // The latency input cell aligns left.
                                                                                    __tag218.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class));
                                                                                    _activeTag = __tag218;
                                                                                    __result__tag218 = __tag218.doStartTag();
                                                                                    if (__result__tag218 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block50Bytes,
                                                                                                "\n                                                                        ");
                                                                                        ContentsTag __tag219 = null;
                                                                                        int __result__tag219 = 0;
                                                                                        if (__tag219 == null) {
                                                                                            __tag219 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag219);
                                                                                        }
                                                                                        __tag219.setPageContext(pageContext);
                                                                                        __tag219.setParent(__tag218);
                                                                                        _activeTag = __tag219;
                                                                                        __result__tag219 = __tag219.doStartTag();
                                                                                        if (__result__tag219 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block60Bytes,
                                                                                                    "\n                                                     \n                                                                            ");
                                                                                            MessageTextInputTag __tag220 = null;
                                                                                            int __result__tag220 = 0;
                                                                                            if (__tag220 == null) {
                                                                                                __tag220 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag220);
                                                                                            }
                                                                                            __tag220.setPageContext(pageContext);
                                                                                            __tag220.setParent(__tag219);
                                                                                            // The input is 8 characters wide. The id latency is
                                                                                            // the name findAttribute uses below, and the name
                                                                                            // latency is the request parameter posted to the
                                                                                            // form destination, so both must keep these values
                                                                                            // together.
                                                                                            __tag220.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                    String.class));
                                                                                            __tag220.setId((String) JspRuntimeUtils.convertType("latency",
                                                                                                    String.class));
                                                                                            __tag220.setName((String) JspRuntimeUtils.convertType("latency",
                                                                                                    String.class));
                                                                                            // The short description comes from the
                                                                                            // LATENCY_SECONDS message key, while the value shown
                                                                                            // is the latency property of scheduleMainBean on the
                                                                                            // request.
                                                                                            __tag220.setShortDescBinding((String) JspRuntimeUtils.convertType("LATENCY_SECONDS@scheduleMsgs",
                                                                                                    String.class));
                                                                                            __tag220.setTextBinding((String) JspRuntimeUtils.convertType("latency@scheduleMainBean@servletRequest",
                                                                                                    String.class));
                                                                                            _activeTag = __tag220;
                                                                                            __result__tag220 = __tag220.doStartTag();
                                                                                            if (__result__tag220 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag220 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup runs only after doStartTag returned
                                                                                                // nonzero, which is when the input tag has
                                                                                                // registered its bean under the id latency.
                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("latency");
                                                                                            }
                                                                                            if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag220);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag220.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag220);
                                                                                            __tag220.release();
                                                                                            bw.write(_wl_block61Bytes,
                                                                                                    "\n                                        \n                                                                        ");
                                                                                        }
                                                                                        if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag219);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag219.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag219);
                                                                                        __tag219.release();
                                                                                        bw.write(_wl_block49Bytes,
                                                                                                "\n                                                                    ");
                                                                                    }
                                                                                    if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag218);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag218.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag218);
                                                                                    __tag218.release();
                                                                                    bw.write(_wl_block62Bytes,
                                                                                            "\n                                                    \n                                                                ");
                                                                                }
                                                                                if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag209);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag209.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag209);
                                                                                __tag209.release();
                                                                                bw.write(_wl_block47Bytes,
                                                                                        "\n                                                            ");
                                                                            }
                                                                            if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag208);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag208.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag208);
                                                                            __tag208.release();
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                                                            ");
                                                                            // This helper's parent is __tag207, because the row
                                                                            // __tag208 that precedes it has already closed.
                                                                            if (_jsp__tag221(request, response, pageContext,
                                                                                    _activeTag, __tag207)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n                                                        ");
                                                                        }
                                                                        if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag207);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag207.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag207);
                                                                        __tag207.release();
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                                                    ");
                                                                    }
                                                                    if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag206);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag206.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag206);
                                                                    __tag206.release();
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                                                ");
                                                                }
                                                                if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag202);
                                                                    return;
                                                                }
                                                                _activeTag = __tag202.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag202);
                                                                __tag202.release();
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                                            ");
                                                            }
                                                            if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag201);
                                                                return;
                                                            }
                                                            _activeTag = __tag201.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                                            __tag201.release();
                                                            bw.write(_wl_block35Bytes,
                                                                    "\n                                        ");
                                                        }
                                                        if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag200);
                                                            return;
                                                        }
                                                        _activeTag = __tag200.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag200);
                                                        __tag200.release();
                                                        bw.write(_wl_block35Bytes,
                                                                "\n                                        ");
                                                    }
                                                    if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag199);
                                                        return;
                                                    }
                                                    _activeTag = __tag199.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                                    __tag199.release();
                                                    bw.write(_wl_block35Bytes,
                                                            "\n                                        ");
                                                    CellFormatTag __tag231 = null;
                                                    int __result__tag231 = 0;
                                                    if (__tag231 == null) {
                                                        __tag231 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag231);
                                                    }
                                                    __tag231.setPageContext(pageContext);
                                                    // __tag231 is a sibling of __tag199, so its parent
                                                    // is the row contents __tag198. It uses the same 40%
                                                    // width and top alignment as the latency cell.
                                                    __tag231.setParent(__tag198);
                                                    __tag231.setWidth((String) JspRuntimeUtils.convertType("40%",
                                                            String.class));
                                                    __tag231.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag231;
                                                    __result__tag231 = __tag231.doStartTag();
                                                    if (__result__tag231 != Tag.SKIP_BODY) {
                                                        if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes,
                                                                "\n                                            ");
                                                        ContentsTag __tag232 = null;
                                                        int __result__tag232 = 0;
                                                        if (__tag232 == null) {
                                                            __tag232 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag232);
                                                        }
                                                        __tag232.setPageContext(pageContext);
                                                        __tag232.setParent(__tag231);
                                                        _activeTag = __tag232;
                                                        __result__tag232 = __tag232.doStartTag();
                                                        if (__result__tag232 != Tag.SKIP_BODY) {
                                                            if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes,
                                                                    "\n                                                ");
                                                            HeaderTag __tag233 = null;
                                                            int __result__tag233 = 0;
                                                            if (__tag233 == null) {
                                                                __tag233 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag233);
                                                            }
                                                            __tag233.setPageContext(pageContext);
                                                            __tag233.setParent(__tag232);
                                                            // The heading text is the NEXT_TIME key from
                                                            // scheduleMsgs.
                                                            __tag233.setTextBinding((String) JspRuntimeUtils.convertType("NEXT_TIME@scheduleMsgs",
                                                                    String.class));
                                                            _activeTag = __tag233;
                                                            __result__tag233 = __tag233.doStartTag();
                                                            if (__result__tag233 != Tag.SKIP_BODY) {
                                                                if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block45Bytes,
                                                                        "\n                                                    ");
                                                                ContentsTag __tag234 = null;
                                                                int __result__tag234 = 0;
                                                                if (__tag234 == null) {
                                                                    __tag234 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag234);
                                                                }
                                                                __tag234.setPageContext(pageContext);
                                                                __tag234.setParent(__tag233);
                                                                _activeTag = __tag234;
                                                                __result__tag234 = __tag234.doStartTag();
                                                                if (__result__tag234 != Tag.SKIP_BODY) {
                                                                    if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n                                                        ");
                                                                    // One helper precedes the next-time table inside the
                                                                    // heading's contents.
                                                                    if (_jsp__tag235(request, response, pageContext,
                                                                            _activeTag, __tag234)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n                                                        ");
                                                                    TableLayoutTag __tag236 = null;
                                                                    int __result__tag236 = 0;
                                                                    if (__tag236 == null) {
                                                                        __tag236 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag236);
                                                                    }
                                                                    __tag236.setPageContext(pageContext);
                                                                    // The table's parent is the heading contents
                                                                    // __tag234. Everything for the next-time section
                                                                    // nests under it.
                                                                    __tag236.setParent(__tag234);
                                                                    _activeTag = __tag236;
                                                                    __result__tag236 = __tag236.doStartTag();
                                                                    if (__result__tag236 != Tag.SKIP_BODY) {
                                                                        if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block47Bytes,
                                                                                "\n                                                            ");
                                                                        ContentsTag __tag237 = null;
                                                                        int __result__tag237 = 0;
                                                                        if (__tag237 == null) {
                                                                            __tag237 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag237);
                                                                        }
                                                                        __tag237.setPageContext(pageContext);
                                                                        __tag237.setParent(__tag236);
                                                                        _activeTag = __tag237;
                                                                        __result__tag237 = __tag237.doStartTag();
                                                                        if (__result__tag237 != Tag.SKIP_BODY) {
                                                                            if (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block63Bytes,
                                                                                    "\n                      \n                                                                ");
                                                                            RowLayoutTag __tag238 = null;
                                                                            int __result__tag238 = 0;
                                                                            if (__tag238 == null) {
                                                                                __tag238 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag238);
                                                                            }
                                                                            __tag238.setPageContext(pageContext);
                                                                            __tag238.setParent(__tag237);
                                                                            _activeTag = __tag238;
                                                                            __result__tag238 = __tag238.doStartTag();
                                                                            if (__result__tag238 != Tag.SKIP_BODY) {
                                                                                if (__result__tag238 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block49Bytes,
                                                                                        "\n                                                                    ");
                                                                                ContentsTag __tag239 = null;
                                                                                int __result__tag239 = 0;
                                                                                if (__tag239 == null) {
                                                                                    __tag239 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag239);
                                                                                }
                                                                                __tag239.setPageContext(pageContext);
                                                                                __tag239.setParent(__tag238);
                                                                                _activeTag = __tag239;
                                                                                __result__tag239 = __tag239.doStartTag();
                                                                                if (__result__tag239 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block64Bytes,
                                                                                            "\n                                          \n                                                                        ");
                                                                                    CellFormatTag __tag240 = null;
                                                                                    int __result__tag240 = 0;
                                                                                    if (__tag240 == null) {
                                                                                        __tag240 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag240);
                                                                                    }
                                                                                    __tag240.setPageContext(pageContext);
                                                                                    __tag240.setParent(__tag239);
                                                                                    _activeTag = __tag240;
                                                                                    __result__tag240 = __tag240.doStartTag();
                                                                                    if (__result__tag240 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block51Bytes,
                                                                                                "\n                                                                            ");
                                                                                        ContentsTag __tag241 = null;
                                                                                        int __result__tag241 = 0;
                                                                                        if (__tag241 == null) {
                                                                                            __tag241 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag241);
                                                                                        }
                                                                                        __tag241.setPageContext(pageContext);
                                                                                        __tag241.setParent(__tag240);
                                                                                        _activeTag = __tag241;
                                                                                        __result__tag241 = __tag241.doStartTag();
                                                                                        if (__result__tag241 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag241 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block65Bytes,
                                                                                                    "\n                                                      \n                                                                                ");
                                                                                            // Two helpers come before the row __tag244, with
                                                                                            // __tag241 as their parent.
                                                                                            if (_jsp__tag242(request, response, pageContext,
                                                                                                    _activeTag, __tag241)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block66Bytes,
                                                                                                    "\t\t\t\t\t\t\t\n                                                           \n                                                                                ");
                                                                                            if (_jsp__tag243(request, response, pageContext,
                                                                                                    _activeTag, __tag241)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block52Bytes,
                                                                                                    "\n                                                                                ");
                                                                                            RowLayoutTag __tag244 = null;
                                                                                            int __result__tag244 = 0;
                                                                                            if (__tag244 == null) {
                                                                                                __tag244 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag244);
                                                                                            }
                                                                                            __tag244.setPageContext(pageContext);
                                                                                            __tag244.setParent(__tag241);
                                                                                            _activeTag = __tag244;
                                                                                            __result__tag244 = __tag244.doStartTag();
                                                                                            if (__result__tag244 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag244 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block67Bytes,
                                                                                                        "\n                                                                                    ");
                                                                                                ContentsTag __tag245 = null;
                                                                                                int __result__tag245 = 0;
                                                                                                if (__tag245 == null) {
                                                                                                    __tag245 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag245);
                                                                                                }
                                                                                                __tag245.setPageContext(pageContext);
                                                                                                __tag245.setParent(__tag244);
                                                                                                _activeTag = __tag245;
                                                                                                __result__tag245 = __tag245.doStartTag();
                                                                                                if (__result__tag245 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag245 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes,
                                                                                                            "\n                                                                                        ");
                                                                                                    // This helper precedes the 95% cell in the same row
                                                                                                    // contents.
                                                                                                    if (_jsp__tag246(request, response, pageContext,
                                                                                                            _activeTag, __tag245)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes,
                                                                                                            "\n                                                                                        ");
                                                                                                    CellFormatTag __tag249 = null;
                                                                                                    int __result__tag249 = 0;
                                                                                                    if (__tag249 == null) {
                                                                                                        __tag249 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag249);
                                                                                                    }
                                                                                                    __tag249.setPageContext(pageContext);
                                                                                                    __tag249.setParent(__tag245);
                                                                                                    // This cell takes 95% of its row, which leaves 5%
                                                                                                    // for whatever the helper before it renders.
                                                                                                    __tag249.setWidth((String) JspRuntimeUtils.convertType("95%",
                                                                                                            String.class));
                                                                                                    _activeTag = __tag249;
                                                                                                    __result__tag249 = __tag249.doStartTag();
                                                                                                    if (__result__tag249 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag249 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block69Bytes,
                                                                                                                "\n                                                                                            ");
                                                                                                        ContentsTag __tag250 = null;
                                                                                                        int __result__tag250 = 0;
                                                                                                        if (__tag250 == null) {
                                                                                                            __tag250 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                    __tag250);
                                                                                                        }
                                                                                                        __tag250.setPageContext(pageContext);
                                                                                                        __tag250.setParent(__tag249);
                                                                                                        _activeTag = __tag250;
                                                                                                        __result__tag250 = __tag250.doStartTag();
                                                                                                        if (__result__tag250 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block70Bytes,
                                                                                                                    "\n                                                                                                ");
                                                                                                            TableLayoutTag __tag251 = null;
                                                                                                            int __result__tag251 = 0;
                                                                                                            if (__tag251 == null) {
                                                                                                                __tag251 = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag251);
                                                                                                            }
                                                                                                            __tag251.setPageContext(pageContext);
                                                                                                            __tag251.setParent(__tag250);
                                                                                                            // The inner table fills the 95% cell completely.
                                                                                                            __tag251.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                                    String.class));
                                                                                                            _activeTag = __tag251;
                                                                                                            __result__tag251 = __tag251.doStartTag();
                                                                                                            if (__result__tag251 != Tag.SKIP_BODY) {
                                                                                                                if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block71Bytes,
                                                                                                                        "\n                                                                                                    ");
                                                                                                                ContentsTag __tag252 = null;
                                                                                                                int __result__tag252 = 0;
                                                                                                                if (__tag252 == null) {
                                                                                                                    __tag252 = new ContentsTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                                            __tag252);
                                                                                                                }
                                                                                                                __tag252.setPageContext(pageContext);
                                                                                                                __tag252.setParent(__tag251);
                                                                                                                _activeTag = __tag252;
                                                                                                                __result__tag252 = __tag252.doStartTag();
                                                                                                                if (__result__tag252 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag252 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    bw.write(_wl_block72Bytes,
                                                                                                                            "\n                                                                                                        ");
                                                                                                                    RowLayoutTag __tag253 = null;
                                                                                                                    int __result__tag253 = 0;
                                                                                                                    if (__tag253 == null) {
                                                                                                                        __tag253 = new RowLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                                __tag253);
                                                                                                                    }
                                                                                                                    __tag253.setPageContext(pageContext);
                                                                                                                    __tag253.setParent(__tag252);
                                                                                                                    // The nested row is 65% wide, so it covers about two
                                                                                                                    // thirds of the 95% cell, roughly 62% of the
                                                                                                                    // enclosing width.
                                                                                                                    __tag253.setWidth((String) JspRuntimeUtils.convertType("65%",
                                                                                                                            String.class));
                                                                                                                    _activeTag = __tag253;
                                                                                                                    __result__tag253 = __tag253.doStartTag();
                                                                                                                    if (__result__tag253 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bw.write(_wl_block73Bytes,
                                                                                                                                "\n                                                                                                            ");
                                                                                                                        ContentsTag __tag254 = null;
                                                                                                                        int __result__tag254 = 0;
                                                                                                                        if (__tag254 == null) {
                                                                                                                            __tag254 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __tag254);
                                                                                                                        }
                                                                                                                        __tag254.setPageContext(pageContext);
                                                                                                                        __tag254.setParent(__tag253);
                                                                                                                        _activeTag = __tag254;
                                                                                                                        __result__tag254 = __tag254.doStartTag();
                                                                                                                        if (__result__tag254 != Tag.SKIP_BODY) {
                                                                                                                            if (__result__tag254 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            bw.write(_wl_block74Bytes,
                                                                                                                                    "\n                                                                                                                ");
                                                                                                                            // One helper precedes the left-aligned cell in this
                                                                                                                            // row.
                                                                                                                            if (_jsp__tag255(request, response, pageContext,
                                                                                                                                    _activeTag, __tag254)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            bw.write(_wl_block74Bytes,
                                                                                                                                    "\n                                                                                                                ");
                                                                                                                            CellFormatTag __tag258 = null;
                                                                                                                            int __result__tag258 = 0;
                                                                                                                            if (__tag258 == null) {
                                                                                                                                __tag258 = new CellFormatTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                                        __tag258);
                                                                                                                            }
                                                                                                                            __tag258.setPageContext(pageContext);
                                                                                                                            __tag258.setParent(__tag254);
                                                                                                                            __tag258.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                                    String.class));
                                                                                                                            _activeTag = __tag258;
                                                                                                                            __result__tag258 = __tag258.doStartTag();
                                                                                                                            if (__result__tag258 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag258 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                bw.write(_wl_block75Bytes,
                                                                                                                                        "\n                                                                                                                    ");
                                                                                                                                ContentsTag __tag259 = null;
                                                                                                                                int __result__tag259 = 0;
                                                                                                                                if (__tag259 == null) {
                                                                                                                                    __tag259 = new ContentsTag();
                                                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                                                            __tag259);
                                                                                                                                }
                                                                                                                                __tag259.setPageContext(pageContext);
                                                                                                                                __tag259.setParent(__tag258);
                                                                                                                                _activeTag = __tag259;
                                                                                                                                __result__tag259 = __tag259.doStartTag();
                                                                                                                                if (__result__tag259 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result__tag259 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block76Bytes,
                                                                                                                                            "\n                                                                                                                        ");
                                                                                                                                    TableLayoutTag __tag260 = null;
                                                                                                                                    int __result__tag260 = 0;
                                                                                                                                    if (__tag260 == null) {
                                                                                                                                        __tag260 = new TableLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                __tag260);
                                                                                                                                    }
                                                                                                                                    __tag260.setPageContext(pageContext);
                                                                                                                                    __tag260.setParent(__tag259);
                                                                                                                                    // The innermost table aligns left. The repeat
                                                                                                                                    // frequency controls therefore stay against the
                                                                                                                                    // cell's left edge.
                                                                                                                                    __tag260.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                                            String.class));
                                                                                                                                    _activeTag = __tag260;
                                                                                                                                    __result__tag260 = __tag260.doStartTag();
                                                                                                                                    if (__result__tag260 != Tag.SKIP_BODY) {
                                                                                                                                        if (__result__tag260 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        bw.write(_wl_block77Bytes,
                                                                                                                                                "\n                                                                                                                            ");
                                                                                                                                        ContentsTag __tag261 = null;
                                                                                                                                        int __result__tag261 = 0;
                                                                                                                                        if (__tag261 == null) {
                                                                                                                                            __tag261 = new ContentsTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                    __tag261);
                                                                                                                                        }
                                                                                                                                        __tag261.setPageContext(pageContext);
                                                                                                                                        __tag261.setParent(__tag260);
                                                                                                                                        _activeTag = __tag261;
                                                                                                                                        __result__tag261 = __tag261.doStartTag();
                                                                                                                                        if (__result__tag261 != Tag.SKIP_BODY) {
                                                                                                                                            if (__result__tag261 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            bw.write(_wl_block78Bytes,
                                                                                                                                                    "\n                                                                                 \n                                                                                                                                ");
                                                                                                                                            // This helper precedes the repeat frequency row,
                                                                                                                                            // with __tag261 as its parent.
                                                                                                                                            if (_jsp__tag262(request, response, pageContext,
                                                                                                                                                    _activeTag, __tag261)) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            bw.write(_wl_block84Bytes,
                                                                                                                                                    "\n\n                                                                                                                                ");
                                                                                                                                            RowLayoutTag __tag273 = null;
                                                                                                                                            int __result__tag273 = 0;
                                                                                                                                            if (__tag273 == null) {
                                                                                                                                                __tag273 = new RowLayoutTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                        __tag273);
                                                                                                                                            }
                                                                                                                                            __tag273.setPageContext(pageContext);
                                                                                                                                            __tag273.setParent(__tag261);
                                                                                                                                            _activeTag = __tag273;
                                                                                                                                            __result__tag273 = __tag273.doStartTag();
                                                                                                                                            if (__result__tag273 != Tag.SKIP_BODY) {
                                                                                                                                                if (__result__tag273 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                bw.write(_wl_block79Bytes,
                                                                                                                                                        "\n                                                                                                                                    ");
                                                                                                                                                ContentsTag __tag274 = null;
                                                                                                                                                int __result__tag274 = 0;
                                                                                                                                                if (__tag274 == null) {
                                                                                                                                                    __tag274 = new ContentsTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                            __tag274);
                                                                                                                                                }
                                                                                                                                                __tag274.setPageContext(pageContext);
                                                                                                                                                __tag274.setParent(__tag273);
                                                                                                                                                _activeTag = __tag274;
                                                                                                                                                __result__tag274 = __tag274.doStartTag();
                                                                                                                                                if (__result__tag274 != Tag.SKIP_BODY) {
                                                                                                                                                    if (__result__tag274 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    bw.write(_wl_block85Bytes,
                                                                                                                                                            " \n                                                                                                                                        ");
                                                                                                                                                    // Two helpers precede the frequency input cell, and
                                                                                                                                                    // both take __tag274 as their parent.
                                                                                                                                                    if (_jsp__tag275(request, response, pageContext,
                                                                                                                                                            _activeTag, __tag274)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    bw.write(_wl_block85Bytes,
                                                                                                                                                            " \n                                                                                                                                        ");
                                                                                                                                                    if (_jsp__tag278(request, response, pageContext,
                                                                                                                                                            _activeTag, __tag274)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    bw.write(_wl_block80Bytes,
                                                                                                                                                            "\n                                                                                                                                        ");
                                                                                                                                                    CellFormatTag __tag281 = null;
                                                                                                                                                    int __result__tag281 = 0;
                                                                                                                                                    if (__tag281 == null) {
                                                                                                                                                        __tag281 = new CellFormatTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                                __tag281);
                                                                                                                                                    }
                                                                                                                                                    __tag281.setPageContext(pageContext);
                                                                                                                                                    __tag281.setParent(__tag274);
                                                                                                                                                    __tag281.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                                                            String.class));
                                                                                                                                                    _activeTag = __tag281;
                                                                                                                                                    __result__tag281 = __tag281.doStartTag();
                                                                                                                                                    if (__result__tag281 != Tag.SKIP_BODY) {
                                                                                                                                                        if (__result__tag281 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                        }
                                                                                                                                                        bw.write(_wl_block81Bytes,
                                                                                                                                                                "\n                                                                                                                                            ");
                                                                                                                                                        ContentsTag __tag282 = null;
                                                                                                                                                        int __result__tag282 = 0;
                                                                                                                                                        if (__tag282 == null) {
                                                                                                                                                            __tag282 = new ContentsTag();
                                                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                                    __tag282);
                                                                                                                                                        }
                                                                                                                                                        __tag282.setPageContext(pageContext);
                                                                                                                                                        __tag282.setParent(__tag281);
                                                                                                                                                        _activeTag = __tag282;
                                                                                                                                                        __result__tag282 = __tag282.doStartTag();
                                                                                                                                                        if (__result__tag282 != Tag.SKIP_BODY) {
                                                                                                                                                            if (__result__tag282 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            bw.write(_wl_block82Bytes,
                                                                                                                                                                    "\n                                                                                                                                                ");
                                                                                                                                                            MessageTextInputTag __tag283 = null;
                                                                                                                                                            int __result__tag283 = 0;
                                                                                                                                                            if (__tag283 == null) {
                                                                                                                                                                __tag283 = new MessageTextInputTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                                        __tag283);
                                                                                                                                                            }
                                                                                                                                                            __tag283.setPageContext(pageContext);
                                                                                                                                                            __tag283.setParent(__tag282);
                                                                                                                                                            // The input is 8 characters wide. The id
                                                                                                                                                            // repeatFrequency is the name findAttribute uses
                                                                                                                                                            // below, and the name repeatFrequency is the
                                                                                                                                                            // parameter posted with the form.
                                                                                                                                                            __tag283.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                                                                                    String.class));
                                                                                                                                                            __tag283.setId((String) JspRuntimeUtils.convertType("repeatFrequency",
                                                                                                                                                                    String.class));
                                                                                                                                                            __tag283.setName((String) JspRuntimeUtils.convertType("repeatFrequency",
                                                                                                                                                                    String.class));
                                                                                                                                                            __tag283.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@scheduleMsgs",
                                                                                                                                                                    String.class));
                                                                                                                                                            // The value comes from the repeatFrequency property
                                                                                                                                                            // of scheduleMainBean, and the label text from the
                                                                                                                                                            // FREQUENCY message key.
                                                                                                                                                            __tag283.setTextBinding((String) JspRuntimeUtils.convertType("repeatFrequency@scheduleMainBean@servletRequest",
                                                                                                                                                                    String.class));
                                                                                                                                                            // The field's disabled state is bound to
                                                                                                                                                            // infiniteDuration on the request. The input is
                                                                                                                                                            // shown but cannot be edited whenever that binding
                                                                                                                                                            // says the duration is infinite.
                                                                                                                                                            __tag283.setDisabledBinding((String) JspRuntimeUtils.convertType("infiniteDuration@servletRequest",
                                                                                                                                                                    String.class));
                                                                                                                                                            _activeTag = __tag283;
                                                                                                                                                            __result__tag283 = __tag283.doStartTag();
                                                                                                                                                            if (__result__tag283 != Tag.SKIP_BODY) {
                                                                                                                                                                if (__result__tag283 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                }
                                                                                                                                                                // This lookup runs only after doStartTag returned
                                                                                                                                                                // nonzero.
                                                                                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("repeatFrequency");
                                                                                                                                                            }
                                                                                                                                                            if (__tag283.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                _activeTag = null;
                                                                                                                                                                _releaseTags(pageContext, __tag283);
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            _activeTag = __tag283.getParent();
                                                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                                                    __tag283);
                                                                                                                                                            __tag283.release();
                                                                                                                                                            bw.write(_wl_block81Bytes,
                                                                                                                                                                    "\n                                                                                                                                            ");
                                                                                                                                                        }
                                                                                                                                                        if (__tag282.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, __tag282);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        _activeTag = __tag282.getParent();
                                                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                                                __tag282);
                                                                                                                                                        __tag282.release();
                                                                                                                                                        bw.write(_wl_block80Bytes,
                                                                                                                                                                "\n                                                                                                                                        ");
                                                                                                                                                    }
                                                                                                                                                    if (__tag281.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                        _activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, __tag281);
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _activeTag = __tag281.getParent();
                                                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                                            __tag281);
                                                                                                                                                    __tag281.release();
                                                                                                                                                    bw.write(_wl_block86Bytes,
                                                                                                                                                            "                                                                     \n\n                                                                                                                                    ");
                                                                                                                                                }
                                                                                                                                                if (__tag274.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, __tag274);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _activeTag = __tag274.getParent();
                                                                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                                        __tag274);
                                                                                                                                                __tag274.release();
                                                                                                                                                bw.write(_wl_block83Bytes,
                                                                                                                                                        "\n                                                                                                                                ");
                                                                                                                                            }
                                                                                                                                            if (__tag273.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _activeTag = null;
                                                                                                                                                _releaseTags(pageContext, __tag273);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _activeTag = __tag273.getParent();
                                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                                    __tag273);
                                                                                                                                            __tag273.release();
                                                                                                                                            bw.write(_wl_block87Bytes,
                                                                                                                                                    "                                                                              \n                                                                                                                \n                                                                                                                            ");
                                                                                                                                        }
                                                                                                                                        if (__tag261.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag261);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _activeTag = __tag261.getParent();
                                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                                __tag261);
                                                                                                                                        __tag261.release();
                                                                                                                                        bw.write(_wl_block76Bytes,
                                                                                                                                                "\n                                                                                                                        ");
                                                                                                                                    }
                                                                                                                                    if (__tag260.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _activeTag = null;
                                                                                                                                        _releaseTags(pageContext, __tag260);
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _activeTag = __tag260.getParent();
                                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                            __tag260);
                                                                                                                                    __tag260.release();
                                                                                                                                    bw.write(_wl_block75Bytes,
                                                                                                                                            "\n                                                                                                                    ");
                                                                                                                                }
                                                                                                                                if (__tag259.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag259);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _activeTag = __tag259.getParent();
                                                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                        __tag259);
                                                                                                                                __tag259.release();
                                                                                                                                bw.write(_wl_block74Bytes,
                                                                                                                                        "\n                                                                                                                ");
                                                                                                                            }
                                                                                                                            if (__tag258.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag258);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _activeTag = __tag258.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                    __tag258);
                                                                                                                            __tag258.release();
                                                                                                                            bw.write(_wl_block73Bytes,
                                                                                                                                    "\n                                                                                                            ");
                                                                                                                        }
                                                                                                                        if (__tag254.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag254);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _activeTag = __tag254.getParent();
                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                __tag254);
                                                                                                                        __tag254.release();
                                                                                                                        bw.write(_wl_block72Bytes,
                                                                                                                                "\n                                                                                                        ");
                                                                                                                    }
                                                                                                                    if (__tag253.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag253);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _activeTag = __tag253.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                            __tag253);
                                                                                                                    __tag253.release();
                                                                                                                    bw.write(_wl_block71Bytes,
                                                                                                                            "\n                                                                                                    ");
                                                                                                                }
                                                                                                                if (__tag252.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag252);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __tag252.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                        __tag252);
                                                                                                                __tag252.release();
                                                                                                                bw.write(_wl_block70Bytes,
                                                                                                                        "\n                                                                                                ");
                                                                                                            }
                                                                                                            if (__tag251.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag251);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __tag251.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                    __tag251);
                                                                                                            __tag251.release();
                                                                                                            bw.write(_wl_block69Bytes,
                                                                                                                    "\n                                                                                            ");
                                                                                                        }
                                                                                                        if (__tag250.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag250);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __tag250.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                __tag250);
                                                                                                        __tag250.release();
                                                                                                        bw.write(_wl_block68Bytes,
                                                                                                                "\n                                                                                        ");
                                                                                                    }
                                                                                                    if (__tag249.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag249);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag249.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag249);
                                                                                                    __tag249.release();
                                                                                                    bw.write(_wl_block67Bytes,
                                                                                                            "\n                                                                                    ");
                                                                                                }
                                                                                                if (__tag245.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag245);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag245.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag245);
                                                                                                __tag245.release();
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                                                                ");
                                                                                            }
                                                                                            if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag244);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag244.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag244);
                                                                                            __tag244.release();
                                                                                            bw.write(_wl_block52Bytes,
                                                                                                    "\n                                                                                ");
                                                                                            // This helper's parent is __tag241, because the row
                                                                                            // __tag244 has closed. The three helpers that follow
                                                                                            // are siblings written in this order.
                                                                                            if (_jsp__tag284(request, response, pageContext,
                                                                                                    _activeTag, __tag241)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block88Bytes,
                                                                                                    "\n                                                       \n                                                                                ");
                                                                                            if (_jsp__tag285(request, response, pageContext,
                                                                                                    _activeTag, __tag241)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block52Bytes,
                                                                                                    "\n                                                                                ");
                                                                                            if (_jsp__tag286(request, response, pageContext,
                                                                                                    _activeTag, __tag241)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block89Bytes,
                                                                                                    "\n                                                         \n                                                                            ");
                                                                                        }
                                                                                        if (__tag241.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag241);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag241.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag241);
                                                                                        __tag241.release();
                                                                                        bw.write(_wl_block50Bytes,
                                                                                                "\n                                                                        ");
                                                                                    }
                                                                                    if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag240);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag240.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag240);
                                                                                    __tag240.release();
                                                                                    bw.write(_wl_block49Bytes,
                                                                                            "\n                                                                    ");
                                                                                }
                                                                                if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag239);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag239.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag239);
                                                                                __tag239.release();
                                                                                bw.write(_wl_block48Bytes,
                                                                                        "\n                                                                ");
                                                                            }
                                                                            if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag238);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag238.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag238);
                                                                            __tag238.release();
                                                                            bw.write(_wl_block90Bytes,
                                                                                    "\n                                                 \n                                                            ");
                                                                        }
                                                                        if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag237);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag237.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag237);
                                                                        __tag237.release();
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                                                        ");
                                                                    }
                                                                    if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag236);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag236.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag236);
                                                                    __tag236.release();
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n                                                        ");
                                                                    // This helper follows the next-time table and takes
                                                                    // the heading contents __tag234 as its parent.
                                                                    if (_jsp__tag303(request, response, pageContext,
                                                                            _activeTag, __tag234)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                                                    ");
                                                                }
                                                                if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag234);
                                                                    return;
                                                                }
                                                                _activeTag = __tag234.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag234);
                                                                __tag234.release();
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag233);
                                                                return;
                                                            }
                                                            _activeTag = __tag233.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                                                            __tag233.release();
                                                            bw.write(_wl_block36Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (__tag232.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag232);
                                                            return;
                                                        }
                                                        _activeTag = __tag232.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag232);
                                                        __tag232.release();
                                                        bw.write(_wl_block35Bytes,
                                                                "\n                                        ");
                                                    }
                                                    if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag231);
                                                        return;
                                                    }
                                                    _activeTag = __tag231.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag231);
                                                    __tag231.release();
                                                    bw.write(_wl_block91Bytes,
                                                            "\n                                        \n                                    ");
                                                }
                                                if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag198);
                                                    return;
                                                }
                                                _activeTag = __tag198.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                                __tag198.release();
                                                bw.write(_wl_block38Bytes, "\n                                ");
                                            }
                                            if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag197);
                                                return;
                                            }
                                            _activeTag = __tag197.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                            __tag197.release();
                                            bw.write(_wl_block92Bytes,
                                                    "\n                                \n                            ");
                                        }
                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag111);
                                            return;
                                        }
                                        _activeTag = __tag111.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                        __tag111.release();
                                        bw.write(_wl_block31Bytes, "\n                        ");
                                    }
                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag110);
                                        return;
                                    }
                                    _activeTag = __tag110.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                    __tag110.release();
                                    bw.write(_wl_block31Bytes, "\n                        ");
                                    // This helper is the last child of the contents tag, written
                                    // after the outer table has closed.
                                    if (_jsp__tag304(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block93Bytes, "\n                          \n\n                    ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block10Bytes, "\n                    ");
                                // This helper is the page layout's last child, written after the
                                // contents tag.
                                if (_jsp__tag305(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n                ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block11Bytes, "\n\n\n");
            }
            // A result of 5 from doEndTag is SKIP_PAGE. The rest of the page is abandoned, the
            // tags from this one outward go to _releaseTags, and the method returns without
            // writing the trailing text or closing the enclosing tags normally. Every other
            // doEndTag check below follows the same rule.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                // _activeTag is cleared before _releaseTags so that, should the release itself
                // throw, the catch block hands null to _releaseTags instead of releasing the same
                // chain a second time.
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // On a normal close, _activeTag moves back to the parent before the tag is torn down,
            // and preDestroy runs before release. This mirrors the opening order, where inject
            // came before setPageContext.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The final newline is written only on the normal path. Every early return above skips
            // it.
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is swallowed here with no error handling at all. A tag that throws
            // it has already decided that the rest of the page must not be written. Every other
            // Throwable goes on to the error path, Errors included, because the catch is on
            // Throwable and not Exception.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers before handing off the error
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag that was open when the failure happened.
                // Every start step points it at the new tag before doStartTag, and every normal
                // close moves it back to the parent, so the release begins at the right depth. It
                // is null when the failure came before the first tag, or after a SKIP_PAGE branch
                // cleared it.
                _releaseTags(pageContext, _activeTag);
                // This runs only after every pushed body writer has been popped back to o.
                // Whatever the error handling writes then goes to the page's own writer and not
                // into a BodyContent buffer that no tag will read any more.
                pageContext.handlePageException(__ee);
            }
        }
    }
  /**
   * Whitespace template text kept both as bytes and as a string. Each write call passes one pair
   * holding the same text, so change both halves together.
   */



  /**
   * Renders the URL-encoder tag under the rendering context. It returns true only when the tag
   * asked for SKIP_PAGE; the caller must then stop and return true too. False means rendering
   * carries on.
   */
  private boolean
  _jsp__tag1( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    RenderingContextTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    // The local starts null, so every call builds a fresh handler and no attribute state carries
    // over between requests.
    SetURLEncoderTag         setUrlEncoderTag=null;
    int __result = 0;
    
    
    
    if( setUrlEncoderTag==null ) {
      setUrlEncoderTag = new SetURLEncoderTag();
// Injection runs before any setter, so injected fields are in place before the attributes are set
// and doStartTag runs.
DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    
    
    setUrlEncoderTag.setPageContext(pageContext );
    setUrlEncoderTag.setParent( weblogicJspParentTag );
    setUrlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class));
    
    // Marks this handler as the active tag while it runs. Unless the page is skipped, the parent
    // becomes active again after doEndTag.
    currentTag = setUrlEncoderTag;
    __result = setUrlEncoderTag.doStartTag();

    // 0 is SKIP_BODY. The tag has no body here, so the only other value that matters is 2
    // (EVAL_BODY_BUFFERED), which a plain Tag may not return.
    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    // 5 is SKIP_PAGE. The rest of the page is abandoned and cleanup goes through _releaseTags
    // instead of the preDestroy/release pair below. Returning true makes every caller up the chain
    // return at once.
    if( setUrlEncoderTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    else 
      currentTag = setUrlEncoderTag.getParent();
    
    // On the normal path preDestroy precedes release, the reverse of inject coming before the
    // setters.
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release(); 
    
    
    return false;
  }



  /**
   * Emits the script tag for /database/utils.js under the rendering context. Same true/false
   * contract as _jsp__tag1.
   */
  private boolean
  _jsp__tag2( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    RenderingContextTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    ScriptTag         scriptTag=null;
    int __result = 0;
    
    
    
    if( scriptTag==null ) {
      scriptTag = new ScriptTag();
DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    
    
    scriptTag.setPageContext(pageContext );
    scriptTag.setParent( weblogicJspParentTag );
    scriptTag.setSrc( (String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    
    currentTag = scriptTag;
    __result = scriptTag.doStartTag();

    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.sysman.db.tag.ScriptTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( scriptTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    else 
      currentTag = scriptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release(); 
    
    
    return false;
  }



  /**
   * Registers the DBObjectMsg bundle class under the name dbMsgs. Same true/false contract as
   * _jsp__tag1.
   */
  private boolean
  _jsp__tag3( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    RenderingContextTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    BundleTag         dbMessagesBundleTag=null;
    int __result = 0;
    
    
    
    if( dbMessagesBundleTag==null ) {
      dbMessagesBundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, dbMessagesBundleTag);
    }
    
    
    dbMessagesBundleTag.setPageContext(pageContext );
    dbMessagesBundleTag.setParent( weblogicJspParentTag );
    dbMessagesBundleTag.setName( (String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    // The bundle is named by a class-name string, so a renamed class only fails when this tag
    // runs, not at build time.
    dbMessagesBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    
    currentTag = dbMessagesBundleTag;
    __result = dbMessagesBundleTag.doStartTag();

    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BundleTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( dbMessagesBundleTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, dbMessagesBundleTag);
      return true;
    }
    else 
      currentTag = dbMessagesBundleTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dbMessagesBundleTag);
    dbMessagesBundleTag.release(); 
    
    
    return false;
  }



  /**
   * Registers the QueueScheduleMsg bundle class under the name scheduleMsgs. Same true/false
   * contract as _jsp__tag1.
   */
  private boolean
  _jsp__tag4( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    RenderingContextTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    BundleTag         scheduleMessagesBundleTag=null;
    int __result = 0;
    
    
    
    if( scheduleMessagesBundleTag==null ) {
      scheduleMessagesBundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, scheduleMessagesBundleTag);
    }
    
    
    scheduleMessagesBundleTag.setPageContext(pageContext );
    scheduleMessagesBundleTag.setParent( weblogicJspParentTag );
    scheduleMessagesBundleTag.setName( (String) JspRuntimeUtils.convertType("scheduleMsgs", String.class));
    scheduleMessagesBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.QueueScheduleMsg", String.class));
    
    currentTag = scheduleMessagesBundleTag;
    __result = scheduleMessagesBundleTag.doStartTag();

    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BundleTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( scheduleMessagesBundleTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, scheduleMessagesBundleTag);
      return true;
    }
    else 
      currentTag = scheduleMessagesBundleTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, scheduleMessagesBundleTag);
    scheduleMessagesBundleTag.release(); 
    
    
    return false;
  }



  /**
   * Opens the meta container under the document tag. Its body, the head, is rendered only when
   * doStartTag returns non-zero.
   */
  private boolean
  _jsp__tag6( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    DocumentTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    MetaContainerTag         metaContainerTag=null;
    int __result = 0;
    
    
    
    if( metaContainerTag==null ) {
      metaContainerTag = new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    
    metaContainerTag.setPageContext(pageContext );
    metaContainerTag.setParent( weblogicJspParentTag );
    
    currentTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();

    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.MetaContainerTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The indentation around the nested head is written only inside the body branch, so a
      // SKIP_BODY start leaves no text behind.
      byteWriter.write(_wl_block7Bytes, "\n            "); 

      
      // A true from the child means SKIP_PAGE already happened deeper down. Returning at once
      // leaves this handler without its own doEndTag, preDestroy or release.
      if (_jsp__tag7( weblogicJspForwardReq,
        weblogicJspForwardRes,
        pageContext,
        currentTag,
        metaContainerTag))
        
        return true; 

      
      // The closing indentation is shorter than the opening one, restoring the enclosing level.
      byteWriter.write(_wl_block6Bytes, "\n        "); 
    }
    
    
    if( metaContainerTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else 
      currentTag = metaContainerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release(); 
    
    
    return false;
  }



  /**
   * Renders the head. The title comes from the binding title@servletRequest rather than from fixed
   * text, so the page shows whatever the request provides.
   */
  private boolean
  _jsp__tag7( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    MetaContainerTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    HeadTag         headTag=null;
    int __result = 0;
    
    
    
    if( headTag==null ) {
      headTag = new HeadTag();
DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    
    headTag.setPageContext(pageContext );
    headTag.setParent( weblogicJspParentTag );
    headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    
    currentTag = headTag;
    __result = headTag.doStartTag();

    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.HeadTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( headTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else 
      currentTag = headTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release(); 
    
    
    return false;
  }



  /**
   * Hidden form value pageName. Its value is this page's own path under
   * /database/dist/streams/queue/schedule, so keep it in step if the page moves.
   */
  private boolean
  _jsp__tag10( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    FormTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    FormValueTag         pageNameValueTag=null;
    int __result = 0;
    
    
    
    if( pageNameValueTag==null ) {
      pageNameValueTag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }
    
    
    pageNameValueTag.setPageContext(pageContext );
    pageNameValueTag.setParent( weblogicJspParentTag );
    pageNameValueTag.setName( (String) JspRuntimeUtils.convertType("pageName", String.class));
    pageNameValueTag.setValue( (String) JspRuntimeUtils.convertType("/database/dist/streams/queue/schedule/editSchedule", String.class));
    
    currentTag = pageNameValueTag;
    __result = pageNameValueTag.doStartTag();

    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.FormValueTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( pageNameValueTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, pageNameValueTag);
      return true;
    }
    else 
      currentTag = pageNameValueTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release(); 
    
    
    return false;
  }



  /**
   * Hidden form value cancelURL. It is set through setValueBinding, not setValue, so the string
   * cancelURL@servletRequest is a binding to read from the request, not the value itself.
   */
  private boolean
  _jsp__tag11( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    FormTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    FormValueTag         cancelUrlValueTag=null;
    int __result = 0;
    
    
    
    if( cancelUrlValueTag==null ) {
      cancelUrlValueTag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
    }
    
    
    cancelUrlValueTag.setPageContext(pageContext );
    cancelUrlValueTag.setParent( weblogicJspParentTag );
    cancelUrlValueTag.setName( (String) JspRuntimeUtils.convertType("cancelURL", String.class));
    cancelUrlValueTag.setValueBinding( (String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    
    currentTag = cancelUrlValueTag;
    __result = cancelUrlValueTag.doStartTag();

    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.FormValueTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( cancelUrlValueTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, cancelUrlValueTag);
      return true;
    }
    else 
      currentTag = cancelUrlValueTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
    cancelUrlValueTag.release(); 
    
    
    return false;
  }



  /**
   * Global buttons container under the page layout. Its body holds only the data scope, and a true
   * from _jsp__tag14 is passed straight up.
   */
  private boolean
  _jsp__tag13( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    PageLayoutTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    GlobalButtonsTag         globalButtonsTag=null;
    int __result = 0;
    
    
    
    if( globalButtonsTag==null ) {
      globalButtonsTag = new GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    
    
    globalButtonsTag.setPageContext(pageContext );
    globalButtonsTag.setParent( weblogicJspParentTag );
    
    currentTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();

    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Indentation before the nested data scope. As in the other body branches, it is written
      // only when the body is evaluated.
      byteWriter.write(_wl_block12Bytes, "\n  "); 

      
      if (_jsp__tag14( weblogicJspForwardReq,
        weblogicJspForwardRes,
        pageContext,
        currentTag,
        globalButtonsTag))
        
        return true; 

      
      byteWriter.write(_wl_block0Bytes, "\n"); 
    }
    
    
    if( globalButtonsTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else 
      currentTag = globalButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release(); 
    
    
    return false;
  }



  /**
   * Data scope with no attributes, nested in the global buttons container. Same true/false
   * contract as _jsp__tag1.
   */
  private boolean
  _jsp__tag14( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    GlobalButtonsTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    DataScopeTag         dataScopeTag=null;
    int __result = 0;
    
    
    
    if( dataScopeTag==null ) {
      dataScopeTag = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    
    dataScopeTag.setPageContext(pageContext );
    dataScopeTag.setParent( weblogicJspParentTag );
    
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();

    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.DataScopeTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( dataScopeTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else 
      currentTag = dataScopeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release(); 
    
    
    return false;
  }



  /**
   * Global button bar under the stack layout. Its body is the contents tag built by _jsp__tag23.
   */
  private boolean
  _jsp__tag22( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    StackLayoutTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    GlobalButtonBarTag         globalButtonBarTag=null;
    int __result = 0;
    
    
    
    if( globalButtonBarTag==null ) {
      globalButtonBarTag = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    
    
    globalButtonBarTag.setPageContext(pageContext );
    globalButtonBarTag.setParent( weblogicJspParentTag );
    
    currentTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();

    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Each nested level writes its own opening and closing whitespace, so moving a tag means
      // moving its surrounding write calls with it.
      byteWriter.write(_wl_block7Bytes, "\n            "); 

      
      if (_jsp__tag23( weblogicJspForwardReq,
        weblogicJspForwardRes,
        pageContext,
        currentTag,
        globalButtonBarTag))
        
        return true; 

      
      byteWriter.write(_wl_block16Bytes, "\n         "); 
    }
    
    
    if( globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else 
      currentTag = globalButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release(); 
    
    
    return false;
  }



  /**
   * Contents tag inside the button bar. Its child data is bound, not fixed, and its body holds the
   * single global button tag.
   */
  private boolean
  _jsp__tag23( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    GlobalButtonBarTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    ContentsTag         contentsTag=null;
    int __result = 0;
    
    
    
    if( contentsTag==null ) {
      contentsTag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    
    contentsTag.setPageContext(pageContext );
    contentsTag.setParent( weblogicJspParentTag );
    // The child data comes from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, so the
    // buttons shown depend on what the request carries.
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();

    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.ContentsTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      byteWriter.write(_wl_block15Bytes, "\n              "); 

      
      // A true from the button tag aborts here before this handler's doEndTag, matching the other
      // nested calls.
      if (_jsp__tag24( weblogicJspForwardReq,
        weblogicJspForwardRes,
        pageContext,
        currentTag,
        contentsTag))
        
        return true; 

      
      byteWriter.write(_wl_block7Bytes, "\n            "); 
    }
    
    
    if( contentsTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else 
      currentTag = contentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release(); 
    
    
    return false;
  }



  /**
   * Global button inside the contents tag. Text, destination, rendered and selected are all set
   * through binding setters, so "text", "destination", "rendered" and "selected" are names to
   * resolve, not literal values.
   */
  private boolean
  _jsp__tag24( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    ContentsTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    GlobalButtonTag         globalButtonTag=null;
    int __result = 0;
    
    
    
    if( globalButtonTag==null ) {
      globalButtonTag = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    
    
    globalButtonTag.setPageContext(pageContext );
    globalButtonTag.setParent( weblogicJspParentTag );
    globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
    // Whether the button appears is resolved through the rendered binding, not fixed on the page.
    globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = globalButtonTag;
    __result = globalButtonTag.doStartTag();

    if( __result!=Tag.SKIP_BODY ){
      if( __result==BodyTag.EVAL_BODY_BUFFERED )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( globalButtonTag.doEndTag()==Tag.SKIP_PAGE ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else 
      currentTag = globalButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release(); 
    
    
    return false;
  }

  /**
   * Emits the one-unit spacer in the stack layout. Returns true when a tag asked to skip the rest
   * of the page; the caller must then stop at once and write nothing more. False means rendering
   * goes on. Every method below keeps this same contract.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int __result__tag25;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag25 = null;
    __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // handler lifecycle requires. The parent link is how the tag reaches its enclosing layout.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    // The height is the string "1", not a number; the conversion here only ever yields a String.
    __tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    // This tag has no body. EVAL_BODY_INCLUDE falls through to doEndTag, and only a buffered body
    // is rejected, since that needs the BodyTag interface.
    if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int tmp_tag25 = __tag25.doEndTag();
    // On SKIP_PAGE, cleanup is handed to _releaseTags and true travels upward, so no enclosing
    // method writes further output.
    if (tmp_tag25 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    // Normal end: the parent becomes the active tag again. preDestroy runs before release, pairing
    // with the inject call made when the tag was created.
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Tab bar whose tabs come from a nested contents tag. Output order is indentation, child, then
   * indentation one level shallower.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int __result__tag26;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag26 = null;
    __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written as prepared bytes together with the matching string, and the two
      // must stay identical. For example, _wl_block19Bytes holds a newline and 13 spaces, 14
      // characters in all.
      bw.write(_wl_block19Bytes, "\n             ");
      // A true result from the child means the page was cut short, so return at once, without the
      // trailing whitespace and without this tag's doEndTag.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    int tmp_tag26 = __tag26.doEndTag();
    if (tmp_tag26 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int __result__tag27;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
    __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    // The repeated child data is read from the GlobalTabs entry bound to the servlet request.
    __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    int tmp_tag27 = __tag27.doEndTag();
    if (tmp_tag27 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. The link is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int __result__tag28;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag28 = null;
    __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
      // The same indentation is written before and after the link, unlike the other containers,
      // which close one level shallower.
      bw.write(_wl_block20Bytes, "\n               ");
    }
    int tmp_tag28 = __tag28.doEndTag();
    if (tmp_tag28 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Leaf link for one global tab. It has no body, so only its end result can stop the page.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int __result__tag29;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
    __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    // These are binding names, not literal values. "text", "rendered", "selected" and
    // "destination" are resolved against the data supplied through the enclosing contents tag.
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int tmp_tag29 = __tag29.doEndTag();
    if (tmp_tag29 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Page header region of the layout; its only child is the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int __result__tag30;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag30 = null;
    __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    int tmp_tag30 = __tag30.doEndTag();
    if (tmp_tag30 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int __result__tag31;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag31 = null;
    __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    // The global header is rendered only as the tabsEnabled value bound in the servlet request
    // allows.
    __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
      bw.write(_wl_block12Bytes, "\n  ");
    }
    int tmp_tag31 = __tag31.doEndTag();
    if (tmp_tag31 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int __result__tag32;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag32 = null;
    __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    // Header links are read from the GlobalHeader entry bound to the servlet request.
    __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    int tmp_tag32 = __tag32.doEndTag();
    if (tmp_tag32 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int __result__tag33;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag33 = null;
    __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding as the label, so both show the same
    // words.
    __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int tmp_tag33 = __tag33.doEndTag();
    if (tmp_tag33 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int __result__tag34;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag34 = null;
    __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    int tmp_tag34 = __tag34.doEndTag();
    if (tmp_tag34 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int __result__tag35;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag35 = null;
    __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      // A blank line goes between the two children, and " \n  " follows the second. These bytes
      // reach the response exactly as given.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block25Bytes, " \n  ");
    }
    int tmp_tag35 = __tag35.doEndTag();
    if (tmp_tag35 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int __result__tag36;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag36 = null;
    __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // The bundle is registered under the name "sdkUIMsg" and backed by
    // oracle.sysman.emSDK.eml.SDKUIMsg. It is set up ahead of the second child of the same data
    // scope.
    __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int tmp_tag36 = __tag36.doEndTag();
    if (tmp_tag36 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Runs a stack layout tag under the data scope tag, with a spacer and a switcher as its children
   * in that order. Returns true when any tag in this subtree asks to skip the rest of the page, so
   * the caller must stop rendering too.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The writer is cast so that fixed whitespace can go out as pre-encoded bytes; a page writer
    // of another type would fail this cast.
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    StackLayoutTag _t = null;
    _t = new StackLayoutTag();
    // Injection comes first and the page context and parent follow, because the tag must be fully
    // set up before doStartTag reads any of it.
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    activeTag = _t;
    __result = _t.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated inline.
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for a BodyTag, so it is rejected here before any body
      // output is written.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes a byte array and its matching string, which must always hold the same
      // whitespace.
      bw.write(_wl_block3Bytes, "\n    ");
      // A true result from a child means the page is being skipped, so this method returns at once
      // without ending its own tag.
      if (_jsp__tag38(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is passed up so each enclosing method also stops.
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    // Normal end: preDestroy runs before release, so injected resources are dropped while the tag
    // still holds its state.
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Spacer child of the stack layout. It has no body, so only the buffered-body check applies
   * between start and end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    SpacerTag _t = null;
    _t = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    // Width is passed as the text "10", not as a number.
    _t.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Switcher inside the stack layout. Its child name comes from the binding
   * "showCopyright@servletRequest", and the case and default tags written below are its
   * candidates.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    SwitcherTag _t = null;
    _t = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The case goes before the default, so the default is the later child of this switcher.
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Case named "false" under the switcher, holding a single formatted text tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    CaseTag _t = null;
    _t = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    // The name is the string "false", not a boolean.
    _t.setName((String) JspRuntimeUtils.convertType("false", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Formatted text under the "false" case. It has no body, so it only starts and ends.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    FormattedTextTag _t = null;
    _t = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setText((String) JspRuntimeUtils.convertType("", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    DefaultTag _t = null;
    _t = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Formatted text under the default tag. The binding is set, not a literal text, so its content
   * depends on the request.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    FormattedTextTag _t = null;
    _t = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Switcher directly under the data scope tag. It picks among three children by the name bound to
   * "flag@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    SwitcherTag _t = null;
    _t = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The children run in this fixed order, and each one can end the page early through its true
      // result.
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Case named "false" under the pack info switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    CaseTag _t = null;
    _t = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setName((String) JspRuntimeUtils.convertType("false", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Row layout with left horizontal alignment, holding styled text, a spacer and one more child in
   * that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    RowLayoutTag _t = null;
    _t = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    // The setter is named sethAlign, with a lower-case h after "set".
    _t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The deeper indent block matches this deeper nesting level; the string and array here must
      // stay in step with each other.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, activeTag, _t)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination",
   * so the row shows bound values rather than literals.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    StyledTextTag _t = null;
    _t = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Spacer between the styled text and the next child in the row, with the same width text as the
   * one in the stack layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    SpacerTag _t = null;
    _t = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag51 = null;
        int intag51 = 0;
        if( tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // tag looks up its enclosing layout and data through them.
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        // The tooltip and the visibility binding are the same strings used by the minimize image
        // in _jsp__tag56, so both images follow the same data.
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // Clicking submits with 'true'. The minimize image in _jsp__tag56 passes 'false', so the
        // two images are the two states of one toggle.
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A fixed rendered value of false and a rendered binding are both set. How the two combine
        // is decided inside ImageTag.
        tag51.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag51;
        intag51 = tag51.doStartTag();
        // The tag body is only entered when doStartTag does not return SKIP_BODY. These tag
        // classes implement only Tag, so a buffered body cannot be set up and is rejected as an
        // error rather than ignored.
        if (intag51 != Tag.SKIP_BODY) {
            if (intag51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means no further output may be produced. The tag goes to _releaseTags instead
        // of the normal cleanup below, and true is passed up so each enclosing method also stops.
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        currentTag = tag51.getParent();
        // On the normal path preDestroy runs before release, mirroring inject at creation. After
        // release the instance is not used again in this method.
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag52 = null;
        int intag52 = 0;
        if( tag52 == null) {
            tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // This case is named "true". _jsp__tag59 supplies the DefaultTag branch under a
        // SwitcherTag parent as well.
        tag52.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag52;
        intag52 = tag52.doStartTag();
        if (intag52 != Tag.SKIP_BODY) {
            if (intag52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // A true result means a nested tag ended the page. Returning here skips the closing
            // whitespace and this tag's own doEndTag, so nothing follows the point where the page
            // was cut off.
            if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) return true;
            // The closing block is indented less than the opening one, so the markup nests the
            // same way the tags do.
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Builds a left-aligned row and runs its five children one after another. It stops at the
     * first child that reports a skipped page.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag53 = null;
        int intag53 = 0;
        if( tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag53;
        intag53 = tag53.doStartTag();
        if (intag53 != Tag.SKIP_BODY) {
            if (intag53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children of this row are written in this order: bound text, a 10 wide spacer, the
            // minimize image, a 5 wide spacer, then the message text. Reordering these calls
            // changes the order in the row.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag53)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag53)) return true;
            // The last separator carries extra leading spaces before the line break, unlike the
            // ones between children.
            bw.write(_wl_block26Bytes, "            \n          ");
        }

        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag54 = null;
        int intag54 = 0;
        if( tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        // Text, destination and visibility all come from bindings named "text", "destination" and
        // "rendered", resolved against the enclosing data. The same three are used by _jsp__tag61.
        tag54.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag54;
        intag54 = tag54.doStartTag();
        if (intag54 != Tag.SKIP_BODY) {
            if (intag54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace is written only when the body is evaluated. A SKIP_BODY start leaves
            // no trailing whitespace.
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag55 = null;
        int intag55 = 0;
        if( tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        // Width is passed as the string "10". The spacer in _jsp__tag57 uses "5".
        tag55.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag55;
        intag55 = tag55.doStartTag();
        if (intag55 != Tag.SKIP_BODY) {
            if (intag55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag56 = null;
        int intag56 = 0;
        if( tag56 == null) {
            tag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        // Same attributes as _jsp__tag51 except the image source and the onClick argument.
        tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag56.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag56.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag56.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag56.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag56.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag56;
        intag56 = tag56.doStartTag();
        if (intag56 != Tag.SKIP_BODY) {
            if (intag56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag57 = null;
        int intag57 = 0;
        if( tag57 == null) {
            tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag57;
        intag57 = tag57.doStartTag();
        if (intag57 != Tag.SKIP_BODY) {
            if (intag57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag58 = null;
        int intag58 = 0;
        if( tag58 == null) {
            tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        // The message text is bound to packMsgText@showPackInfo@servletRequest and shown in the
        // OraPromptText style. This tag has no body content.
        tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = tag58;
        intag58 = tag58.doStartTag();
        if (intag58 != Tag.SKIP_BODY) {
            if (intag58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }
        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Default branch of the switcher. It wraps a single row holding one bound text, built by
     * _jsp__tag60 and _jsp__tag61.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag59 = null;
        int intag59 = 0;
        if( tag59 == null) {
            tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        currentTag = tag59;
        intag59 = tag59.doStartTag();
        if (intag59 != Tag.SKIP_BODY) {
            if (intag59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }
        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag60 = null;
        int intag60 = 0;
        if( tag60 == null) {
            tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag60;
        intag60 = tag60.doStartTag();
        if (intag60 != Tag.SKIP_BODY) {
            if (intag60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row has only one child, so it opens with the deeper indent and closes with the
            // shallower one.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block6Bytes, "\n        ");
        }

        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        }
        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag61 = null;
        int intag61 = 0;
        if( tag61 == null) {
            tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag61;
        intag61 = tag61.doStartTag();
        if (intag61 != Tag.SKIP_BODY) {
            if (intag61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }
        currentTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Adds a form value named "packevent" under a DataScopeTag parent. Its value is bound to
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag62 = null;
        int intag62 = 0;
        if( tag62 == null) {
            tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        // The name "packevent" is the key the value is stored under in the form. Renaming it
        // changes what the submitted form carries.
        tag62.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = tag62;
        intag62 = tag62.doStartTag();
        if (intag62 != Tag.SKIP_BODY) {
            if (intag62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        }
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

  /**
   * Runs the location tag under the page layout and, inside its body, the include of the global
   * page. Returns true when a tag asked to skip the rest of the page; every caller then returns at
   * once and writes nothing more. False means rendering goes on.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int eval = Tag.SKIP_BODY;
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag contract requires, so the handler can rely on both from here on.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    // From here the new tag is the active one, and any child receives it as its activeTag.
    currentTag = locationTag;
    eval = locationTag.doStartTag();
    // Body text and the nested include run only when doStartTag did not return SKIP_BODY.
    if (eval != Tag.SKIP_BODY) {
      // These handlers never get body content set on them, so a buffered body cannot be supplied.
      // Returning EVAL_BODY_BUFFERED is treated as an error instead of rendering the body
      // unbuffered.
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block12Bytes, "\n  ");
      // A true result from the child means the page is to stop, so the closing newline and this
      // tag's doEndTag are skipped as well.
      if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair, and true is passed up so every enclosing method returns without
    // further output.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    // Normal end: the active tag moves back to the parent. The instance was created new for this
    // call only, and its pre-destroy callback runs before release, mirroring the inject call made
    // when it was created.
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Renders the include of the global database page inside the location tag. It has no body text,
   * so only the start and end results matter.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int eval = Tag.SKIP_BODY;
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    // The node path is a fixed literal; moving that page means changing it here.
    includeTag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",
      java.lang.String.class));

    currentTag = includeTag;
    eval = includeTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Message box for informational messages, read from the binding set below. It shares the title
   * and main-text keys with the error box in the next method; only the message type and the
   * binding differ.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int eval = Tag.SKIP_BODY;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    // Attribute values are passed as strings. convertType targets String, so the literals reach
    // the tag as written.
    messageBoxTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",
      java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",
      java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
      java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
      java.lang.String.class));

    currentTag = messageBoxTag;
    eval = messageBoxTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Error counterpart of the box above, with the same keys but type "error" and the errors
   * binding. Both boxes sit under the page layout and neither has a body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag = null;
    int eval = Tag.SKIP_BODY;
    if (errorsBoxTag == null) {
      errorsBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorsBoxTag);
    }

    errorsBoxTag.setPageContext(pageContext);
    errorsBoxTag.setParent(parent);

    errorsBoxTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",
      java.lang.String.class));
    errorsBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",
      java.lang.String.class));
    errorsBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
      java.lang.String.class));
    errorsBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
      java.lang.String.class));

    currentTag = errorsBoxTag;
    eval = errorsBoxTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorsBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorsBoxTag);
      return true;
    }

    currentTag = errorsBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorsBoxTag);
    errorsBoxTag.release();
    return false;
  }

  /**
   * A fixed 10-by-10 spacer under a contents tag. Height and width go in as the text "10", not as
   * numbers.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int eval = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
      java.lang.String.class));
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
      java.lang.String.class));

    currentTag = spacerTag;
    eval = spacerTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Table layout at half the available width ("50%"). Its body holds the contents tag rendered by
   * the method for tag 71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int eval = Tag.SKIP_BODY;
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",
      java.lang.String.class));

    currentTag = tableLayoutTag;
    eval = tableLayoutTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block32Bytes, "\n                            ");
      // The leading whitespace, the contents section and the trailing whitespace are written in
      // this order to reproduce the page text around the section.
      if (_jsp__tag71(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      byteWriter.write(_wl_block31Bytes, "\n                        ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Main contents section. It renders four child sections in this order: the row layout, then the
   * sections of the methods for tags 77, 88 and 99. The first of them to return true stops the
   * rest, including the whitespace between them.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int eval = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    eval = contentsTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block33Bytes, "\n              \n                                ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block38Bytes, "\n                                ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) return true;
      // Two whitespace blocks are written back to back here, and again after the last child. Both
      // belong to the output, so dropping either changes the rendered text.
      byteWriter.write(_wl_block41Bytes, "\n\n\t\t\t\t\t\t\t\t");
      byteWriter.write(_wl_block38Bytes, "\n                                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block42Bytes, "\n\n                                ");
      if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block41Bytes, "\n\n\t\t\t\t\t\t\t\t");
      byteWriter.write(_wl_block44Bytes, "\n\n                            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Full-width row ("100%") aligned left, holding one contents section with a right-aligned cell.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int eval = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
      java.lang.String.class));
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
      java.lang.String.class));

    currentTag = rowLayoutTag;
    eval = rowLayoutTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block34Bytes, "\n                                    ");
      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block38Bytes, "\n                                ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the row; its only child is the cell format tag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int eval = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    eval = contentsTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block35Bytes, "\n                                        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block34Bytes, "\n                                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Cell aligned right inside the row. Its contents hold only a spacer.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int eval = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
      java.lang.String.class));

    currentTag = cellFormatTag;
    eval = cellFormatTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block36Bytes, "\n                                            ");
      if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) return true;
      byteWriter.write(_wl_block35Bytes, "\n                                        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Cell contents; the only child is the 10-by-10 spacer in the next method.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int eval = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    eval = contentsTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block37Bytes, "\n                                                ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block36Bytes, "\n                                            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * The same 10-by-10 spacer as in the method for tag 69, placed inside the right-aligned cell.
   * Each call builds its own instance, so the two spacers never share state.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int eval = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
      java.lang.String.class));
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
      java.lang.String.class));

    currentTag = spacerTag;
    eval = spacerTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

   /**
    * Opens the row layout that is drawn only when the DestinationRendered@servletRequest binding
    * allows it. Returns true only when this tag, or a tag nested under it, ends with SKIP_PAGE
    * (5). The caller must then return true at once so nothing more of the page is written.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      // A new tag is built and injected on every call, so no attribute values carry over between
      // requests or between the two row layouts.
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent are set before doStartTag because the tag reads its settings and
      // enclosing container from them.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DestinationRendered@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // 0 is SKIP_BODY. The body, its whitespace and the nested cells are all left out, but
      // doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag's body goes
            // straight to the page writer, so that result is refused with an exception rather than
            // ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Whitespace is written exactly as laid out around the nested contents. It goes out only
         // when the body is evaluated.
         bw.write(_wl_block34Bytes, "\n                                    ");
         if (this._jsp__tag78(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block38Bytes, "\n                                ");
      }

      // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of being released here, and true is
      // passed up so every enclosing method stops writing.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // Normal end: pre-destroy callbacks run before release(), in that order, and the parent
         // becomes the current tag again.
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Contents of the destination row: three cells in a fixed order, a right-aligned label, a
    * spacer cell and a left-aligned data cell. A true result from any cell skips the cells after
    * it and is passed up.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                                        ");
         if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                                        ");
         if (this._jsp__tag82(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                                        ");
         if (this._jsp__tag85(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         // Closing whitespace for the contents body, including a blank indented line, written only
         // if all three cells ended normally.
         bw.write(_wl_block40Bytes, "\n                                \n                                    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Label cell, aligned right.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                                            ");
         if (this._jsp__tag80(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                                        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block37Bytes, "\n                                                ");
         if (this._jsp__tag81(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                                            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Label text comes from the DBLINK@scheduleMsgs binding, styled as OraInstructionText. The tag
    * takes no body, so after the start check it goes straight to doEndTag.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DBLINK@scheduleMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED is refused. Any other start result, including 1, leads directly to
      // doEndTag because there is no body to write.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Middle cell with default alignment, holding only the spacer.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                                            ");
         if (this._jsp__tag83(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                                        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block37Bytes, "\n                                                ");
         if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                                            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Fixed spacer, height 10 and width 3, between the label and value cells.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Data cell, aligned left.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                                            ");
         if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                                        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block37Bytes, "\n                                                ");
         if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         // This block begins with trailing spaces before its newline. The array and the string
         // must stay identical here as well.
         bw.write(_wl_block39Bytes, "                                    \n                                            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Value comes from the destination@scheduleMainBean@servletRequest binding, styled as
    * OraDataText. Like the label, it has no body and ends right after the start check.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("destination@scheduleMainBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Second row layout, with the same width and alignment as the destination row. It is drawn only
    * when the DestQandDBLinkRendered@servletRequest binding allows it.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DestQandDBLinkRendered@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                                    ");
         if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block38Bytes, "\n                                ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Contents of the second row: three cells written in order. A true result from any of them ends
    * the row at once and is passed up to the caller.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                                        ");
         if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                                        ");
         if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                                        ");
         if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         // Same closing whitespace as the first row's contents, written only when no cell stopped
         // the page.
         bw.write(_wl_block40Bytes, "\n                                \n                                    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

  static {
    // Blocks 34 to 37 are a newline plus indentation, each one deeper than the last; 38 is
    // shallower than 34. Blocks 39 and 40 span two lines. Which block a method writes depends on
    // how deeply its tag is nested.
  }


  /**
   * Renders a right-aligned cell whose body is an instruction message (tag90 holds tag91, which
   * holds tag92). Returns true only when a tag in this chain answered SKIP_PAGE, in which case the
   * caller must stop rendering at once.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is started.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag90 = null;
    int __result90 = Tag.SKIP_BODY;
    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    // The literal goes through convertType so it reaches the setter typed as the String the
    // attribute expects.
    tag90.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag90;
    __result90 = tag90.doStartTag();
    // The body and the whitespace around it are written only when doStartTag does not return
    // SKIP_BODY; otherwise the cell ends with no content.
    if (__result90 != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so the container has no body buffer to give it; a
      // buffered result is treated as an error.
      if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Example: the child content sits one level deeper, so block36 goes before it and the
      // shallower block35 closes the cell.
      bw.write(_wl_block36Bytes, "\n                                            ");
      // A true result from the child means SKIP_PAGE was reached below. This method then returns
      // without writing the closing whitespace and without calling doEndTag or release on tag90.
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag90))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of the
    // preDestroy and release pair, and true tells every caller above to return as well.
    if (tag90.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag90);
      return true;
    }
    // On the normal path the active tag goes back to the parent, and preDestroy runs before
    // release, in the reverse order of the injection done at creation.
    _activeTag = tag90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  /**
   * Contents wrapper inside the right-aligned cell of _jsp__tag90. It writes block37 before its
   * message and block36 after it.
   */
  private boolean _jsp__tag91(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag91 = null;
    int __result91 = Tag.SKIP_BODY;
    if (tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    _activeTag = tag91;
    __result91 = tag91.doStartTag();
    if (__result91 != Tag.SKIP_BODY) {
      if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                                ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag91))
        return true;
      bw.write(_wl_block36Bytes, "\n                                            ");
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag91);
      return true;
    }
    _activeTag = tag91.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  /**
   * Leaf tag with no body. Even when doStartTag asks for the body, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag92(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag92 = null;
    int __result92 = Tag.SKIP_BODY;
    if (tag92 == null) {
      tag92 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The binding string is passed to the tag as written; its meaning is resolved by the tag at
    // render time.
    tag92.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLINK@scheduleMsgs",String.class));
    _activeTag = tag92;
    __result92 = tag92.doStartTag();
    if (__result92 != Tag.SKIP_BODY) {
      if (__result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag92);
      return true;
    }
    _activeTag = tag92.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Cell that sets no hAlign, unlike the cells built by _jsp__tag90, _jsp__tag96 and _jsp__tag101,
   * so it keeps the tag's own default alignment.
   */
  private boolean _jsp__tag93(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag93 = null;
    int __result93 = Tag.SKIP_BODY;
    if (tag93 == null) {
      tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    _activeTag = tag93;
    __result93 = tag93.doStartTag();
    if (__result93 != Tag.SKIP_BODY) {
      if (__result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag93))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        ");
    }
    if (tag93.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag93);
      return true;
    }
    _activeTag = tag93.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Contents wrapper for the unaligned cell of _jsp__tag93; its only child is the spacer from
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag94 = null;
    int __result94 = Tag.SKIP_BODY;
    if (tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    _activeTag = tag94;
    __result94 = tag94.doStartTag();
    if (__result94 != Tag.SKIP_BODY) {
      if (__result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                                ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, tag94))
        return true;
      bw.write(_wl_block36Bytes, "\n                                            ");
    }
    if (tag94.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag94);
      return true;
    }
    _activeTag = tag94.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  /**
   * Fixed-size spacer, 10 high and 3 wide. Both values are passed as strings, in the same way as
   * every other attribute here.
   */
  private boolean _jsp__tag95(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag95 = null;
    int __result95 = Tag.SKIP_BODY;
    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    tag95.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
    _activeTag = tag95;
    __result95 = tag95.doStartTag();
    if (__result95 != Tag.SKIP_BODY) {
      if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag95);
      return true;
    }
    _activeTag = tag95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  /**
   * Left-aligned cell holding the data text produced by _jsp__tag97 and _jsp__tag98.
   */
  private boolean _jsp__tag96(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag96 = null;
    int __result96 = Tag.SKIP_BODY;
    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag96;
    __result96 = tag96.doStartTag();
    if (__result96 != Tag.SKIP_BODY) {
      if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, tag96))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        ");
    }
    if (tag96.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag96);
      return true;
    }
    _activeTag = tag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Contents wrapper for the left-aligned data cell.
   */
  private boolean _jsp__tag97(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag97 = null;
    int __result97 = Tag.SKIP_BODY;
    if (tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    _activeTag = tag97;
    __result97 = tag97.doStartTag();
    if (__result97 != Tag.SKIP_BODY) {
      if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
        return true;
      // This wrapper closes with block39, not the block36 its sibling wrappers use, so the output
      // after the data text differs from the other cells.
      bw.write(_wl_block39Bytes, "                                    \n                                            ");
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag97);
      return true;
    }
    _activeTag = tag97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Data-text leaf. It uses the OraDataText style rather than the OraInstructionText style of
   * _jsp__tag92.
   */
  private boolean _jsp__tag98(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag98 = null;
    int __result98 = Tag.SKIP_BODY;
    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    tag98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_LINK@servletRequest",String.class));
    _activeTag = tag98;
    __result98 = tag98.doStartTag();
    if (__result98 != Tag.SKIP_BODY) {
      if (__result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag98);
      return true;
    }
    _activeTag = tag98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Full-width, left-aligned row. Whether it appears is decided by the rendered binding, and the
   * nested cells are reached only through this tag.
   */
  private boolean _jsp__tag99(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag99 = null;
    int __result99 = Tag.SKIP_BODY;
    if (tag99 == null) {
      tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    tag99.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    // If the binding makes doStartTag return SKIP_BODY, none of the cells under _jsp__tag100 are
    // written. doEndTag and release still run.
    tag99.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DestQandDBLinkRendered@servletRequest",String.class));
    _activeTag = tag99;
    __result99 = tag99.doStartTag();
    if (__result99 != Tag.SKIP_BODY) {
      if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row body starts at the shallowest indentation here (block34) and is closed with the
      // even shallower block38.
      bw.write(_wl_block34Bytes, "\n                                    ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag99))
        return true;
      bw.write(_wl_block38Bytes, "\n                                ");
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag99);
      return true;
    }
    _activeTag = tag99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Contents of the row: three cells rendered in sequence, _jsp__tag101, then _jsp__tag104, then
   * _jsp__tag107.
   */
  private boolean _jsp__tag100(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag100 = null;
    int __result100 = Tag.SKIP_BODY;
    if (tag100 == null) {
      tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    _activeTag = tag100;
    __result100 = tag100.doStartTag();
    if (__result100 != Tag.SKIP_BODY) {
      if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                        ");
      // The cells are written in call order, separated by block35. If any of them returns true,
      // the cells after it and the closing block40 are skipped.
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag100))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag100))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag100))
        return true;
      // Closing whitespace for the row body. It spans two lines and leaves the output at block34's
      // indentation.
      bw.write(_wl_block40Bytes, "\n                                \n                                    ");
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag100);
      return true;
    }
    _activeTag = tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Right-aligned cell that opens the row built in _jsp__tag100. It has the same structure as
   * _jsp__tag90: block36 before its contents and block35 after.
   */
  private boolean _jsp__tag101(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag101 = null;
    int __result101 = Tag.SKIP_BODY;
    if (tag101 == null) {
      tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    tag101.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag101;
    __result101 = tag101.doStartTag();
    if (__result101 != Tag.SKIP_BODY) {
      if (__result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag101))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        ");
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag101);
      return true;
    }
    _activeTag = tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Contents wrapper for the first cell of the row; it passes its own tag as parent to
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag102 = null;
    int __result102 = Tag.SKIP_BODY;
    if (tag102 == null) {
      tag102 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    _activeTag = tag102;
    __result102 = tag102.doStartTag();
    if (__result102 != Tag.SKIP_BODY) {
      if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                                ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag102))
        return true;
      bw.write(_wl_block36Bytes, "\n                                            ");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag102);
      return true;
    }
    _activeTag = tag102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

    /**
     * Renders the instruction-styled label bound to DESTINATION_QUEUE@scheduleMsgs. Returns true
     * only when the tag's doEndTag returns SKIP_PAGE, and the caller must then stop and return
     * true itself.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageText = null;
        int result = 0;
        // messageText is always null at this point, so every call creates and injects a fresh tag
        // instance.
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        // The page context and parent go in before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageText.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_QUEUE@scheduleMsgs", String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();
        // Zero is Tag.SKIP_BODY; any other value asks for the body to be evaluated, and this tag
        // has no body to run.
        if (result != Tag.SKIP_BODY) {
            // Buffered body evaluation needs a BodyTag, which this tag class is not, so the value
            // is rejected rather than silently treated as an include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page, so the tags are handed to _releaseTags and the normal
        // preDestroy and release steps below are skipped.
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        // Control passes back to the parent tag once this tag has finished normally.
        _activeTag = messageText.getParent();
        // Cleanup runs in this order: preDestroy first, then release.
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Renders an unstyled cell format that wraps one contents tag, and through it a spacer.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text is written only when doStartTag asks for the body, so if the body is
            // skipped the indentation is left out along with it.
            bw.write(_wl_block36Bytes, "\n                                            ");
            // A true result means a nested tag ended the page, and it has to be passed straight up
            // without running this tag's doEndTag.
            if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                        ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents tag that sits inside the cell from _jsp__tag104 and holds only the spacer.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                                ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Fixed-size spacer with no body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Height and width are passed as strings: height is "10" and width is "3".
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Left-aligned cell that holds the contents for the destination queue value.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                            ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents tag that sits inside the left-aligned cell and holds the data-styled destination
     * text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                                ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            // Unlike its siblings, this closing text begins with spaces before the newline. The
            // bytes and the string must stay identical.
            bw.write(_wl_block43Bytes, "                    \n                                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders the destination queue value. It uses the same key as the label in _jsp__tag103, but
     * the binding source is servletRequest rather than scheduleMsgs, and the style is OraDataText
     * instead of OraInstructionText.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        messageText.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_QUEUE@servletRequest", String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        _activeTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Row layout whose single contents child holds the start-time column and the part rendered by
     * _jsp__tag161.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing texts differ in indent, the opening one being one level
            // deeper. This brackets the child at its own depth.
            bw.write(_wl_block34Bytes, "\n                                    ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders two children in sequence, each preceded by the same indent. If the first child ends
     * the page, the second is never rendered.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                        ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                        ");
            // Runs only if _jsp__tag114 returned false.
            if (_jsp__tag161(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cell that takes half the row width and is top-aligned. It holds the start-time header.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The width is the string "50%", which makes this cell half the row.
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                            ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents tag that sits inside the half-width cell and wraps the start-time header.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                                ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Header whose text comes from START_TIME@scheduleMsgs, with a contents child that renders the
     * items under it.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        // The text is supplied as a binding key, not as literal text.
        header.setTextBinding((String) JspRuntimeUtils.convertType("START_TIME@scheduleMsgs", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                                    ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                                ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Contents tag under the start-time header that renders _jsp__tag118 and then _jsp__tag119.
     * Either child can end the page, and that stops this method before the remaining writes and
     * doEndTag.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                                        ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                                        ");
            // Reached only if _jsp__tag118 did not end the page.
            if (_jsp__tag119(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

  /**
   * Renders a 10 by 10 spacer inside the given contents tag. Returns true only when the spacer's
   * doEndTag asks to skip the rest of the page, and the caller must then stop at once.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every method here assumes the page writer is a ByteWriter; any other writer fails this cast
    // with a ClassCastException before anything is rendered.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag118 = null;
    int result118;
    
    if(tag118 == null) { 
      tag118 = new SpacerTag();
      // Injection runs right after construction, so injected resources are in place before the
      // page context, the parent and the attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag118);
      result118 = 0;       
    }

    // The tag lifecycle needs the page context and the parent set before any attribute setter and
    // before doStartTag.
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    // Height and width go to the tag as strings. The conversion of a string literal to String
    // leaves "10" as it is.
    tag118.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    tag118.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag118;
    result118 = tag118.doStartTag();
    
    // A spacer has no body content, so any result other than SKIP_BODY is only checked for the one
    // value this tag type cannot support.
    if(result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result118 == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is legal only for BodyTag implementations, so it is turned into a
        // JspTagException instead of being silently handled as a plain body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and release
    // pair, and true travels up through every enclosing method.
    if(tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }
    
    currentTag = tag118.getParent();
    // preDestroy runs before release so that injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    
    return false;
  }

  /**
   * Opens the table layout and renders its single contents child. The body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag119 = null;
    int result119;
    
    if(tag119 == null) { 
      tag119 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
      result119 = 0;       
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    currentTag = tag119;
    result119 = tag119.doStartTag();
    
    if(result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace sits one level deeper than the closing whitespace, so the output
      // indentation follows the nesting: 47 inside, 46 back at this tag's level.
      bw.write(_wl_block47Bytes,"\n                                                            "); 
      // When a child returns true, this method returns at once without calling doEndTag or
      // releasing its own tag, and the page ends.
      if(_jsp__tag120(request, response, pageContext,  currentTag, tag119)) { 
        return true;
      }      
      bw.write(_wl_block46Bytes,"\n                                                        "); 
    }
    
    if(tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    
    currentTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    
    return false;
  }

  /**
   * The contents of the table layout. It renders four children in a fixed order: 121, 135, 140 and
   * then 154. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag120 = null;
    int result120;
    
    if(tag120 == null) { 
      tag120 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
      result120 = 0;       
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    currentTag = tag120;
    result120 = tag120.doStartTag();
    
    if(result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Siblings are separated by the same block 48, and only the last write steps back out to
      // block 47.
      bw.write(_wl_block48Bytes,"\n                                                                "); 
      if(_jsp__tag121(request, response, pageContext,  currentTag, tag120)) { 
        return true;
      }      
      bw.write(_wl_block48Bytes,"\n                                                                "); 
      if(_jsp__tag135(request, response, pageContext,  currentTag, tag120)) { 
        return true;
      }      
      bw.write(_wl_block48Bytes,"\n                                                                "); 
      if(_jsp__tag140(request, response, pageContext,  currentTag, tag120)) { 
        return true;
      }      
      bw.write(_wl_block48Bytes,"\n                                                                "); 
      if(_jsp__tag154(request, response, pageContext,  currentTag, tag120)) { 
        return true;
      }      
      bw.write(_wl_block47Bytes,"\n                                                            "); 
    }
    
    if(tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    
    currentTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    
    return false;
  }

  /**
   * A row layout whose single contents child holds the cells of the row.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag121 = null;
    int result121;
    
    if(tag121 == null) { 
      tag121 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
      result121 = 0;       
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    currentTag = tag121;
    result121 = tag121.doStartTag();
    
    if(result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes,"\n                                                                    "); 
      if(_jsp__tag122(request, response, pageContext,  currentTag, tag121)) { 
        return true;
      }      
      bw.write(_wl_block48Bytes,"\n                                                                "); 
    }
    
    if(tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }
    
    currentTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    
    return false;
  }

  /**
   * The row's contents. It renders four cell children in order: 123, 126, 129 and then 132. Each
   * cell is separated by block 50 and the last write returns to block 49.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag122 = null;
    int result122;
    
    if(tag122 == null) { 
      tag122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
      result122 = 0;       
    }

    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    currentTag = tag122;
    result122 = tag122.doStartTag();
    
    if(result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result122 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
      if(_jsp__tag123(request, response, pageContext,  currentTag, tag122)) { 
        return true;
      }      
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
      if(_jsp__tag126(request, response, pageContext,  currentTag, tag122)) { 
        return true;
      }      
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
      if(_jsp__tag129(request, response, pageContext,  currentTag, tag122)) { 
        return true;
      }      
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
      if(_jsp__tag132(request, response, pageContext,  currentTag, tag122)) { 
        return true;
      }      
      bw.write(_wl_block49Bytes,"\n                                                                    "); 
    }
    
    if(tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }
    
    currentTag = tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();
    
    return false;
  }

  /**
   * A cell with no attributes set, so alignment and other formatting use the tag's defaults. It
   * wraps a contents child that holds only a spacer.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag123 = null;
    int result123;
    
    if(tag123 == null) { 
      tag123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
      result123 = 0;       
    }

    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    currentTag = tag123;
    result123 = tag123.doStartTag();
    
    if(result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes,"\n                                                                            "); 
      if(_jsp__tag124(request, response, pageContext,  currentTag, tag123)) { 
        return true;
      }      
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
    }
    
    if(tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }
    
    currentTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    
    return false;
  }

  /**
   * The contents of the first cell. Its single child is the 10 by 10 spacer rendered by
   * _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag124 = null;
    int result124;
    
    if(tag124 == null) { 
      tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
      result124 = 0;       
    }

    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    currentTag = tag124;
    result124 = tag124.doStartTag();
    
    if(result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 52 is the deepest indentation on the page and is used only inside cell contents.
      bw.write(_wl_block52Bytes,"\n                                                                                "); 
      if(_jsp__tag125(request, response, pageContext,  currentTag, tag124)) { 
        return true;
      }      
      bw.write(_wl_block51Bytes,"\n                                                                            "); 
    }
    
    if(tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }
    
    currentTag = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    
    return false;
  }

  /**
   * Same spacer as _jsp__tag118, 10 by 10, but its parent is the contents of the first cell of the
   * row.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag125 = null;
    int result125;
    
    if(tag125 == null) { 
      tag125 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
      result125 = 0;       
    }

    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    tag125.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    tag125.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag125;
    result125 = tag125.doStartTag();
    
    if(result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result125 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag125);
      return true;
    }
    
    currentTag = tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();
    
    return false;
  }

  /**
   * The second cell of the row. Its contents are aligned to the right; the other cells in this row
   * set no alignment.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag126 = null;
    int result126;
    
    if(tag126 == null) { 
      tag126 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
      result126 = 0;       
    }

    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    // The hAlign value is passed as the literal "right" and is not checked here; whatever the tag
    // accepts decides the result.
    tag126.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = tag126;
    result126 = tag126.doStartTag();
    
    if(result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes,"\n                                                                            "); 
      if(_jsp__tag127(request, response, pageContext,  currentTag, tag126)) { 
        return true;
      }      
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
    }
    
    if(tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag126);
      return true;
    }
    
    currentTag = tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();
    
    return false;
  }

  /**
   * The contents of the right-aligned cell. Its only child is the styled message text.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag127 = null;
    int result127;
    
    if(tag127 == null) { 
      tag127 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
      result127 = 0;       
    }

    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    currentTag = tag127;
    result127 = tag127.doStartTag();
    
    if(result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes,"\n                                                                                "); 
      if(_jsp__tag128(request, response, pageContext,  currentTag, tag127)) { 
        return true;
      }      
      bw.write(_wl_block51Bytes,"\n                                                                            "); 
    }
    
    if(tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag127);
      return true;
    }
    
    currentTag = tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    
    return false;
  }

  /**
   * Renders a message text with the OraInstructionText style. Its text comes from the binding
   * string and not from a literal in this page.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag tag128 = null;
    int result128;
    
    if(tag128 == null) { 
      tag128 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
      result128 = 0;       
    }

    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    // The style class and the text binding must both be set before doStartTag, because the tag
    // reads its attributes when it starts.
    tag128.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The binding is passed through as the exact string "TIME@scheduleMsgs"; changing it changes
    // which text the tag looks up.
    tag128.setTextBinding((String)JspRuntimeUtils.convertType("TIME@scheduleMsgs",java.lang.String.class));
    currentTag = tag128;
    result128 = tag128.doStartTag();
    
    // A text tag has no body to render, so, as with the spacer, only the buffered-body result is
    // rejected.
    if(result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag128);
      return true;
    }
    
    currentTag = tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    
    return false;
  }

  /**
   * The third cell of the row. It sets no attributes and wraps a contents child whose own child is
   * rendered by _jsp__tag131.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag129 = null;
    int result129;
    
    if(tag129 == null) { 
      tag129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
      result129 = 0;       
    }

    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    currentTag = tag129;
    result129 = tag129.doStartTag();
    
    if(result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes,"\n                                                                            "); 
      if(_jsp__tag130(request, response, pageContext,  currentTag, tag129)) { 
        return true;
      }      
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
    }
    
    if(tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag129);
      return true;
    }
    
    currentTag = tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    
    return false;
  }

  /**
   * The contents of the third cell. It follows the same pattern as the other cell contents: block
   * 52 before the child and block 51 after it.
   */
  private boolean _jsp__tag130(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag130 = null;
    int result130;
    
    if(tag130 == null) { 
      tag130 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
      result130 = 0;       
    }

    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
    currentTag = tag130;
    result130 = tag130.doStartTag();
    
    if(result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes,"\n                                                                                "); 
      // A true result from _jsp__tag131 means the page is being skipped, so the closing whitespace
      // and this tag's doEndTag are both bypassed.
      if(_jsp__tag131(request, response, pageContext,  currentTag, tag130)) { 
        return true;
      }      
      bw.write(_wl_block51Bytes,"\n                                                                            "); 
    }
    
    if(tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag130);
      return true;
    }
    
    currentTag = tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();
    
    return false;
  }

    /**
     * Renders a SpacerTag under the enclosing ContentsTag. The spacer has no body, so only the
     * start and end calls matter. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        // Tracks the innermost open handler. It moves to the new tag before doStartTag, moves back
        // to the parent after doEndTag, and is cleared when the page is skipped.
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag131_spacert = null;
        int _jsp__tag131__result = 0;
        // Each call builds a fresh handler and runs injection on it before any setter. The
        // lifecycle below therefore always starts from a new instance.
        if (_jsp__tag131_spacert == null) {
            _jsp__tag131_spacert = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag131_spacert);
        }
        // The tag lifecycle requires page context and parent to be set before any attribute or
        // doStartTag. The parent is the handler passed as _tag_grandparent, which is the caller's
        // own tag. _tag_parent only seeds _activeTag.
        _jsp__tag131_spacert.setPageContext(pageContext);
        _jsp__tag131_spacert.setParent(_tag_grandparent);
        // Literal attribute values go through convertType to the setter's String type. This spacer
        // is 10 by 10.
        _jsp__tag131_spacert.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag131_spacert.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag131_spacert;
        _jsp__tag131__result = _jsp__tag131_spacert.doStartTag();
        // Zero means skip the body, and any other value renders it. The exception is 2
        // (EVAL_BODY_BUFFERED), which is valid only for BodyTag handlers and is rejected here.
        if (_jsp__tag131__result != Tag.SKIP_BODY) {
            if (_jsp__tag131__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of through preDestroy and release.
        // The true result tells every caller to stop at once.
        if (_jsp__tag131_spacert.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag131_spacert);
            return true;
        }
        _activeTag = _jsp__tag131_spacert.getParent();
        // On a normal exit, preDestroy runs before release, pairing with the inject call made at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131_spacert);
        _jsp__tag131_spacert.release();
        return false;
    }

    /**
     * Renders a left-aligned CellFormatTag whose body is one ContentsTag (_jsp__tag133).
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag132_cft = null;
        int _jsp__tag132__result = 0;
        if (_jsp__tag132_cft == null) {
            _jsp__tag132_cft = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag132_cft);
        }
        _jsp__tag132_cft.setPageContext(pageContext);
        _jsp__tag132_cft.setParent(_tag_grandparent);
        _jsp__tag132_cft.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsp__tag132_cft;
        _jsp__tag132__result = _jsp__tag132_cft.doStartTag();
        if (_jsp__tag132__result != Tag.SKIP_BODY) {
            if (_jsp__tag132__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output is framed by indentation. A deeper block goes before the child, and the
            // block for this tag's own level goes after it. Here block 51 opens and block 50
            // closes.
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            // If the child hit SKIP_PAGE, return at once without the trailing whitespace or
            // doEndTag.
            if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag132_cft)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
        }
        if (_jsp__tag132_cft.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag132_cft);
            return true;
        }
        _activeTag = _jsp__tag132_cft.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag132_cft);
        _jsp__tag132_cft.release();
        return false;
    }

    /**
     * Renders a ContentsTag holding the styled start-time text of _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, CellFormatTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag133_contents = null;
        int _jsp__tag133__result = 0;
        if (_jsp__tag133_contents == null) {
            _jsp__tag133_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag133_contents);
        }
        _jsp__tag133_contents.setPageContext(pageContext);
        _jsp__tag133_contents.setParent(_tag_grandparent);
        _activeTag = _jsp__tag133_contents;
        _jsp__tag133__result = _jsp__tag133_contents.doStartTag();
        if (_jsp__tag133__result != Tag.SKIP_BODY) {
            if (_jsp__tag133__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                                                                ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag133_contents)) {
                return true;
            }
            // This closing block begins with a space. Keep it in step with _wl_block53Bytes.
            bw.write(_wl_block53Bytes, " \n                                                                            ");
        }
        if (_jsp__tag133_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag133_contents);
            return true;
        }
        _activeTag = _jsp__tag133_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag133_contents);
        _jsp__tag133_contents.release();
        return false;
    }

    /**
     * Renders a MessageStyledTextTag in the OraDataText style. Its text comes from the binding
     * string set below, which is passed to the tag as written.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag _jsp__tag134_mstt = null;
        int _jsp__tag134__result = 0;
        if (_jsp__tag134_mstt == null) {
            _jsp__tag134_mstt = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag134_mstt);
        }
        _jsp__tag134_mstt.setPageContext(pageContext);
        _jsp__tag134_mstt.setParent(_tag_grandparent);
        _jsp__tag134_mstt.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag134_mstt.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeForEditString@scheduleMainBean@servletRequest", String.class));
        _activeTag = _jsp__tag134_mstt;
        _jsp__tag134__result = _jsp__tag134_mstt.doStartTag();
        if (_jsp__tag134__result != Tag.SKIP_BODY) {
            if (_jsp__tag134__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag134_mstt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag134_mstt);
            return true;
        }
        _activeTag = _jsp__tag134_mstt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag134_mstt);
        _jsp__tag134_mstt.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose single child is a ContentsTag (_jsp__tag136). After the child,
     * indentation returns to the row's own level.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag135_rowlayout = null;
        int _jsp__tag135__result = 0;
        if (_jsp__tag135_rowlayout == null) {
            _jsp__tag135_rowlayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag135_rowlayout);
        }
        _jsp__tag135_rowlayout.setPageContext(pageContext);
        _jsp__tag135_rowlayout.setParent(_tag_grandparent);
        _activeTag = _jsp__tag135_rowlayout;
        _jsp__tag135__result = _jsp__tag135_rowlayout.doStartTag();
        if (_jsp__tag135__result != Tag.SKIP_BODY) {
            if (_jsp__tag135__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag135_rowlayout)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                ");
        }
        if (_jsp__tag135_rowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag135_rowlayout);
            return true;
        }
        _activeTag = _jsp__tag135_rowlayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag135_rowlayout);
        _jsp__tag135_rowlayout.release();
        return false;
    }

    /**
     * This ContentsTag sits inside the row layout, and its body is one cell (_jsp__tag137).
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, RowLayoutTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag136_contents = null;
        int _jsp__tag136__result = 0;
        if (_jsp__tag136_contents == null) {
            _jsp__tag136_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag136_contents);
        }
        _jsp__tag136_contents.setPageContext(pageContext);
        _jsp__tag136_contents.setParent(_tag_grandparent);
        _activeTag = _jsp__tag136_contents;
        _jsp__tag136__result = _jsp__tag136_contents.doStartTag();
        if (_jsp__tag136__result != Tag.SKIP_BODY) {
            if (_jsp__tag136__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag136_contents)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                                    ");
        }
        if (_jsp__tag136_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag136_contents);
            return true;
        }
        _activeTag = _jsp__tag136_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136_contents);
        _jsp__tag136_contents.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with no alignment set, unlike the one in _jsp__tag132. Its body is a
     * ContentsTag holding a spacer.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag137_cft = null;
        int _jsp__tag137__result = 0;
        if (_jsp__tag137_cft == null) {
            _jsp__tag137_cft = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag137_cft);
        }
        _jsp__tag137_cft.setPageContext(pageContext);
        _jsp__tag137_cft.setParent(_tag_grandparent);
        _activeTag = _jsp__tag137_cft;
        _jsp__tag137__result = _jsp__tag137_cft.doStartTag();
        if (_jsp__tag137__result != Tag.SKIP_BODY) {
            if (_jsp__tag137__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag137_cft)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
        }
        if (_jsp__tag137_cft.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag137_cft);
            return true;
        }
        _activeTag = _jsp__tag137_cft.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137_cft);
        _jsp__tag137_cft.release();
        return false;
    }

    /**
     * Renders the ContentsTag that wraps the 10 by 10 spacer of _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, CellFormatTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag138_contents = null;
        int _jsp__tag138__result = 0;
        if (_jsp__tag138_contents == null) {
            _jsp__tag138_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag138_contents);
        }
        _jsp__tag138_contents.setPageContext(pageContext);
        _jsp__tag138_contents.setParent(_tag_grandparent);
        _activeTag = _jsp__tag138_contents;
        _jsp__tag138__result = _jsp__tag138_contents.doStartTag();
        if (_jsp__tag138__result != Tag.SKIP_BODY) {
            if (_jsp__tag138__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                                                                ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag138_contents)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
        }
        if (_jsp__tag138_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag138_contents);
            return true;
        }
        _activeTag = _jsp__tag138_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138_contents);
        _jsp__tag138_contents.release();
        return false;
    }

    /**
     * Renders the same 10 by 10 bodiless spacer as _jsp__tag131, here parented to the ContentsTag
     * from _jsp__tag138.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag139_spacert = null;
        int _jsp__tag139__result = 0;
        if (_jsp__tag139_spacert == null) {
            _jsp__tag139_spacert = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag139_spacert);
        }
        _jsp__tag139_spacert.setPageContext(pageContext);
        _jsp__tag139_spacert.setParent(_tag_grandparent);
        _jsp__tag139_spacert.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag139_spacert.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag139_spacert;
        _jsp__tag139__result = _jsp__tag139_spacert.doStartTag();
        if (_jsp__tag139__result != Tag.SKIP_BODY) {
            if (_jsp__tag139__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag139_spacert.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag139_spacert);
            return true;
        }
        _activeTag = _jsp__tag139_spacert.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139_spacert);
        _jsp__tag139_spacert.release();
        return false;
    }

    /**
     * Renders the second RowLayoutTag. Its ContentsTag (_jsp__tag141) lays out four cells in a
     * row.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag140_rowlayout = null;
        int _jsp__tag140__result = 0;
        if (_jsp__tag140_rowlayout == null) {
            _jsp__tag140_rowlayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag140_rowlayout);
        }
        _jsp__tag140_rowlayout.setPageContext(pageContext);
        _jsp__tag140_rowlayout.setParent(_tag_grandparent);
        _activeTag = _jsp__tag140_rowlayout;
        _jsp__tag140__result = _jsp__tag140_rowlayout.doStartTag();
        if (_jsp__tag140__result != Tag.SKIP_BODY) {
            if (_jsp__tag140__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag140_rowlayout)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                ");
        }
        if (_jsp__tag140_rowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag140_rowlayout);
            return true;
        }
        _activeTag = _jsp__tag140_rowlayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140_rowlayout);
        _jsp__tag140_rowlayout.release();
        return false;
    }

    /**
     * Renders four children in order: _jsp__tag142, 145, 148 and 151, each preceded by the same
     * indentation block. The first child that returns true ends rendering, so later children and
     * the closing whitespace are not written.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, RowLayoutTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag141_contents = null;
        int _jsp__tag141__result = 0;
        if (_jsp__tag141_contents == null) {
            _jsp__tag141_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag141_contents);
        }
        _jsp__tag141_contents.setPageContext(pageContext);
        _jsp__tag141_contents.setParent(_tag_grandparent);
        _activeTag = _jsp__tag141_contents;
        _jsp__tag141__result = _jsp__tag141_contents.doStartTag();
        if (_jsp__tag141__result != Tag.SKIP_BODY) {
            if (_jsp__tag141__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag141_contents)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag141_contents)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag141_contents)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, _jsp__tag141_contents)) {
                return true;
            }
            // After the last child, indentation drops back one level to the row layout's.
            bw.write(_wl_block49Bytes, "\n                                                                    ");
        }
        if (_jsp__tag141_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag141_contents);
            return true;
        }
        _activeTag = _jsp__tag141_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag141_contents);
        _jsp__tag141_contents.release();
        return false;
    }

    /**
     * Renders the first cell of the four-cell row. Its body is the ContentsTag of _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag142_cft = null;
        int _jsp__tag142__result = 0;
        if (_jsp__tag142_cft == null) {
            _jsp__tag142_cft = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag142_cft);
        }
        _jsp__tag142_cft.setPageContext(pageContext);
        _jsp__tag142_cft.setParent(_tag_grandparent);
        _activeTag = _jsp__tag142_cft;
        _jsp__tag142__result = _jsp__tag142_cft.doStartTag();
        if (_jsp__tag142__result != Tag.SKIP_BODY) {
            if (_jsp__tag142__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag142_cft)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
        }
        if (_jsp__tag142_cft.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag142_cft);
            return true;
        }
        _activeTag = _jsp__tag142_cft.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag142_cft);
        _jsp__tag142_cft.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside the first cell, whose body is _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, CellFormatTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag143_contents = null;
        int _jsp__tag143__result = 0;
        if (_jsp__tag143_contents == null) {
            _jsp__tag143_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag143_contents);
        }
        _jsp__tag143_contents.setPageContext(pageContext);
        _jsp__tag143_contents.setParent(_tag_grandparent);
        _activeTag = _jsp__tag143_contents;
        _jsp__tag143__result = _jsp__tag143_contents.doStartTag();
        if (_jsp__tag143__result != Tag.SKIP_BODY) {
            if (_jsp__tag143__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                                                                ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag143_contents)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
        }
        if (_jsp__tag143_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag143_contents);
            return true;
        }
        _activeTag = _jsp__tag143_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag143_contents);
        _jsp__tag143_contents.release();
        return false;
    }



    /**
     * Renders an empty spacer, 10 by 10, under a contents parent. Like every method here, it
     * returns true only when doEndTag asks to skip the rest of the page. The caller must then stop
     * at once.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag144 = null;
        int __result__tag144 = 0;

        if (__tag144 == null) {
            __tag144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag may read both when it starts.
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
        // Attribute values are fixed literals. Converting a String to String only adapts the
        // literal to the setter's type.
        __tag144.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __tag144.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag144;
        // An empty tag: whatever doStartTag returns, no body text is written. Only the buffered
        // result is rejected below.
        __result__tag144 = __tag144.doStartTag();
        if (__result__tag144 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of being destroyed and released
        // here. Cleanup on this path is left to that helper.
        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        // The normal path runs preDestroy before release. The injection hooks see the tag while
        // its state is still intact.
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        
        return false;
    }

    /**
     * Right-aligned cell whose body holds one contents element with instruction text. Returning
     * true means a nested tag ended the page.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag145 = null;
        int __result__tag145 = 0;

        if (__tag145 == null) {
            __tag145 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
        __tag145.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();
        // Any start result except SKIP_BODY writes the body. The body is emitted at most once,
        // because doAfterBody is never called.
        if (__result__tag145 != Tag.SKIP_BODY) {
            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            // The leading indentation is one level deeper than the trailing one. The child sits
            // indented and the closing tag's line lines up with the cell.
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            // When the child reports SKIP_PAGE, this cell returns without writing its trailing
            // text or calling its own doEndTag. The stop travels up unchanged.
            if (this._jsp__tag146(request, response, pageContext, _activeTag, __tag145))
                return true;
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        
        return false;
    }

    /**
     * Contents wrapper of the right-aligned cell. Its single child is written between block 52 and
     * block 51.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag146 = null;
        int __result__tag146 = 0;

        if (__tag146 == null) {
            __tag146 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != Tag.SKIP_BODY) {
            if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            // The child receives this tag as both its parent and its active tag, so it nests
            // directly inside these contents.
            bw.write(_wl_block52Bytes, "\n                                                                                ");
            if (this._jsp__tag147(request, response, pageContext, _activeTag, __tag146))
                return true;
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            
        }
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        
        return false;
    }

    /**
     * Instruction-style text whose content comes from the TIMEZONE@scheduleMsgs binding. It has no
     * body.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag147 = null;
        int __result__tag147 = 0;

        if (__tag147 == null) {
            __tag147 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        // Style class and text binding are set before doStartTag, so the text is resolved with
        // both in place.
        __tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag147.setTextBinding((String) JspRuntimeUtils.convertType("TIMEZONE@scheduleMsgs", String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        
        return false;
    }

    /**
     * Cell with no alignment attribute. Its contents hold only a spacer.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag148 = null;
        int __result__tag148 = 0;

        if (__tag148 == null) {
            __tag148 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != Tag.SKIP_BODY) {
            if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            if (this._jsp__tag149(request, response, pageContext, _activeTag, __tag148))
                return true;
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        
        return false;
    }

    /**
     * Contents of the unaligned cell. It follows the same write, child, write order as the other
     * contents wrappers.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag149 = null;
        int __result__tag149 = 0;

        if (__tag149 == null) {
            __tag149 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != Tag.SKIP_BODY) {
            if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block52Bytes, "\n                                                                                ");
            if (this._jsp__tag150(request, response, pageContext, _activeTag, __tag149))
                return true;
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        
        return false;
    }

    /**
     * Second 10 by 10 spacer. It behaves like the first and always writes nothing of its own.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag150 = null;
        int __result__tag150 = 0;

        if (__tag150 == null) {
            __tag150 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        __tag150.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __tag150.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if (__result__tag150 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        
        return false;
    }

    /**
     * Left-aligned cell whose contents show data text, the counterpart of the right-aligned
     * instruction cell.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag151 = null;
        int __result__tag151 = 0;

        if (__tag151 == null) {
            __tag151 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);
        __tag151.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();
        if (__result__tag151 != Tag.SKIP_BODY) {
            if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            if (this._jsp__tag152(request, response, pageContext, _activeTag, __tag151))
                return true;
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            
        }
        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
            return true;
        }
        _activeTag = __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        __tag151.release();
        
        return false;
    }

    /**
     * Contents of the left-aligned cell. After its child it writes block 54, not block 51.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag152 = null;
        int __result__tag152 = 0;

        if (__tag152 == null) {
            __tag152 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
        if (__result__tag152 != Tag.SKIP_BODY) {
            if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block52Bytes, "\n                                                                                ");
            if (this._jsp__tag153(request, response, pageContext, _activeTag, __tag152))
                return true;
            // Block 54 adds spaces before its newline, so the output differs from the other
            // contents wrappers at this point.
            bw.write(_wl_block54Bytes, "                                        \n                                                                            ");
            
        }
        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        _activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        
        return false;
    }

    /**
     * Data-style text bound to timeZone@scheduleMainBean@servletRequest. Here the binding is set
     * before the style class. Both are set before doStartTag, so the order between them does not
     * change the start call.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag153 = null;
        int __result__tag153 = 0;

        if (__tag153 == null) {
            __tag153 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        __tag153.setTextBinding((String) JspRuntimeUtils.convertType("timeZone@scheduleMainBean@servletRequest", String.class));
        __tag153.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        if (__result__tag153 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        _activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        
        return false;
    }

    /**
     * Row layout holding four cells: the three shown below plus one more, rendered in this order.
     * A SKIP_PAGE from any cell stops the row before the later cells.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag154 = null;
        int __result__tag154 = 0;

        if (__tag154 == null) {
            __tag154 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != Tag.SKIP_BODY) {
            if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            // The same indentation block precedes each cell, so all four cells line up at one
            // depth.
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (this._jsp__tag155(request, response, pageContext, _activeTag, __tag154))
                return true;
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (this._jsp__tag156(request, response, pageContext, _activeTag, __tag154))
                return true;
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (this._jsp__tag157(request, response, pageContext, _activeTag, __tag154))
                return true;
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (this._jsp__tag158(request, response, pageContext, _activeTag, __tag154))
                return true;
            // After the fourth cell, block 55 closes the row. It is written only when every cell
            // returned false.
            bw.write(_wl_block55Bytes, "\n                                     \n                                                                \n                                                                ");
            
        }
        // doEndTag runs only after all four cells have finished. An early return above skips it
        // entirely.
        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        
        return false;
    }

    /**
     * Empty cell in the row layout with no attributes. Its start result only matters if it is the
     * buffered value.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag155 = null;
        int __result__tag155 = 0;

        if (__tag155 == null) {
            __tag155 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        // For empty-bodied cells the test is against EVAL_BODY_INCLUDE instead of SKIP_BODY. Both
        // lead to no output, and only the buffered value throws.
        if (__result__tag155 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        
        return false;
    }

    /**
     * Second empty cell of the row, handled exactly like the first.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag156 = null;
        int __result__tag156 = 0;

        if (__tag156 == null) {
            __tag156 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
            return true;
        }
        _activeTag = __tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        
        return false;
    }

    /**
     * Third empty cell of the row. It returns true only when its doEndTag reports SKIP_PAGE.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag157 = null;
        int __result__tag157 = 0;

        if (__tag157 == null) {
            __tag157 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        
        return false;
    }







    /**
     * Renders a CellFormat inside the given RowLayout, wrapping the time-zone hint text. A true
     * return means some tag asked to skip the rest of the page, so the caller must stop rendering
     * and return true as well.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag CellFormat = null;
        int result = 0;


        // The local was just set to null, so this branch always runs: every call builds and
        // injects a fresh tag, and no tag instance is reused between calls.
        if (CellFormat==null) {
            CellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, CellFormat);
        }
        // The page context and parent must be set before doStartTag, because the tag may read
        // either of them when it starts.
        CellFormat.setPageContext(pageContext);
        CellFormat.setParent(RowLayout);


        currentTag = CellFormat;

        result = CellFormat.doStartTag();

        // SKIP_BODY leaves out the nested content and its indentation, but doEndTag still runs
        // below.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // CellFormatTag is driven here as a plain tag with no body buffer, so a request for
            // buffering is raised as an error rather than silently rendered unbuffered.
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block50Bytes, "\n                                                                        ");



            // True from the child means SKIP_PAGE was hit deeper down. Returning at once skips
            // this tag's doEndTag and release on that path.
            if (_jsp__tag159(request,response,pageContext, currentTag, CellFormat))
                return true;

            bw.write(_wl_block49Bytes, "\n                                                                    ");
        }

        // SKIP_PAGE from doEndTag ends the whole page: the tag is handed to _releaseTags and true
        // travels back up through every caller.
        if (CellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,CellFormat);
            return true;
        }

        // On the normal path preDestroy runs before release, and the method returns false so the
        // caller goes on with its next sibling.
        currentTag = CellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, CellFormat);
        CellFormat.release();

        return false;
    }

    /**
     * Renders the Contents wrapper inside the CellFormat from _jsp__tag158, with the hint text as
     * its only child.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag CellFormat) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag Contents = null;
        int result = 0;


        if (Contents==null) {
            Contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents);
        }
        Contents.setPageContext(pageContext);
        Contents.setParent(CellFormat);


        currentTag = Contents;

        result = Contents.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block51Bytes, "\n                                                                            ");



            // The indentation written after the child returns is one step shallower than before
            // it, so the closing markup lines up with the opening.
            if (_jsp__tag160(request,response,pageContext, currentTag, Contents))
                return true;

            bw.write(_wl_block50Bytes, "\n                                                                        ");
        }

        if (Contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,Contents);
            return true;
        }

        currentTag = Contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, Contents);
        Contents.release();

        return false;
    }

    /**
     * Renders the time-zone hint as styled inline text. This tag has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag Contents) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag MessageText = null;
        int result = 0;


        if (MessageText==null) {
            MessageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, MessageText);
        }
        MessageText.setPageContext(pageContext);
        MessageText.setParent(Contents);

        MessageText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

        // The binding string names the TIMEZONE_HINT entry of scheduleMsgs, so the shown text is
        // looked up instead of being fixed in the page.
        MessageText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMEZONE_HINT@scheduleMsgs", java.lang.String.class));

        currentTag = MessageText;

        result = MessageText.doStartTag();

        // The body block is empty: any start result other than SKIP_BODY or the rejected buffered
        // value falls straight through to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }





        }

        if (MessageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,MessageText);
            return true;
        }

        currentTag = MessageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, MessageText);
        MessageText.release();

        return false;
    }

    /**
     * Renders the half-width, top-aligned cell that holds the propagation duration section. It
     * returns true only when a tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag Contents) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag CellFormat = null;
        int result = 0;


        if (CellFormat==null) {
            CellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, CellFormat);
        }
        CellFormat.setPageContext(pageContext);
        CellFormat.setParent(Contents);

        // The width is passed as the string "50%", not a number, so it reaches the tag as written.
        CellFormat.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));

        CellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

        currentTag = CellFormat;

        result = CellFormat.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block36Bytes, "\n                                            ");



            if (_jsp__tag162(request,response,pageContext, currentTag, CellFormat))
                return true;

            bw.write(_wl_block35Bytes, "\n                                        ");
        }

        if (CellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,CellFormat);
            return true;
        }

        currentTag = CellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, CellFormat);
        CellFormat.release();

        return false;
    }

    /**
     * Wraps the duration header in a Contents tag inside the cell from _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag CellFormat) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag Contents = null;
        int result = 0;


        if (Contents==null) {
            Contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents);
        }
        Contents.setPageContext(pageContext);
        Contents.setParent(CellFormat);


        currentTag = Contents;

        result = Contents.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block37Bytes, "\n                                                ");



            if (_jsp__tag163(request,response,pageContext, currentTag, Contents))
                return true;

            bw.write(_wl_block36Bytes, "\n                                            ");
        }

        if (Contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,Contents);
            return true;
        }

        currentTag = Contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, Contents);
        Contents.release();

        return false;
    }

    /**
     * Renders the header titled from PROPAGATION_DURATION in scheduleMsgs. Everything under it,
     * the radio group and the table, is its body.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag Contents) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag Header = null;
        int result = 0;


        if (Header==null) {
            Header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, Header);
        }
        Header.setPageContext(pageContext);
        Header.setParent(Contents);

        Header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROPAGATION_DURATION@scheduleMsgs", java.lang.String.class));

        currentTag = Header;

        result = Header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block45Bytes, "\n                                                    ");



            if (_jsp__tag164(request,response,pageContext, currentTag, Header))
                return true;

            bw.write(_wl_block37Bytes, "\n                                                ");
        }

        if (Header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,Header);
            return true;
        }

        currentTag = Header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, Header);
        Header.release();

        return false;
    }

    /**
     * Renders the Contents wrapper under the header, holding the single stack of duration
     * controls.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag Header) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag Contents = null;
        int result = 0;


        if (Contents==null) {
            Contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents);
        }
        Contents.setPageContext(pageContext);
        Contents.setParent(Header);


        currentTag = Contents;

        result = Contents.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block46Bytes, "\n                                                        ");



            if (_jsp__tag165(request,response,pageContext, currentTag, Contents))
                return true;

            bw.write(_wl_block45Bytes, "\n                                                    ");
        }

        if (Contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,Contents);
            return true;
        }

        currentTag = Contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, Contents);
        Contents.release();

        return false;
    }

    /**
     * Stacks three children in this order: the infinite radio button, the finite radio button,
     * then the table layout. The call order is the render order, so reordering the calls moves the
     * controls on the page.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag Contents) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag StackLayout = null;
        int result = 0;


        if (StackLayout==null) {
            StackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, StackLayout);
        }
        StackLayout.setPageContext(pageContext);
        StackLayout.setParent(Contents);


        currentTag = StackLayout;

        result = StackLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // The leading tabs in this block and in _wl_block57Bytes are part of the written text.
            // They must stay in step with their byte arrays like every other block.
            bw.write(_wl_block56Bytes, "\t\t\t\t\t\t\t\t     \n                                                            ");



            if (_jsp__tag166(request,response,pageContext, currentTag, StackLayout))
                return true;

            bw.write(_wl_block47Bytes, "\n                                                            ");



            // Each child is checked for a true result before the next one is started, so once the
            // page is skipped no later sibling renders.
            if (_jsp__tag167(request,response,pageContext, currentTag, StackLayout))
                return true;

            bw.write(_wl_block57Bytes, "\t\t\t\t\t\t\t\t\n                                                        ");



            if (_jsp__tag168(request,response,pageContext, currentTag, StackLayout))
                return true;

            bw.write(_wl_block59Bytes, "\n                                             ");
        }

        if (StackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,StackLayout);
            return true;
        }

        currentTag = StackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, StackLayout);
        StackLayout.release();

        return false;
    }

    /**
     * Renders the "infinite" choice of the durationType radio group.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag StackLayout) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag RadioButton = null;
        int result = 0;


        if (RadioButton==null) {
            RadioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, RadioButton);
        }
        RadioButton.setPageContext(pageContext);
        RadioButton.setParent(StackLayout);

        // The name durationType is shared with the button in _jsp__tag167, which makes the two a
        // single group where only one can be chosen. Renaming one without the other splits the
        // group.
        RadioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationType", java.lang.String.class));

        RadioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INFINITE@scheduleMsgs", java.lang.String.class));

        RadioButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INFINITE@scheduleMsgs", java.lang.String.class));

        // The value "0" marks the infinite choice and "1" the finite one. The button shows as
        // chosen when this value equals the value bound to durationTypeString on scheduleMainBean
        // in the request.
        RadioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));

        // Every click submits the editSchedule form with event durationChanged, so the server sees
        // each change of choice without a separate submit.
        RadioButton.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('editSchedule',true,{'event':'durationChanged'})", java.lang.String.class));

        // Both buttons bind to the same selected value, so whatever that binding yields chooses at
        // most one of "0" and "1". Any other value leaves neither chosen.
        RadioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationTypeString@scheduleMainBean@servletRequest", java.lang.String.class));

        currentTag = RadioButton;

        result = RadioButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }





        }

        if (RadioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,RadioButton);
            return true;
        }

        currentTag = RadioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, RadioButton);
        RadioButton.release();

        return false;
    }

    /**
     * Renders the "finite" choice of the durationType radio group. It must keep the same name,
     * onClick and selected-value binding as the infinite button, differing only in text and value.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag StackLayout) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag RadioButton = null;
        int result = 0;


        if (RadioButton==null) {
            RadioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, RadioButton);
        }
        RadioButton.setPageContext(pageContext);
        RadioButton.setParent(StackLayout);

        RadioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationType", java.lang.String.class));

        RadioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINITE@scheduleMsgs", java.lang.String.class));

        RadioButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINITE@scheduleMsgs", java.lang.String.class));

        RadioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

        RadioButton.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('editSchedule',true,{'event':'durationChanged'})", java.lang.String.class));

        RadioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationTypeString@scheduleMainBean@servletRequest", java.lang.String.class));

        currentTag = RadioButton;

        result = RadioButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }





        }

        if (RadioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,RadioButton);
            return true;
        }

        currentTag = RadioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, RadioButton);
        RadioButton.release();

        return false;
    }

    /**
     * Renders the table beneath the two radio buttons. It holds two children, _jsp__tag169 and
     * then _jsp__tag185, each preceded by the same indentation.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag StackLayout) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag TableLayout = null;
        int result = 0;


        if (TableLayout==null) {
            TableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, TableLayout);
        }
        TableLayout.setPageContext(pageContext);
        TableLayout.setParent(StackLayout);


        currentTag = TableLayout;

        result = TableLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block47Bytes, "\n                                                            ");



            // If the first child ends the page, the second child is never started.
            if (_jsp__tag169(request,response,pageContext, currentTag, TableLayout))
                return true;

            bw.write(_wl_block47Bytes, "\n                                                            ");



            if (_jsp__tag185(request,response,pageContext, currentTag, TableLayout))
                return true;

            bw.write(_wl_block46Bytes, "\n                                                        ");
        }

        if (TableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,TableLayout);
            return true;
        }

        currentTag = TableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TableLayout);
        TableLayout.release();

        return false;
    }

    /**
     * Renders a left-aligned row inside the table, with one child from _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag TableLayout) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag RowLayout = null;
        int result = 0;


        if (RowLayout==null) {
            RowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, RowLayout);
        }
        RowLayout.setPageContext(pageContext);
        RowLayout.setParent(TableLayout);

        // The alignment is given as the string "left" and applies to this row only, not to the
        // rest of the table.
        RowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = RowLayout;

        result = RowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block48Bytes, "\n                                                                ");



            if (_jsp__tag170(request,response,pageContext, currentTag, RowLayout))
                return true;

            bw.write(_wl_block47Bytes, "\n                                                            ");
        }

        if (RowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,RowLayout);
            return true;
        }

        currentTag = RowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, RowLayout);
        RowLayout.release();

        return false;
    }

  /**
   * Emits the contents of a row layout as four cells in column order: a spacer, a right-aligned
   * label, a narrow spacer, and a left-aligned cell holding a nested row layout. Reordering the
   * child calls reorders the columns.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents170 = null; 
    int result170 = 0; // Tag.SKIP_BODY

    // The variable was just set to null, so this check always passes. Each call builds and injects
    // a fresh tag, and no instance is shared between calls.
    if (contents170 == null) {
      contents170 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents170);
    }

    // The page context and parent must be set before doStartTag, which reads them. Setting them
    // later leaves the tag detached from this page and from its enclosing row layout.
    contents170.setPageContext(pageContext);
    contents170.setParent(parent);
    currentTag = contents170;
    result170 = contents170.doStartTag();

    // The body is written only if the tag asks for it. With SKIP_BODY none of the cells are
    // emitted, but doEndTag still runs.
    if (result170 != /* SKIP_BODY */ 0) { 
      // ContentsTag implements only Tag, so a buffered body cannot be honoured. Throwing stops the
      // page rather than letting the cells be dropped without notice.
      if (result170 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                                                    ");
      // True means a nested tag ended with SKIP_PAGE. Returning here skips the remaining cells and
      // this tag's own doEndTag.
      if (_jsp__tag171(request, response, pageContext, currentTag, contents170))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
      if (_jsp__tag174(request, response, pageContext, currentTag, contents170))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
      if (_jsp__tag177(request, response, pageContext, currentTag, contents170))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
      if (_jsp__tag180(request, response, pageContext, currentTag, contents170))
        return true;
      bw.write(_wl_block58Bytes, "\n                                                                \n                                                                ");
    }

    // On SKIP_PAGE, cleanup is handed to _releaseTags and true is passed up. The preDestroy and
    // release calls below do not run on this path.
    if (contents170.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, contents170);
      return true;
    }

    // On a normal end, preDestroy runs before release. The instance is not touched again after
    // release.
    currentTag = contents170.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, contents170);
    contents170.release();
    return false;
  }

  /**
   * First cell of the row. It sets no alignment, unlike the label cell and the last cell.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat171 = null; 
    int result171 = 0; // Tag.SKIP_BODY

    if (cellFormat171 == null) {
      cellFormat171 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat171);
    }

    cellFormat171.setPageContext(pageContext);
    cellFormat171.setParent(parent);
    currentTag = cellFormat171;
    result171 = cellFormat171.doStartTag();

    if (result171 != /* SKIP_BODY */ 0) { 
      if (result171 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                                                        ");
      if (_jsp__tag172(request, response, pageContext, currentTag, cellFormat171))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
    }

    if (cellFormat171.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat171);
      return true;
    }

    currentTag = cellFormat171.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat171);
    cellFormat171.release();
    return false;
  }

  /**
   * Holds the spacer of the first cell, indented one level below the cell.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents172 = null; 
    int result172 = 0; // Tag.SKIP_BODY

    if (contents172 == null) {
      contents172 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents172);
    }

    contents172.setPageContext(pageContext);
    contents172.setParent(parent);
    currentTag = contents172;
    result172 = contents172.doStartTag();

    if (result172 != /* SKIP_BODY */ 0) { 
      if (result172 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                                            ");
      if (_jsp__tag173(request, response, pageContext, currentTag, contents172))
        return true;
      bw.write(_wl_block50Bytes, "\n                                                                        ");
    }

    if (contents172.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, contents172);
      return true;
    }

    currentTag = contents172.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, contents172);
    contents172.release();
    return false;
  }

  /**
   * Empty block that gives the first column its size.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer173 = null; 
    int result173 = 0; // Tag.SKIP_BODY

    if (spacer173 == null) {
      spacer173 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer173);
    }

    spacer173.setPageContext(pageContext);
    spacer173.setParent(parent);
    // Attribute values reach the setters as strings. Height 10 and width 35 give a 10 by 35 block.
    spacer173.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacer173.setWidth((java.lang.String)JspRuntimeUtils.convertType("35",java.lang.String.class));
    currentTag = spacer173;
    result173 = spacer173.doStartTag();

    // The result is checked only to reject a buffered body. A spacer has no body, so nothing is
    // written between its start and end.
    if (result173 != /* SKIP_BODY */ 0) { 
      if (result173 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer173.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer173);
      return true;
    }

    currentTag = spacer173.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, spacer173);
    spacer173.release();
    return false;
  }

  /**
   * Label cell.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat174 = null; 
    int result174 = 0; // Tag.SKIP_BODY

    if (cellFormat174 == null) {
      cellFormat174 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat174);
    }

    cellFormat174.setPageContext(pageContext);
    cellFormat174.setParent(parent);
    // Right alignment keeps the label against the narrow spacer cell that follows it.
    cellFormat174.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = cellFormat174;
    result174 = cellFormat174.doStartTag();

    if (result174 != /* SKIP_BODY */ 0) { 
      if (result174 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                                                        ");
      if (_jsp__tag175(request, response, pageContext, currentTag, cellFormat174))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
    }

    if (cellFormat174.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat174);
      return true;
    }

    currentTag = cellFormat174.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat174);
    cellFormat174.release();
    return false;
  }

  /**
   * Wraps the label text, one level deeper than its cell.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents175 = null; 
    int result175 = 0; // Tag.SKIP_BODY

    if (contents175 == null) {
      contents175 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents175);
    }

    contents175.setPageContext(pageContext);
    contents175.setParent(parent);
    currentTag = contents175;
    result175 = contents175.doStartTag();

    if (result175 != /* SKIP_BODY */ 0) { 
      if (result175 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                                            ");
      if (_jsp__tag176(request, response, pageContext, currentTag, contents175))
        return true;
      bw.write(_wl_block50Bytes, "\n                                                                        ");
    }

    if (contents175.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, contents175);
      return true;
    }

    currentTag = contents175.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, contents175);
    contents175.release();
    return false;
  }

  /**
   * Instruction-style label. Its text comes from a binding, not a literal.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText176 = null; 
    int result176 = 0; // Tag.SKIP_BODY

    if (styledText176 == null) {
      styledText176 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText176);
    }

    styledText176.setPageContext(pageContext);
    styledText176.setParent(parent);
    styledText176.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // Changing the label means changing what this binding resolves to, not this page. The binding
    // string is passed as it stands.
    styledText176.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DURATION@scheduleMsgs",java.lang.String.class));
    currentTag = styledText176;
    result176 = styledText176.doStartTag();

    if (result176 != /* SKIP_BODY */ 0) { 
      if (result176 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText176.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText176);
      return true;
    }

    currentTag = styledText176.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, styledText176);
    styledText176.release();
    return false;
  }

  /**
   * Narrow spacer cell separating the label from the last cell.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat177 = null; 
    int result177 = 0; // Tag.SKIP_BODY

    if (cellFormat177 == null) {
      cellFormat177 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat177);
    }

    cellFormat177.setPageContext(pageContext);
    cellFormat177.setParent(parent);
    currentTag = cellFormat177;
    result177 = cellFormat177.doStartTag();

    if (result177 != /* SKIP_BODY */ 0) { 
      if (result177 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                                                        ");
      if (_jsp__tag178(request, response, pageContext, currentTag, cellFormat177))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
    }

    if (cellFormat177.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat177);
      return true;
    }

    currentTag = cellFormat177.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat177);
    cellFormat177.release();
    return false;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents178 = null; 
    int result178 = 0; // Tag.SKIP_BODY

    if (contents178 == null) {
      contents178 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents178);
    }

    contents178.setPageContext(pageContext);
    contents178.setParent(parent);
    currentTag = contents178;
    result178 = contents178.doStartTag();

    if (result178 != /* SKIP_BODY */ 0) { 
      if (result178 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                                            ");
      if (_jsp__tag179(request, response, pageContext, currentTag, contents178))
        return true;
      bw.write(_wl_block50Bytes, "\n                                                                        ");
    }

    if (contents178.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, contents178);
      return true;
    }

    currentTag = contents178.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, contents178);
    contents178.release();
    return false;
  }

  /**
   * Same height as the first spacer, so the row keeps a 10 high minimum across both spacer cells.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer179 = null; 
    int result179 = 0; // Tag.SKIP_BODY

    if (spacer179 == null) {
      spacer179 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer179);
    }

    spacer179.setPageContext(pageContext);
    spacer179.setParent(parent);
    spacer179.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    // Width 3 against 35 in the first spacer: this is only a small gap between label and content.
    spacer179.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class));
    currentTag = spacer179;
    result179 = spacer179.doStartTag();

    if (result179 != /* SKIP_BODY */ 0) { 
      if (result179 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer179.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer179);
      return true;
    }

    currentTag = spacer179.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, spacer179);
    spacer179.release();
    return false;
  }

  /**
   * Last cell. It carries a nested row layout.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat180 = null; 
    int result180 = 0; // Tag.SKIP_BODY

    if (cellFormat180 == null) {
      cellFormat180 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat180);
    }

    cellFormat180.setPageContext(pageContext);
    cellFormat180.setParent(parent);
    // Left alignment starts the nested row right after the 3 wide gap.
    cellFormat180.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = cellFormat180;
    result180 = cellFormat180.doStartTag();

    if (result180 != /* SKIP_BODY */ 0) { 
      if (result180 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                                                        ");
      if (_jsp__tag181(request, response, pageContext, currentTag, cellFormat180))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
    }

    if (cellFormat180.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat180);
      return true;
    }

    currentTag = cellFormat180.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat180);
    cellFormat180.release();
    return false;
  }

  /**
   * Wraps the nested row layout one level below the last cell.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents181 = null; 
    int result181 = 0; // Tag.SKIP_BODY

    if (contents181 == null) {
      contents181 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents181);
    }

    contents181.setPageContext(pageContext);
    contents181.setParent(parent);
    currentTag = contents181;
    result181 = contents181.doStartTag();

    if (result181 != /* SKIP_BODY */ 0) { 
      if (result181 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                                            ");
      if (_jsp__tag182(request, response, pageContext, currentTag, contents181))
        return true;
      bw.write(_wl_block50Bytes, "\n                                                                        ");
    }

    if (contents181.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, contents181);
      return true;
    }

    currentTag = contents181.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, contents181);
    contents181.release();
    return false;
  }

  /**
   * Nests a second row layout in the last cell. Its two children are rendered in the order called,
   * each preceded by the deepest indentation block.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout182 = null; 
    int result182 = 0; // Tag.SKIP_BODY

    if (rowLayout182 == null) {
      rowLayout182 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout182);
    }

    rowLayout182.setPageContext(pageContext);
    rowLayout182.setParent(parent);
    currentTag = rowLayout182;
    result182 = rowLayout182.doStartTag();

    if (result182 != /* SKIP_BODY */ 0) { 
      if (result182 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                                                                                ");
      // As in the outer row, a true result ends this row at once, and the second child and the
      // closing whitespace are not written.
      if (_jsp__tag183(request, response, pageContext, currentTag, rowLayout182))
        return true;
      bw.write(_wl_block52Bytes, "\n                                                                                ");
      if (_jsp__tag184(request, response, pageContext, currentTag, rowLayout182))
        return true;
      // Closing whitespace steps back one level to match the enclosing contents tag.
      bw.write(_wl_block51Bytes, "\n                                                                            ");
    }

    if (rowLayout182.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout182);
      return true;
    }

    currentTag = rowLayout182.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout182);
    rowLayout182.release();
    return false;
  }

  /**
   * Renders the duration text input, ten columns wide, inside a row. Returns true only when the
   * tag's end asked to skip the rest of the page. Every caller must then return true at once so
   * that nothing more is written.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag __tag183 = null;
    int __result__tag183 = 0;
    // The variable was just set to null, so a new tag is created and injected on every call and no
    // tag state carries over between renders.
    if(__tag183 == null) {
	  __tag183 = new TextInputTag();
	  DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    // The JSP tag lifecycle needs the page context and parent set before the attribute setters and
    // doStartTag run.
    __tag183.setPageContext(pageContext);
    __tag183.setParent(parent);
    // Attribute values arrive as literal text, so "10" here is passed as the string "10", not an
    // int.
    __tag183.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
    __tag183.setShortDescBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleMsgs", String.class));
    __tag183.setName((String)JspRuntimeUtils.convertType("duration", String.class));
    __tag183.setTextBinding((String)JspRuntimeUtils.convertType("duration@scheduleMainBean@servletRequest", String.class));
    _activeTag = __tag183;
    __result__tag183 = __tag183.doStartTag();
    // Zero skips the body, and any other result renders it inline except 2 (EVAL_BODY_BUFFERED).
    // That value is rejected because buffering needs a BodyTag, which this tag class does not
    // implement.
    if (__result__tag183 !=Tag.SKIP_BODY) {
      if(__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true is returned
    // instead of running the normal cleanup below.
    if(__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
    return true;
    }
    // On a normal end, preDestroy runs before release. Returning false lets the caller go on to
    // its next child.
    _activeTag = __tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
    __tag183.release();
    return false;
  }

  /**
   * Renders the duration unit choice. Its short description and its selected value read the same
   * binding, while the options come from a separate durationUnits binding.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag __tag184 = null;
    int __result__tag184 = 0;
    if(__tag184 == null) {
	  __tag184 = new ChoiceTag();
	  DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    __tag184.setParent(parent);
    __tag184.setName((String)JspRuntimeUtils.convertType("durationUnit", String.class));
    __tag184.setShortDescBinding((String)JspRuntimeUtils.convertType("durationUnit@scheduleMainBean@servletRequest", String.class));
    __tag184.setOptionsBinding((String)JspRuntimeUtils.convertType("durationUnits@scheduleMainBean@servletRequest", String.class));
    __tag184.setSelectedValueBinding((String)JspRuntimeUtils.convertType("durationUnit@scheduleMainBean@servletRequest", String.class));
    _activeTag = __tag184;
    __result__tag184 = __tag184.doStartTag();
    if (__result__tag184 !=Tag.SKIP_BODY) {
      if(__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
    return true;
    }
    _activeTag = __tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag184);
    __tag184.release();
    return false;
  }

  /**
   * Row of four cells, tags 186 to 189, written in this fixed order with an indentation block
   * before each one. Only the fourth cell has a body.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag185 = null;
    int __result__tag185 = 0;
    if(__tag185 == null) {
	  __tag185 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    __tag185.setParent(parent);
    _activeTag = __tag185;
    __result__tag185 = __tag185.doStartTag();
    if (__result__tag185 !=Tag.SKIP_BODY) {
      if(__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                                                ");
      // A true result means a descendant skipped the page. Return at once without calling doEndTag
      // on this row, since cleanup then happens on the skip path.
      if(_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                                ");
      if(_jsp__tag187(request, response, pageContext, _activeTag, __tag185)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                                ");
      if(_jsp__tag188(request, response, pageContext, _activeTag, __tag185)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                                ");
      if(_jsp__tag189(request, response, pageContext, _activeTag, __tag185)) {
        return true;
      }
      // The closing block is one level shallower than the ones between cells, so the row's end
      // lines up with its start.
      bw.write(_wl_block47Bytes, "\n                                                            ");
    }
    // Reached either after the body or directly when doStartTag returned zero. In both cases the
    // end tag runs exactly once.
    if(__tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
    return true;
    }
    _activeTag = __tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
    __tag185.release();
    return false;
  }

  /**
   * First of three cells with no attributes and no body. Tags 187 and 188 render the same way.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag186 = null;
    int __result__tag186 = 0;
    if(__tag186 == null) {
	  __tag186 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    __tag186.setParent(parent);
    _activeTag = __tag186;
    __result__tag186 = __tag186.doStartTag();
    if (__result__tag186 !=Tag.SKIP_BODY) {
      if(__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
    return true;
    }
    _activeTag = __tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag186);
    __tag186.release();
    return false;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag187 = null;
    int __result__tag187 = 0;
    if(__tag187 == null) {
	  __tag187 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag187);
    }
    __tag187.setPageContext(pageContext);
    __tag187.setParent(parent);
    _activeTag = __tag187;
    __result__tag187 = __tag187.doStartTag();
    if (__result__tag187 !=Tag.SKIP_BODY) {
      if(__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
    return true;
    }
    _activeTag = __tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag187);
    __tag187.release();
    return false;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag188 = null;
    int __result__tag188 = 0;
    if(__tag188 == null) {
	  __tag188 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    __tag188.setParent(parent);
    _activeTag = __tag188;
    __result__tag188 = __tag188.doStartTag();
    if (__result__tag188 !=Tag.SKIP_BODY) {
      if(__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag188);
    return true;
    }
    _activeTag = __tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
    __tag188.release();
    return false;
  }

  /**
   * Fourth cell of the row. Unlike its siblings it has a body, the duration error message.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag189 = null;
    int __result__tag189 = 0;
    if(__tag189 == null) {
	  __tag189 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    __tag189.setParent(parent);
    _activeTag = __tag189;
    __result__tag189 = __tag189.doStartTag();
    if (__result__tag189 !=Tag.SKIP_BODY) {
      if(__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                                                    ");
      // Same rule as the other children: true propagates straight up and skips this cell's
      // doEndTag.
      if(_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                                ");
    }
    if(__tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag189);
    return true;
    }
    _activeTag = __tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag189);
    __tag189.release();
    return false;
  }

  /**
   * Shows the message bound to "Duration@errors@servletRequest", styled as an error. With nothing
   * bound, the tag decides what, if anything, is drawn.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag __tag190 = null;
    int __result__tag190 = 0;
    if(__tag190 == null) {
	  __tag190 = new MessageTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    __tag190.setPageContext(pageContext);
    __tag190.setParent(parent);
    __tag190.setMessageBinding((String)JspRuntimeUtils.convertType("Duration@errors@servletRequest", String.class));
    __tag190.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    _activeTag = __tag190;
    __result__tag190 = __tag190.doStartTag();
    if (__result__tag190 !=Tag.SKIP_BODY) {
      if(__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag190);
    return true;
    }
    _activeTag = __tag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag190);
    __tag190.release();
    return false;
  }

  /**
   * Row whose single child is a contents tag. Its own parent is a ContentsTag, so rows and
   * contents alternate down the nesting.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag191 = null;
    int __result__tag191 = 0;
    if(__tag191 == null) {
	  __tag191 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag191);
    }
    __tag191.setPageContext(pageContext);
    __tag191.setParent(parent);
    _activeTag = __tag191;
    __result__tag191 = __tag191.doStartTag();
    if (__result__tag191 !=Tag.SKIP_BODY) {
      if(__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening block is one level deeper than the closing block38, matching the indentation of
      // the child.
      bw.write(_wl_block34Bytes, "\n                                    ");
      if(_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                ");
    }
    if(__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag191);
    return true;
    }
    _activeTag = __tag191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag191);
    __tag191.release();
    return false;
  }

  /**
   * Contents with two children, tag193 then tag196, each preceded by the same indentation block.
   * If the first child skips the page, the second is never rendered.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag192 = null;
    int __result__tag192 = 0;
    if(__tag192 == null) {
	  __tag192 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, __tag192);
    }
    __tag192.setPageContext(pageContext);
    __tag192.setParent(parent);
    _activeTag = __tag192;
    __result__tag192 = __tag192.doStartTag();
    if (__result__tag192 !=Tag.SKIP_BODY) {
      if(__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                        ");
      if(_jsp__tag193(request, response, pageContext, _activeTag, __tag192)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                                        ");
      if(_jsp__tag196(request, response, pageContext, _activeTag, __tag192)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                    ");
    }
    if(__tag192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag192);
    return true;
    }
    _activeTag = __tag192.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag192);
    __tag192.release();
    return false;
  }

  /**
   * Cell spanning two columns with width "50%". It covers two grid columns yet takes half of the
   * available width.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag193 = null;
    int __result__tag193 = 0;
    if(__tag193 == null) {
	  __tag193 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    __tag193.setParent(parent);
    // Column span and width are passed as strings, like every other attribute in this page.
    __tag193.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    __tag193.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    _activeTag = __tag193;
    __result__tag193 = __tag193.doStartTag();
    if (__result__tag193 !=Tag.SKIP_BODY) {
      if(__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
      if(_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                                        ");
    }
    if(__tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag193);
    return true;
    }
    _activeTag = __tag193.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag193);
    __tag193.release();
    return false;
  }

  /**
   * Contents holding a single spacer. The block written after it is one level shallower than the
   * one before, closing back to the cell's indentation.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag194 = null;
    int __result__tag194 = 0;
    if(__tag194 == null) {
	  __tag194 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, __tag194);
    }
    __tag194.setPageContext(pageContext);
    __tag194.setParent(parent);
    _activeTag = __tag194;
    __result__tag194 = __tag194.doStartTag();
    if (__result__tag194 !=Tag.SKIP_BODY) {
      if(__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                                ");
      if(_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
    }
    if(__tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag194);
    return true;
    }
    _activeTag = __tag194.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag194);
    __tag194.release();
    return false;
  }

  /**
   * Spacer with height 10 and width 20. It writes no content, only a fixed gap before the next
   * sibling of tag193.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag195 = null;
    int __result__tag195 = 0;
    if(__tag195 == null) {
	  __tag195 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __tag195);
    }
    __tag195.setPageContext(pageContext);
    __tag195.setParent(parent);
    __tag195.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __tag195.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = __tag195;
    __result__tag195 = __tag195.doStartTag();
    if (__result__tag195 !=Tag.SKIP_BODY) {
      if(__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Even a spacer can end with SKIP_PAGE, so the same propagation rule applies here.
    if(__tag195.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag195);
    return true;
    }
    _activeTag = __tag195.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag195);
    __tag195.release();
    return false;
  }

  /**
   * Renders a cell format 50% wide with no body. Returns true only when doEndTag asks to skip the
   * rest of the page, and the caller must then stop rendering at once. False means the caller
   * carries on with its next child.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs. Every call creates and
    // injects a fresh tag, and no instance is shared between calls.
    if ( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The width goes in as a string. Converting a String to String leaves it as "50%", a share of
    // the row rather than a pixel count.
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. This tag has no buffered body
    // support, so a buffered request fails here instead of being written unbuffered.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair.
    // Returning true makes every caller above return at once without running its own doEndTag.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      // On a normal end the tag is torn down here, preDestroy first and then release, and control
      // goes back to the parent for its next child.
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }


  /**
   * A spacer 8 high and 10 wide under a contents tag, with no body.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if ( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height and width stay the strings "8" and "10" after conversion.
    spacer.setHeight((String)JspRuntimeUtils.convertType("8", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }


  /**
   * Instruction-styled text under a contents tag, with no body.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag message = null;
    int result = 0;
    if ( message == null ) {
      message = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    // The binding is set to the literal "LATENCY_TIP@scheduleMsgs", and nothing in this method
    // resolves it.
    message.setTextBinding((String)JspRuntimeUtils.convertType("LATENCY_TIP@scheduleMsgs", String.class));
    message.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = message;
    result = message.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, message);
      return true;
    } else {
      _activeTag = message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message);
      message.release();
      return false;
    }
  }


  /**
   * Sets up the same 8 by 10 spacer again for a separate position on the page. Its sizes must be
   * changed here and in _jsp__tag203 if both are to stay the same.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if ( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("8", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }


  /**
   * A cell format with no width of its own whose body holds one spacer.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if ( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indent depth is written before and after the child, so the child and the closing
      // position line up.
      bw.write(_wl_block48Bytes, "\n                                                                ");
      // True from the child means the page is being skipped. Returning at once leaves this cell's
      // doEndTag and release unrun.
      if (_jsp__tag211(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block48Bytes, "\n                                                                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }


  /**
   * A spacer 10 by 10. Its parent is typed as the cell format itself, because it sits directly in
   * the cell with no contents tag between them.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if ( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }


  /**
   * A right-aligned cell that holds a contents tag, which in turn holds the latency label text.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if ( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening indent (block50) is one level deeper than the closing one (block49). The
      // child's markup sits inside, and whatever follows the cell returns to the cell's own depth.
      bw.write(_wl_block50Bytes, "\n                                                                        ");
      // The cell is passed as the parent, and _activeTag now points at it, so the contents tag
      // nests under this cell.
      if (_jsp__tag213(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }


  /**
   * Wraps one message under a cell format. The parent parameter is a CellFormatTag, and this
   * contents tag becomes the parent for its own child.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if ( contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indent here is one step deeper than the one the enclosing cell wrote before calling
      // this method.
      bw.write(_wl_block51Bytes, "\n                                                                            ");
      if (_jsp__tag214(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block50Bytes, "\n                                                                        ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }


  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag message = null;
    int result = 0;
    if ( message == null ) {
      message = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    // The node id "latency" is set together with the text binding and style, so this text is
    // attached to the node with that id.
    message.setLabeledNodeId((String)JspRuntimeUtils.convertType("latency", String.class));
    message.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The binding is the literal "LATENCY_SECONDS@scheduleMsgs", set after the node id and style.
    // The order of these setters does not matter before doStartTag.
    message.setTextBinding((String)JspRuntimeUtils.convertType("LATENCY_SECONDS@scheduleMsgs", String.class));
    _activeTag = message;
    result = message.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, message);
      return true;
    } else {
      _activeTag = message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message);
      message.release();
      return false;
    }
  }


  /**
   * A cell format with no attributes whose body is a contents tag holding a narrow spacer.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if ( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                                                        ");
      if (_jsp__tag216(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }


  /**
   * The same nesting as _jsp__tag213, but it holds a spacer instead of text.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if ( contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                                                            ");
      if (_jsp__tag217(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block50Bytes, "\n                                                                        ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }


  /**
   * A spacer 10 high and only 3 wide, narrower than the other spacers here.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if ( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }


  /**
   * A row layout under a contents tag. Its one child is rendered between an indent that is one
   * level deeper and a closing indent at its own level (block48, then block47).
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if ( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                                                                ");
      // A true result from the child skips this row's doEndTag and ends the page from here upward.
      if (_jsp__tag222(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block47Bytes, "\n                                                            ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

    static {
        // Each bw.write call passes one of these arrays together with a string literal of the same
        // text. If either side is edited, both must be kept identical, or the two forms of the
        // text will disagree.
    }

    /**
     * Renders a contents tag under a row layout and fills it with four cells in fixed order:
     * tag223, tag224, tag225, tag228. The whitespace written between them keeps the children one
     * indentation level deeper than this tag.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            // A new tag instance is created for every call. Injection runs before any lifecycle
            // call so injected fields are set when the tag starts.
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // output and its container from them.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag is a plain Tag, not a BodyTag, so buffered body evaluation has no body
            // content to hand it. Rendering fails here instead of producing undefined output.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            // A true result means a child ended the page. Returning at once skips the remaining
            // cells and this tag's own end and release.
            if (_jsp__tag223(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (_jsp__tag224(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (_jsp__tag225(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (_jsp__tag228(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // The closing whitespace is one level shallower than the opening text, matching the
            // indentation of this tag's end.
            bw.write(_wl_block48Bytes, "\n                                                                ");
        }
        // SKIP_PAGE from the end tag stops the rest of the page. The tag goes to _releaseTags
        // rather than the normal preDestroy/release pair below.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            // On the normal path, preDestroy runs before release, so injected resources are
            // cleaned up while the tag is still in its set-up state.
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders an empty cell. Even if doStartTag asks for its body, no body text is written, so
     * only the cell's start and end output appear.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    /**
     * Renders a second empty cell, driven the same way as tag223.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    /**
     * Renders a cell whose body is a contents tag holding a spacer (tag226, then tag227). The body
     * is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            if (_jsp__tag226(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                                    ");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    /**
     * Renders the contents tag inside the tag225 cell. The indentation here is one level deeper
     * than the cell's own body text.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            if (_jsp__tag227(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders a fixed spacer, 10 high and 3 wide, as the only child of the tag226 contents.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Attribute values are handed to the tag as strings. Height "10" and width "3" are passed
        // through unchanged.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders a cell spanning two columns. Its body carries the error message built by tag229 and
     * tag230.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        // A span of "2" lets this cell occupy the width of two ordinary cells in the row.
        cellTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            if (_jsp__tag229(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                                    ");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    /**
     * Renders the contents tag inside the two-column cell, wrapping the message text one
     * indentation level deeper.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            if (_jsp__tag230(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders a message-text tag of type "error". Its text comes from the binding below, not from
     * a literal.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // The binding string is passed as is; the tag resolves it at render time.
        messageTag.setMessageBinding((String)JspRuntimeUtils.convertType("Latency@errors@servletRequest", String.class));
        messageTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        currentTag = messageTag;
        result = messageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            currentTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }

    /**
     * Renders a spacer 10 high and 10 wide under a contents tag. It has no body and no children.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders one radio button of the "nextTimeExpType" group. Its label and short description
     * share one binding.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioTag = null;
        int result = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        // Radio buttons with the same name form a single group, so only one of them can be
        // selected at a time.
        radioTag.setName((String)JspRuntimeUtils.convertType("nextTimeExpType", String.class));
        radioTag.setTextBinding((String)JspRuntimeUtils.convertType("SIMPLE@scheduleMsgs", String.class));
        radioTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SIMPLE@scheduleMsgs", String.class));
        // This button submits "0". It is shown as selected when the selected-value binding
        // resolves to that same value.
        radioTag.setValue((String)JspRuntimeUtils.convertType("0", String.class));
        radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nextTimeExpTypeString@scheduleMainBean@servletRequest", String.class));
        // Whether this button is disabled depends on the binding below, so it can be switched off
        // without changing its value or group.
        radioTag.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest", String.class));
        currentTag = radioTag;
        result = radioTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        } else {
            currentTag = radioTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioTag);
            radioTag.release();
            return false;
        }
    }

    /**
     * Renders another 10-by-10 spacer under a contents tag, with the same lifecycle as tag235.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders a cell whose body holds tag247. It uses the deepest indentation blocks:
     * _wl_block69Bytes before the child and _wl_block68Bytes after it, one level shallower to
     * close the body.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                                            ");
            if (_jsp__tag247(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                                        ");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    /**
     * Renders a contents tag inside a cell format and nests a 10 by 20 spacer inside it. It
     * returns true when some tag ended with SKIP_PAGE, which tells the caller to stop rendering at
     * once. False means rendering goes on.
     */
    private boolean _jsp__tag247(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the byte-and-string write can be used. A writer
        // of any other type makes this throw ClassCastException.
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP tag lifecycle expects. The parent links this tag to the enclosing cell
        // format.
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        // Zero is SKIP_BODY, so the body and the whitespace around it are left out. Any other
        // value renders the body straight into the page output.
        if (result != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body
            // content buffer is set up here, so that value is refused.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes,
                    "\n                                                                                                ");
            // A true result from the child means the page is being skipped. Returning at once
            // leaves this tag's doEndTag uncalled and its closing whitespace unwritten.
            if (this._jsp__tag248(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block69Bytes,
                    "\n                                                                                            ");
        }
        // The value 5 is SKIP_PAGE, which abandons the rest of the page. The tag goes to
        // _releaseTags, and true is passed up through every enclosing method.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        // On the normal path preDestroy runs before release, matching the inject done when the tag
        // was created.
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 20 wide. The spacer has no body, so nothing is written between
     * its start and its end.
     */
    private boolean _jsp__tag248(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attributes are set after the parent and before doStartTag, so the tag has them when it
        // starts.
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a cell format inside contents. Its body holds a nested contents tag with a 10 by 40
     * spacer.
     */
    private boolean _jsp__tag255(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is one level deeper than the run written after it,
            // so the output indentation stays nested. The pair is block75 before and block74
            // after.
            bw.write(_wl_block75Bytes,
                    "\n                                                                                                                    ");
            if (this._jsp__tag256(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block74Bytes,
                    "\n                                                                                                                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * This is the contents tag inside the cell format from _jsp__tag255. It follows the same
     * start, body, end and release steps as _jsp__tag247.
     */
    private boolean _jsp__tag256(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The run before the child is block76, one level deeper than the block75 written after
            // it.
            bw.write(_wl_block76Bytes,
                    "\n                                                                                                                        ");
            if (this._jsp__tag257(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block75Bytes,
                    "\n                                                                                                                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 40 wide, twice the width of the one from _jsp__tag248.
     */
    private boolean _jsp__tag257(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a row layout inside contents. Its body is a single contents tag that holds the row's
     * cells.
     */
    private boolean _jsp__tag262(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block79Bytes,
                    "\n                                                                                                                                    ");
            if (this._jsp__tag263(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // The closing run here is block83 rather than block79. Block83 is the shorter of the
            // two, matching the row layout's own indentation level.
            bw.write(_wl_block83Bytes,
                    "\n                                                                                                                                ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * This contents tag sits inside the row layout. Its body renders three cells in order through
     * _jsp__tag264, _jsp__tag267 and _jsp__tag270, with block80 before each one, and the row shows
     * them in that order.
     */
    private boolean _jsp__tag263(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes,
                    "\n                                                                                                                                        ");
            if (this._jsp__tag264(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block80Bytes,
                    "\n                                                                                                                                        ");
            // If an earlier cell triggered SKIP_PAGE, this cell and the ones after it are never
            // started.
            if (this._jsp__tag267(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block80Bytes,
                    "\n                                                                                                                                        ");
            if (this._jsp__tag270(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // The closing run steps back out to the row layout's body level, which is block79, the
            // same run written before this contents tag.
            bw.write(_wl_block79Bytes,
                    "\n                                                                                                                                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders the right-aligned first cell of the row. Its contents show instruction text.
     */
    private boolean _jsp__tag264(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The alignment is set before doStartTag, so the cell is aligned from its start.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes,
                    "\n                                                                                                                                            ");
            if (this._jsp__tag265(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block80Bytes,
                    "\n                                                                                                                                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * This is the contents tag inside the right-aligned cell. It holds the styled text from
     * _jsp__tag266.
     */
    private boolean _jsp__tag265(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The runs are block82 before and block81 after, so the styled text is indented one
            // level deeper than this tag.
            bw.write(_wl_block82Bytes,
                    "\n                                                                                                                                                ");
            if (this._jsp__tag266(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block81Bytes,
                    "\n                                                                                                                                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders styled text with the OraInstructionText style class. Its text comes from the binding
     * set below rather than from a literal in the page.
     */
    private boolean _jsp__tag266(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The binding string is passed as written, and changing it changes which text the tag
        // shows.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_PROPAGATION@scheduleMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Styled text has no body here, so only the end tag result decides whether the page goes
        // on.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the second cell of the row, which keeps the default alignment. Its contents hold a
     * 10 by 10 spacer.
     */
    private boolean _jsp__tag267(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes,
                    "\n                                                                                                                                            ");
            // The same block81 and block80 pair is used as in _jsp__tag264, so both cells of the
            // row share one indentation.
            if (this._jsp__tag268(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block80Bytes,
                    "\n                                                                                                                                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * This is the contents tag inside the second cell. It follows the same lifecycle as the other
     * contents methods, with block82 before its spacer and block81 after.
     */
    private boolean _jsp__tag268(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block82Bytes,
                    "\n                                                                                                                                                ");
            if (this._jsp__tag269(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block81Bytes,
                    "\n                                                                                                                                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 10 wide, the smallest of the spacers in this part of the page.
     */
    private boolean _jsp__tag269(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A spacer can still end the page, so this check is kept even though the spacer writes no
        // body.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    static {
        // Each run is a newline followed by indentation. The byte copies are built once when the
        // class loads and are reused by every request.
    }

  /**
   * Left-aligned cell that holds the repeat-interval choice. The chain runs cell, then contents,
   * then choice. Each child takes the object above it as its parent, and the parameter types hold
   * that order.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag leftCell = null;
    int leftCellResult = 0;
    if (leftCell == null) {
      leftCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, leftCell);
    }

    leftCell.setPageContext(pageContext);
    leftCell.setParent(parent);
    leftCell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = leftCell;
    leftCellResult = leftCell.doStartTag();
    // SKIP_BODY leaves out the body and its whitespace. Any other result renders the nested tag
    // between the two indentation writes.
    if (leftCellResult != Tag.SKIP_BODY) {
      // Under the JSP tag contract, only a tag that implements BodyTag may ask for a buffered
      // body. Any other tag that returns it is an error, so the page fails instead of rendering
      // the body in the wrong place.
      if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent comes before the nested tag, and the shallower one after it. Swapping
      // the two would shift the indentation of the markup that follows.
      byteWriter.write(_wl_block81Bytes,"\n                                                                                                                                            ");
      // A true result from the child means the page must stop. Returning at once skips this tag's
      // closing text and doEndTag, and passes the stop up to the caller.
      if (_jsp__tag271(request, response, pageContext, currentTag, leftCell)) return true;
      byteWriter.write(_wl_block80Bytes,"\n                                                                                                                                        ");
    }

    // SKIP_PAGE from doEndTag ends rendering of the whole page. _releaseTags takes over cleanup,
    // and true tells every caller up the chain to return without writing more.
    if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leftCell);
      return true;
    }
    currentTag = leftCell.getParent();
    
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state. A new instance is made on every call, so nothing
    // carries over to the next request.
    DependencyInjectionHelper.preDestroy(pageContext, leftCell);
    leftCell.release();
    return false;
  }

  /**
   * Contents wrapper inside the left cell. It adds one more indent level around the choice
   * control.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block82Bytes,"\n                                                                                                                                                ");
      if (_jsp__tag272(request, response, pageContext, currentTag, contents)) return true;
      byteWriter.write(_wl_block81Bytes,"\n                                                                                                                                            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Drop-down for the unit of the repeat interval. It has no body, so only doStartTag and doEndTag
   * matter.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ChoiceTag complexChoice = null;
    int complexChoiceResult = 0;
    if (complexChoice == null) {
      complexChoice = new ChoiceTag();

      DependencyInjectionHelper.inject(pageContext, complexChoice);
    }

    complexChoice.setPageContext(pageContext);
    complexChoice.setParent(parent);
    // The form field name of the drop-down. Code that reads the submitted form must use the same
    // name.
    complexChoice.setName((String)JspRuntimeUtils.convertType("repeatIntervalUnit",String.class));
    complexChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatIntervals@scheduleMainBean@servletRequest",String.class));
    // The short description and the selected value both bind to repeatIntervalUnit. The current
    // unit is therefore both the selected option and the tooltip.
    complexChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("repeatIntervalUnit@scheduleMainBean@servletRequest",String.class));
    complexChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatIntervalUnit@scheduleMainBean@servletRequest",String.class));
    // The drop-down is disabled through the same infiniteDuration binding as the advanced radio
    // button. Changing one without the other would let their enabled states differ.
    complexChoice.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest",String.class));

    currentTag = complexChoice;
    complexChoiceResult = complexChoice.doStartTag();
    if (complexChoiceResult != Tag.SKIP_BODY) {
      if (complexChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (complexChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, complexChoice);
      return true;
    }
    currentTag = complexChoice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, complexChoice);
    complexChoice.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the frequency label. It mirrors the left cell's nesting and
   * indentation.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag rightCell = null;
    int rightCellResult = 0;
    if (rightCell == null) {
      rightCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }

    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    rightCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = rightCell;
    rightCellResult = rightCell.doStartTag();
    if (rightCellResult != Tag.SKIP_BODY) {
      if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block81Bytes,"\n                                                                                                                                            ");
      if (_jsp__tag276(request, response, pageContext, currentTag, rightCell)) return true;
      byteWriter.write(_wl_block80Bytes,"\n                                                                                                                                        ");
    }

    if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rightCell);
      return true;
    }
    currentTag = rightCell.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rightCell);
    rightCell.release();
    return false;
  }

  /**
   * Contents wrapper inside the right cell. It adds one indent level around the label text.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block82Bytes,"\n                                                                                                                                                ");
      if (_jsp__tag277(request, response, pageContext, currentTag, contents)) return true;
      byteWriter.write(_wl_block81Bytes,"\n                                                                                                                                            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Instruction-style label for the repeat frequency. Its text comes from the FREQUENCY message
   * key.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag complexStyledText = null;
    int complexStyledTextResult = 0;
    if (complexStyledText == null) {
      complexStyledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, complexStyledText);
    }

    complexStyledText.setPageContext(pageContext);
    complexStyledText.setParent(parent);
    // Links this label to the node with id repeatFrequency. If that id is renamed, this value must
    // change with it, or the label no longer points at its field.
    complexStyledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("repeatFrequency",String.class));
    complexStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    complexStyledText.setTextBinding((String)JspRuntimeUtils.convertType("FREQUENCY@scheduleMsgs",String.class));

    currentTag = complexStyledText;
    complexStyledTextResult = complexStyledText.doStartTag();
    if (complexStyledTextResult != Tag.SKIP_BODY) {
      if (complexStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (complexStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, complexStyledText);
      return true;
    }
    currentTag = complexStyledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, complexStyledText);
    complexStyledText.release();
    return false;
  }

  /**
   * Cell with no alignment set. It wraps the spacer that comes before the radio button.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block81Bytes,"\n                                                                                                                                            ");
      if (_jsp__tag279(request, response, pageContext, currentTag, cellFormat)) return true;
      byteWriter.write(_wl_block80Bytes,"\n                                                                                                                                        ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents wrapper inside the plain cell. It keeps the same two-level indent pattern as the
   * other cells.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block82Bytes,"\n                                                                                                                                                ");
      if (_jsp__tag280(request, response, pageContext, currentTag, contents)) return true;
      byteWriter.write(_wl_block81Bytes,"\n                                                                                                                                            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Spacer that puts a gap before the radio button.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerBeforeRadio = null;
    int spacerBeforeRadioResult = 0;
    if (spacerBeforeRadio == null) {
      spacerBeforeRadio = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerBeforeRadio);
    }

    spacerBeforeRadio.setPageContext(pageContext);
    spacerBeforeRadio.setParent(parent);
    // Height and width are passed as strings. Both are 10, so the gap is square.
    spacerBeforeRadio.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacerBeforeRadio.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerBeforeRadio;
    spacerBeforeRadioResult = spacerBeforeRadio.doStartTag();
    if (spacerBeforeRadioResult != Tag.SKIP_BODY) {
      if (spacerBeforeRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerBeforeRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerBeforeRadio);
      return true;
    }
    currentTag = spacerBeforeRadio.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeRadio);
    spacerBeforeRadio.release();
    return false;
  }

  /**
   * Radio button that selects the advanced way of working out the next time.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioButtonTag advancedRadio = null;
    int advancedRadioResult = 0;
    if (advancedRadio == null) {
      advancedRadio = new RadioButtonTag();

      DependencyInjectionHelper.inject(pageContext, advancedRadio);
    }

    advancedRadio.setPageContext(pageContext);
    advancedRadio.setParent(parent);
    // Radio buttons that share the name nextTimeExpType form one group. Any other option for the
    // same choice must use this exact name.
    advancedRadio.setName((String)JspRuntimeUtils.convertType("nextTimeExpType",String.class));
    advancedRadio.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@scheduleMsgs",String.class));
    advancedRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED@scheduleMsgs",String.class));
    // The submitted value is the string "1". It is compared with the string form of the bean
    // property, so the selected binding reads nextTimeExpTypeString and not a numeric property.
    advancedRadio.setValue((String)JspRuntimeUtils.convertType("1",String.class));
    advancedRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nextTimeExpTypeString@scheduleMainBean@servletRequest",String.class));
    // When the duration is infinite, this option is disabled together with the interval-unit
    // drop-down.
    advancedRadio.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest",String.class));

    currentTag = advancedRadio;
    advancedRadioResult = advancedRadio.doStartTag();
    if (advancedRadioResult != Tag.SKIP_BODY) {
      if (advancedRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (advancedRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, advancedRadio);
      return true;
    }
    currentTag = advancedRadio.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, advancedRadio);
    advancedRadio.release();
    return false;
  }

  /**
   * Spacer after the radio button. It matches the 10 by 10 spacer before it, so the button is
   * padded evenly on both sides.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerAfterRadio = null;
    int spacerAfterRadioResult = 0;
    if (spacerAfterRadio == null) {
      spacerAfterRadio = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerAfterRadio);
    }

    spacerAfterRadio.setPageContext(pageContext);
    spacerAfterRadio.setParent(parent);
    spacerAfterRadio.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacerAfterRadio.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerAfterRadio;
    spacerAfterRadioResult = spacerAfterRadio.doStartTag();
    if (spacerAfterRadioResult != Tag.SKIP_BODY) {
      if (spacerAfterRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerAfterRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerAfterRadio);
      return true;
    }
    currentTag = spacerAfterRadio.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerAfterRadio);
    spacerAfterRadio.release();
    return false;
  }

  /**
   * Row layout that arranges its child tags in one row. It uses a shallower indent pair than the
   * cells because it sits higher in the nesting.
   */
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The 84-space block goes before the row's children and the 80-space block after. The row's
      // closing text therefore lines up with its opening.
      byteWriter.write(_wl_block67Bytes,"\n                                                                                    ");
      if (_jsp__tag287(request, response, pageContext, currentTag, rowLayout)) return true;
      byteWriter.write(_wl_block52Bytes,"\n                                                                                ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag topTag)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag287 = null;
        int result287 = 0;

        if (tag287 == null) {
            tag287 = new ContentsTag();
            // Injection runs once, right after construction and before any setter or lifecycle
            // call, so injected resources are in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag287);
        }
        // Per the JSP tag contract, the page context and parent must be set before doStartTag. The
        // parent is the enclosing row layout tag passed in as topTag, which makes this the
        // outermost tag of the nested chain below.
        tag287.setPageContext(pageContext);
        tag287.setParent(topTag);

        currentTag = tag287;

        result287 = tag287.doStartTag();

        if (result287 != Tag.SKIP_BODY) {
            // ContentsTag is driven only through the Tag contract here: no setBodyContent or
            // doInitBody is ever called. A buffered-body request cannot be honoured, so it fails
            // the request with a JspTagException instead of rendering a body that goes nowhere.
            if (result287 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every write passes the pre-encoded bytes together with the same text as a String.
            // The two must stay identical. The body opens with the indent one level deeper than
            // this tag's own, which is block 68 after a tag that closes with block 67.
            bw.write(_wl_block68Bytes, "\n                                                                                        ");
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // skips this tag's closing whitespace and its doEndTag, and passes the stop up to the
            // top caller.
            if (_jsp__tag288(request, response, pageContext, currentTag, tag287)) return true;
            bw.write(_wl_block68Bytes, "\n                                                                                        ");
            if (_jsp__tag291(request, response, pageContext, currentTag, tag287)) return true;
            // Closing whitespace uses this tag's own indent level, block 67, one step shallower
            // than the block 68 used inside the body.
            bw.write(_wl_block67Bytes, "\n                                                                                    ");
        }

        // SKIP_PAGE from doEndTag stops the page. Cleanup then goes through _releaseTags instead
        // of the preDestroy and release pair in the else branch, and true tells the caller to
        // write nothing more.
        if (tag287.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag287);
            return true;
        } else {
            currentTag = tag287.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state. After release the instance is not used again.
            DependencyInjectionHelper.preDestroy(pageContext, tag287);
            tag287.release();
        }
        return false;
    }
    /**
     * Renders a CellFormatTag inside the outer ContentsTag. Its body holds a ContentsTag that
     * wraps the first spacer.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag288)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag288 = null;
        int result288 = 0;

        if (tag288 == null) {
            tag288 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag288);
        }
        tag288.setPageContext(pageContext);
        tag288.setParent(parentTag288);

        currentTag = tag288;

        result288 = tag288.doStartTag();

        if (result288 != Tag.SKIP_BODY) {
            if (result288 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Inside the cell the indent goes one level deeper to block 69, and after the child it
            // drops back to block 68.
            bw.write(_wl_block69Bytes, "\n                                                                                            ");
            if (_jsp__tag289(request, response, pageContext, currentTag, tag288)) return true;
            bw.write(_wl_block68Bytes, "\n                                                                                        ");
        }

        if (tag288.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag288);
            return true;
        } else {
            currentTag = tag288.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag288);
            tag288.release();
        }
        return false;
    }
    /**
     * Renders the ContentsTag that holds the first spacer.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag289)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag289 = null;
        int result289 = 0;

        if (tag289 == null) {
            tag289 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag289);
        }
        tag289.setPageContext(pageContext);
        tag289.setParent(parentTag289);

        currentTag = tag289;

        result289 = tag289.doStartTag();

        if (result289 != Tag.SKIP_BODY) {
            if (result289 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                                                                                                ");
            if (_jsp__tag290(request, response, pageContext, currentTag, tag289)) return true;
            bw.write(_wl_block69Bytes, "\n                                                                                            ");
        }

        if (tag289.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag289);
            return true;
        } else {
            currentTag = tag289.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag289);
            tag289.release();
        }
        return false;
    }
    /**
     * Renders a SpacerTag with no body, 10 high and 15 wide. Nothing is written between doStartTag
     * and doEndTag.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag290)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag290 = null;
        int result290 = 0;

        if (tag290 == null) {
            tag290 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag290);
        }
        tag290.setPageContext(pageContext);
        tag290.setParent(parentTag290);

        // Attribute literals pass through JspRuntimeUtils.convertType to the String type the
        // setters take. They must be set before doStartTag, because the tag reads them when it
        // renders.
        tag290.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag290.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        currentTag = tag290;

        result290 = tag290.doStartTag();
        // A bodiless tag still has its start result checked, so a buffered-body request fails the
        // same way as in the tags that have bodies.
        if (result290 != Tag.SKIP_BODY) {
            if (result290 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag290.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag290);
            return true;
        } else {
            currentTag = tag290.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag290);
            tag290.release();
        }
        return false;
    }
    /**
     * Renders the second CellFormatTag under the outer ContentsTag. It leads down through
     * Contents, TableLayout, Contents, RowLayout and Contents to the inner cells.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag291)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag291 = null;
        int result291 = 0;

        if (tag291 == null) {
            tag291 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag291);
        }
        tag291.setPageContext(pageContext);
        tag291.setParent(parentTag291);

        currentTag = tag291;

        result291 = tag291.doStartTag();

        if (result291 != Tag.SKIP_BODY) {
            if (result291 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                                            ");
            if (_jsp__tag292(request, response, pageContext, currentTag, tag291)) return true;
            bw.write(_wl_block68Bytes, "\n                                                                                        ");
        }

        if (tag291.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag291);
            return true;
        } else {
            currentTag = tag291.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag291);
            tag291.release();
        }
        return false;
    }
    /**
     * Renders the ContentsTag that wraps the table layout inside the second cell.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag292)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag292 = null;
        int result292 = 0;

        if (tag292 == null) {
            tag292 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag292);
        }
        tag292.setPageContext(pageContext);
        tag292.setParent(parentTag292);

        currentTag = tag292;

        result292 = tag292.doStartTag();

        if (result292 != Tag.SKIP_BODY) {
            if (result292 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                                                                                                ");
            if (_jsp__tag293(request, response, pageContext, currentTag, tag292)) return true;
            bw.write(_wl_block69Bytes, "\n                                                                                            ");
        }

        if (tag292.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag292);
            return true;
        } else {
            currentTag = tag292.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag292);
            tag292.release();
        }
        return false;
    }
    /**
     * Renders a TableLayoutTag. Its body is a single ContentsTag holding one row.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag293)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag293 = null;
        int result293 = 0;

        if (tag293 == null) {
            tag293 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag293);
        }
        tag293.setPageContext(pageContext);
        tag293.setParent(parentTag293);

        currentTag = tag293;

        result293 = tag293.doStartTag();

        if (result293 != Tag.SKIP_BODY) {
            if (result293 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent grows by one level per nesting step: block 71 inside the table, block 70
            // again after it.
            bw.write(_wl_block71Bytes, "\n                                                                                                    ");
            if (_jsp__tag294(request, response, pageContext, currentTag, tag293)) return true;
            bw.write(_wl_block70Bytes, "\n                                                                                                ");
        }

        if (tag293.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag293);
            return true;
        } else {
            currentTag = tag293.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag293);
            tag293.release();
        }
        return false;
    }
    /**
     * Renders the ContentsTag that holds the table's row layout.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag294)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag294 = null;
        int result294 = 0;

        if (tag294 == null) {
            tag294 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag294);
        }
        tag294.setPageContext(pageContext);
        tag294.setParent(parentTag294);

        currentTag = tag294;

        result294 = tag294.doStartTag();

        if (result294 != Tag.SKIP_BODY) {
            if (result294 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n                                                                                                        ");
            if (_jsp__tag295(request, response, pageContext, currentTag, tag294)) return true;
            bw.write(_wl_block71Bytes, "\n                                                                                                    ");
        }

        if (tag294.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag294);
            return true;
        } else {
            currentTag = tag294.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag294);
            tag294.release();
        }
        return false;
    }
    /**
     * Renders a RowLayoutTag, which is itself a row layout like the topTag the outermost tag hangs
     * from.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag295)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag295 = null;
        int result295 = 0;

        if (tag295 == null) {
            tag295 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag295);
        }
        tag295.setPageContext(pageContext);
        tag295.setParent(parentTag295);

        currentTag = tag295;

        result295 = tag295.doStartTag();

        if (result295 != Tag.SKIP_BODY) {
            if (result295 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n                                                                                                            ");
            if (_jsp__tag296(request, response, pageContext, currentTag, tag295)) return true;
            bw.write(_wl_block72Bytes, "\n                                                                                                        ");
        }

        if (tag295.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag295);
            return true;
        } else {
            currentTag = tag295.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag295);
            tag295.release();
        }
        return false;
    }
    /**
     * Renders the ContentsTag of the inner row. It has two children in fixed order: the spacer
     * cell from _jsp__tag297, then _jsp__tag300.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag296)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag296 = null;
        int result296 = 0;

        if (tag296 == null) {
            tag296 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag296);
        }
        tag296.setPageContext(pageContext);
        tag296.setParent(parentTag296);

        currentTag = tag296;

        result296 = tag296.doStartTag();

        if (result296 != Tag.SKIP_BODY) {
            if (result296 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n                                                                                                                ");
            if (_jsp__tag297(request, response, pageContext, currentTag, tag296)) return true;
            // Both children open at the same depth, block 74. Only the write after the last child
            // steps back to block 73.
            bw.write(_wl_block74Bytes, "\n                                                                                                                ");
            // Runs only if the first child did not stop the page.
            if (_jsp__tag300(request, response, pageContext, currentTag, tag296)) return true;
            bw.write(_wl_block73Bytes, "\n                                                                                                            ");
        }

        if (tag296.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag296);
            return true;
        } else {
            currentTag = tag296.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag296);
            tag296.release();
        }
        return false;
    }
    /**
     * Renders the CellFormatTag that holds the inner spacer.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag297)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag297 = null;
        int result297 = 0;

        if (tag297 == null) {
            tag297 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag297);
        }
        tag297.setPageContext(pageContext);
        tag297.setParent(parentTag297);

        currentTag = tag297;

        result297 = tag297.doStartTag();

        if (result297 != Tag.SKIP_BODY) {
            if (result297 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n                                                                                                                    ");
            if (_jsp__tag298(request, response, pageContext, currentTag, tag297)) return true;
            bw.write(_wl_block74Bytes, "\n                                                                                                                ");
        }

        if (tag297.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag297);
            return true;
        } else {
            currentTag = tag297.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag297);
            tag297.release();
        }
        return false;
    }
    /**
     * Renders the ContentsTag that wraps the inner spacer.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag298)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag298 = null;
        int result298 = 0;

        if (tag298 == null) {
            tag298 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag298);
        }
        tag298.setPageContext(pageContext);
        tag298.setParent(parentTag298);

        currentTag = tag298;

        result298 = tag298.doStartTag();

        if (result298 != Tag.SKIP_BODY) {
            if (result298 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block76Bytes, "\n                                                                                                                        ");
            if (_jsp__tag299(request, response, pageContext, currentTag, tag298)) return true;
            bw.write(_wl_block75Bytes, "\n                                                                                                                    ");
        }

        if (tag298.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag298);
            return true;
        } else {
            currentTag = tag298.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag298);
            tag298.release();
        }
        return false;
    }
    /**
     * Renders a SpacerTag with no body, 10 by 10. This is narrower than the 15-wide spacer under
     * the outer cell.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag299)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag299 = null;
        int result299 = 0;

        if (tag299 == null) {
            tag299 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag299);
        }
        tag299.setPageContext(pageContext);
        tag299.setParent(parentTag299);

        tag299.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag299.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag299;

        result299 = tag299.doStartTag();
        if (result299 != Tag.SKIP_BODY) {
            if (result299 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag299.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag299);
            return true;
        } else {
            currentTag = tag299.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag299);
            tag299.release();
        }
        return false;
    }

  /**
   * Renders a center-aligned cell format whose body is a contents tag holding the text input.
   * Returns true only when some tag ended with SKIP_PAGE; the caller must then stop writing the
   * page at once.
   */
  private boolean _jsp__tag300(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    // The variable was just set to null, so this branch always runs and a new, injected tag
    // instance is used on every call.
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The attribute is a literal that is converted to String. The conversion passes the value
    // "center" through unchanged.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // In the JSP tag API, EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED share the value 2. This
    // test therefore catches a request to buffer the body from a tag that cannot buffer it, and
    // that is why the message names EVAL_BODY_BUFFERED. A result of EVAL_BODY_INCLUDE renders the
    // body directly into the writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block75Bytes, "\n                                                                                                                    ");
      // A true result from the child means the page was skipped further down. This method returns
      // at once, so neither the closing whitespace nor this tag's doEndTag runs.
      if (_jsp__tag301(request,response,pageContext,activeTag,cellFormatTag))
        return true;
      bw.write(_wl_block74Bytes, "\n                                                                                                                ");
    }
    // SKIP_PAGE hands the tag to _releaseTags and ends the page. The preDestroy and release steps
    // below run only on the normal path.
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    // On the normal path the parent becomes the active tag again. preDestroy must run before
    // release, while the tag still holds its state.
    activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();

    return false;
  }


  /**
   * Renders the contents tag inside the cell format, with the text input as its only child. It
   * follows the same SKIP_PAGE contract as the method above.
   */
  private boolean _jsp__tag301(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block76Bytes, "\n                                                                                                                        ");
      if (_jsp__tag302(request,response,pageContext,activeTag,contentsTag))
        return true;
      bw.write(_wl_block75Bytes, "\n                                                                                                                    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();

    return false;
  }


  /**
   * Renders the text input, which has no body. Any return value from doStartTag other than
   * EVAL_BODY_AGAIN or SKIP_BODY is accepted, and nothing is written.
   */
  private boolean _jsp__tag302(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // The columns value is passed as the string "20", not as a number.
    messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
    messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("advExpression@scheduleMainBean@servletRequest", String.class));
    messageTextInputTag.setName((String) JspRuntimeUtils.convertType("advExpression", String.class));
    messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("ADVANCED_TIP@scheduleMsgs", String.class));
    messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADVANCED@scheduleMsgs", String.class));
    // The disabled state of the input is bound to the request value named infiniteDuration.
    messageTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("infiniteDuration@servletRequest", String.class));
    activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    // The body is empty, so this block does no more than reject EVAL_BODY_AGAIN.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,messageTextInputTag);
      return true;
    }
    activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag);
    messageTextInputTag.release();

    return false;
  }


  /**
   * Renders a body-less spacer that is 20 high and 10 wide. Both sizes are passed as strings.
   */
  private boolean _jsp__tag303(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();

    return false;
  }


  /**
   * Renders the same spacer as the method above, but with a height of 10 instead of 20.
   */
  private boolean _jsp__tag304(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();

    return false;
  }


  /**
   * Renders the page buttons inside the page layout, with the button bar as its only child. It
   * follows the same SKIP_PAGE contract as the other methods.
   */
  private boolean _jsp__tag305(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    activeTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening block uses 24 spaces and the closing block uses 20, one level shallower, to
      // match the nesting.
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag306(request,response,pageContext,activeTag,pageButtonsTag))
        return true;
      bw.write(_wl_block10Bytes, "\n                    ");
    }
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,pageButtonsTag);
      return true;
    }
    activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();

    return false;
  }


  /**
   * Renders the button bar inside the page buttons and delegates its contents to the next method.
   */
  private boolean _jsp__tag306(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag307(request,response,pageContext,activeTag,pageButtonBarTag))
        return true;
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,pageButtonBarTag);
      return true;
    }
    activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }


  /**
   * Renders the contents of the button bar. The three submit buttons are written in a fixed order:
   * show SQL, revert, apply. Changing the order of the calls changes the order of the buttons on
   * the page.
   */
  private boolean _jsp__tag307(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each button is preceded by the same 32-space block. The body closes with the 28-space
      // block of the enclosing level.
      bw.write(_wl_block38Bytes, "\n                                ");
      if (_jsp__tag308(request,response,pageContext,activeTag,contentsTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                                ");
      // If an earlier button returned true, the later buttons are never rendered.
      if (_jsp__tag309(request,response,pageContext,activeTag,contentsTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                                ");
      if (_jsp__tag310(request,response,pageContext,activeTag,contentsTag))
        return true;
      // This is reached only when all three buttons finished without SKIP_PAGE.
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();

    return false;
  }


  /**
   * Renders the show-SQL submit button. All three buttons share the name "event" and differ only
   * in their value, so the submitted event value tells which one was pressed.
   */
  private boolean _jsp__tag308(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
    // The name must stay "event" in all three buttons, and each value must stay distinct, or the
    // pressed button can no longer be told apart.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
    activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();

    return false;
  }


  /**
   * Renders the revert submit button, which sends event=revert. Its label and short description
   * both use the REVERT binding.
   */
  private boolean _jsp__tag309(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
    activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();

    return false;
  }


  /**
   * Renders the apply submit button, which sends event=apply. It is the last child of the button
   * bar contents.
   */
  private boolean _jsp__tag310(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
    activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();

    return false;
  }
}
