package jsp_servlet._database._dataguard;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import java.util.Vector;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;

public final class __logsummary 
	extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each. A null tag does
   * nothing. Any JspTag that is not a Tag is cast to SimpleTag, so another kind would throw
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while(tag != null) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         if( tag instanceof Tag) {
           Tag tagToRelease = (Tag) tag;
	       // The parent is read before release() because release may reset the tag's state,
	       // including its parent link.
	       tag = tagToRelease.getParent();
		  // Exceptions from release are swallowed so that one failing tag cannot stop the rest of
		  // the chain being released.
		  try { tagToRelease.release(); } catch(Exception e) { }
         }
         else {
           SimpleTag simpleTag = (SimpleTag) tag;
	     // SimpleTag has no release method, so only the walk to the parent happens here.
	     tag = simpleTag.getParent();
         }
      }
  }

    public boolean _isStale() {
        // Assumes the servlet context also implements StaleChecker; if it does not, the cast
        // throws ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        if (stale) {
            return true;
        }
        return false;
    }

    /**
     * The page is stale if any listed resource is. Checks stop at the first stale one, so their
     * order only changes how many run. Each resource added to the page needs its own check here,
     * or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/dataguard/logSummary.jsp",1253554462000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        return false;
    }

  /**
   * Static fields initialize in textual order, so this flag must stay above the byte arrays.
   * Placed after them, its initializer would reset it to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is assigned in
   * textual order too. Moved below the block fields, _getBytes would see null and getBytes would
   * throw.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load. On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK, so writers must check that flag before using any blocks' byte array.
   * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    byte[] encodedBytes = null;
    try {
        encodedBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return encodedBytes;
  }

  /**
   * Fixed text blocks with their byte arrays computed once. The bytes must stay identical to the
   * string, since either may be the one written out.
   */
  private final static String _wl_block0 = " \n";
  
  private final static byte[] _wl_block0Bytes=_getBytes(_wl_block0);
    private final static String _wl_block1 = "\n";
  
  private final static byte[] _wl_block1Bytes=_getBytes(_wl_block1);
    private final static String _wl_block2 = " \n\n";
  
  private final static byte[] _wl_block2Bytes=_getBytes(_wl_block2);
    private final static String _wl_block3 = "\n\n";
  
  private final static byte[] _wl_block3Bytes=_getBytes(_wl_block3);
    private final static String _wl_block4 = " \n  ";
  
  private final static byte[] _wl_block4Bytes=_getBytes(_wl_block4);
    private final static String _wl_block5 = "\n    ";
  
  private final static byte[] _wl_block5Bytes=_getBytes(_wl_block5);
    private final static String _wl_block6 = "\n      ";
  
  private final static byte[] _wl_block6Bytes=_getBytes(_wl_block6);
    /**
     * Ends just after content=, so the refresh value is written between this block and the next.
     */
    private final static String _wl_block7 = " \n      <meta http-equiv=\"Refresh\" content=\"";
  
  private final static byte[] _wl_block7Bytes=_getBytes(_wl_block7);
    private final static String _wl_block8 = "\">\n    ";
  
  private final static byte[] _wl_block8Bytes=_getBytes(_wl_block8);
    private final static String _wl_block9 = " \n\n    ";
  
  private final static byte[] _wl_block9Bytes=_getBytes(_wl_block9);
    private final static String _wl_block10 = "\n     ";
  
  private final static byte[] _wl_block10Bytes=_getBytes(_wl_block10);
    private final static String _wl_block11 = "\n      \n      ";
  
  private final static byte[] _wl_block11Bytes=_getBytes(_wl_block11);
    private final static String _wl_block12 = "\n\n      ";
  
  private final static byte[] _wl_block12Bytes=_getBytes(_wl_block12);
    private final static String _wl_block13 = " \n      ";
  
  private final static byte[] _wl_block13Bytes=_getBytes(_wl_block13);
    private final static String _wl_block14 = "     \n       ";
  
  private final static byte[] _wl_block14Bytes=_getBytes(_wl_block14);
    private final static String _wl_block15 = "\n\n\n";
  
  private final static byte[] _wl_block15Bytes=_getBytes(_wl_block15);
    private final static String _wl_block16 = "\n  ";
  
  private final static byte[] _wl_block16Bytes=_getBytes(_wl_block16);
    private final static String _wl_block17 = "\n        ";
  
  private final static byte[] _wl_block17Bytes=_getBytes(_wl_block17);
    private final static String _wl_block18 = "\n          ";
  
  private final static byte[] _wl_block18Bytes=_getBytes(_wl_block18);
    private final static String _wl_block19 = "\n            ";
  
  private final static byte[] _wl_block19Bytes=_getBytes(_wl_block19);
    private final static String _wl_block20 = "\n              ";
  
  private final static byte[] _wl_block20Bytes=_getBytes(_wl_block20);
    private final static String _wl_block21 = "\n         ";
  
  private final static byte[] _wl_block21Bytes=_getBytes(_wl_block21);
    private final static String _wl_block22 = "\n\n         ";
  
  private final static byte[] _wl_block22Bytes=_getBytes(_wl_block22);
    private final static String _wl_block23 = "\n           ";
  
  private final static byte[] _wl_block23Bytes=_getBytes(_wl_block23);
    private final static String _wl_block24 = "\n             ";
  
  private final static byte[] _wl_block24Bytes=_getBytes(_wl_block24);
    private final static String _wl_block25 = "\n               ";
  
  private final static byte[] _wl_block25Bytes=_getBytes(_wl_block25);
    private final static String _wl_block26 = "\n       ";
  
  private final static byte[] _wl_block26Bytes=_getBytes(_wl_block26);
    private final static String _wl_block27 = "\n   ";
  
  private final static byte[] _wl_block27Bytes=_getBytes(_wl_block27);
    private final static String _wl_block28 = "\n\n    ";
  
  private final static byte[] _wl_block28Bytes=_getBytes(_wl_block28);
    private final static String _wl_block29 = "            \n          ";
  
  private final static byte[] _wl_block29Bytes=_getBytes(_wl_block29);
    /**
     * This script is split across three blocks. The fallback navigation target goes after this one
     * and the event value after the next, inside the quotes each block opens. Neither value is
     * escaped here.
     */
    private final static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private final static byte[] _wl_block30Bytes=_getBytes(_wl_block30);
    private final static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private final static byte[] _wl_block31Bytes=_getBytes(_wl_block31);
    private final static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  
  private final static byte[] _wl_block32Bytes=_getBytes(_wl_block32);
    private final static String _wl_block33 = "\n      \n       ";
  
  private final static byte[] _wl_block33Bytes=_getBytes(_wl_block33);
    private final static String _wl_block34 = " \n        ";
  
  private final static byte[] _wl_block34Bytes=_getBytes(_wl_block34);
    private final static String _wl_block35 = " \n          ";
  
  private final static byte[] _wl_block35Bytes=_getBytes(_wl_block35);
    private final static String _wl_block36 = "\n\n       ";
  
  private final static byte[] _wl_block36Bytes=_getBytes(_wl_block36);
    private final static String _wl_block37 = " \n                 ";
  
  private final static byte[] _wl_block37Bytes=_getBytes(_wl_block37);
    private final static String _wl_block38 = " \n                  ";
  
  private final static byte[] _wl_block38Bytes=_getBytes(_wl_block38);
    private final static String _wl_block39 = "\n                 ";
  
  private final static byte[] _wl_block39Bytes=_getBytes(_wl_block39);
    private final static String _wl_block40 = " \n              ";
  
  private final static byte[] _wl_block40Bytes=_getBytes(_wl_block40);
    private final static String _wl_block41 = "\n                  ";
  
  private final static byte[] _wl_block41Bytes=_getBytes(_wl_block41);
    private final static String _wl_block42 = " \n     ";
  
  private final static byte[] _wl_block42Bytes=_getBytes(_wl_block42);
    private final static String _wl_block43 = " \n                    \n       ";
  
  private final static byte[] _wl_block43Bytes=_getBytes(_wl_block43);
    private final static String _wl_block44 = "\n\n        ";
  
  private final static byte[] _wl_block44Bytes=_getBytes(_wl_block44);
    private final static String _wl_block45 = "\n\n          ";
  
  private final static byte[] _wl_block45Bytes=_getBytes(_wl_block45);
    private final static String _wl_block46 = " \n           ";
  
  private final static byte[] _wl_block46Bytes=_getBytes(_wl_block46);
    private final static String _wl_block47 = "\n \n        ";
  
  private final static byte[] _wl_block47Bytes=_getBytes(_wl_block47);
    private final static String _wl_block48 = "              \n           ";
  
  private final static byte[] _wl_block48Bytes=_getBytes(_wl_block48);
    private final static String _wl_block49 = " \n               ";
  
  private final static byte[] _wl_block49Bytes=_getBytes(_wl_block49);
    private final static String _wl_block50 = "\n \n      ";
  
  private final static byte[] _wl_block50Bytes=_getBytes(_wl_block50);
    private final static String _wl_block51 = "              \n\n      ";
  
  private final static byte[] _wl_block51Bytes=_getBytes(_wl_block51);
    private final static String _wl_block52 = " \n            \n        ";
  
  private final static byte[] _wl_block52Bytes=_getBytes(_wl_block52);
    private final static String _wl_block53 = " \n    ";
  
  private final static byte[] _wl_block53Bytes=_getBytes(_wl_block53);
    private final static String _wl_block54 = "\n\n     ";
  
  private final static byte[] _wl_block54Bytes=_getBytes(_wl_block54);
    private final static String _wl_block55 = "\n            \n    ";
  
  private final static byte[] _wl_block55Bytes=_getBytes(_wl_block55);
    private final static String _wl_block56 = "\n\n   ";
  
  private final static byte[] _wl_block56Bytes=_getBytes(_wl_block56);
    /**
     * Taken once per class and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

    /**
     * Escapes a value for use inside a quoted HTML attribute by replacing &, <, >, " and ' with
     * entities. Example: a"b<c becomes a&quot;b&lt;c. The input is scanned once, so text that is
     * already escaped is escaped again: &amp; becomes &amp;amp;.
     */
    private static String _htmlAttr(Object value) {
        // String.valueOf turns a null value into the four characters null, so a missing attribute
        // writes that text instead of failing.
        String s = String.valueOf(value);
        // The initial capacity is the input length. Each escaped character adds four or five
        // characters, and the builder grows past that capacity as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the whole page in one pass. Every tag follows the same lifecycle: create it, inject
     * it, set its page context, parent and attributes, call doStartTag, write its body, call
     * doEndTag, then preDestroy and release. A doEndTag that returns SKIP_PAGE, or a helper call
     * that returns true, ends the request at that point, and nothing after it is written,
     * including the closing output of the enclosing tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;
        JspBase page = this;
        // Arguments, in order: no error page URL, a session is needed, an 8192-byte output buffer,
        // and autoflush on. With autoflush, output is sent once the buffer fills, so a page longer
        // than 8192 bytes may already be committed when a later failure reaches
        // handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets UTF-8 before the writer is taken. setContentType inside the try sets the same value
        // again, so the two must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. out and bw point to the
        // same writer except while a buffered tag body is pushed, and they must always be
        // reassigned together.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's top-level writer. The catch pops pushed bodies until out is back to
        // this object.
        Object o = out;
        // Makes sure a session exists before any tag runs. The page context was already created
        // with a session required.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Template whitespace that comes before the first tag. It is written before any tag
            // output, in source order.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, " \n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also the name used for the lookup after doStartTag, so
            // the two strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // These handlers only implement Tag. EVAL_BODY_BUFFERED would need a BodyContent,
                // which only BodyTag handlers are given, so it is refused here. EVAL_BODY_INCLUDE
                // writes the body straight into out. The same check guards every tag below except
                // the raw text tag.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Read only after doStartTag has run, under the id set above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result stops the page. The return skips doEndTag and release for this tag
                // and every enclosing tag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block4Bytes, " \n  ");

                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Each setParent names the enclosing tag, so the parent chain follows the nesting
                // of the markup. Tags read through getParent when they close.
                __tag2.setParent(__tag0);
                // _activeTag always names the innermost tag that has been started. If something
                // throws, the catch passes it to _releaseTags.
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block5Bytes, "\n    ");

                    MetaContainerTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != Tag.SKIP_BODY) {
                        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block6Bytes, "\n      ");
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                            return;
                        // The refresh value comes from the refreshChoice request attribute and
                        // goes through _htmlAttr, because it is written inside a double-quoted
                        // attribute. When the attribute is absent, the text null is written.
                        bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Refresh\" content=\"");
                        out.print(_htmlAttr(request.getAttribute("refreshChoice")));
                        bw.write(_wl_block8Bytes, "\">\n    ");
                    }
                    // SKIP_PAGE from any doEndTag ends the whole page. The tag goes to
                    // _releaseTags and the method returns. _activeTag is cleared first, so it no
                    // longer names a tag that has been handed off for release.
                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return;
                    }
                    // Moves _activeTag back to the parent before this tag is released. An
                    // exception in the next sibling then releases from the parent rather than from
                    // a tag that is already gone.
                    _activeTag = __tag3.getParent();
                    // preDestroy comes before release, matching the inject call made when the tag
                    // was created.
                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    bw.write(_wl_block9Bytes, " \n\n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n     ");

                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form name logSummaryForm is also the name the refresh choice's
                        // onChange passes to submitForm. The two must stay the same.
                        __tag6.setName((String) JspRuntimeUtils.convertType("logSummaryForm", String.class));
                        // GET submits the form fields in the query string.
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("GET", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard", String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                        "oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block6Bytes, "\n      ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block11Bytes, "\n      \n      ");

                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block12Bytes, "\n\n      ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block13Bytes, " \n      ");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block14Bytes, "     \n       ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag8);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block16Bytes, "\n  ");

                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n    ");

                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block17Bytes, "\n        ");

                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The image bean is looked up by this same id once
                                                // doStartTag has run.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block17Bytes, "\n        ");

                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                                                        return;
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
                                                        return;
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // The application context is checked on every
                                                    // request. The part inside renders only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                                                            return;
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block10Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Uses the page layout tag as parent even though it comes
                                // after the tabs. It is a direct child of the layout.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag8);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block16Bytes, "\n  ");

                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                                            return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // Whether the footer script renders is decided by this
                                        // binding, read from the request.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        // This is the only tag here allowed to buffer its body.
                                        // The finally below runs even if the body throws, so out
                                        // and bw are always restored to the enclosing writer.
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces out with a BodyContent. bw must
                                                    // follow it, because every block write goes through
                                                    // bw. If bw were left on the old writer, the script
                                                    // would bypass the tag's buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    // doInitBody runs only in the buffered case, after
                                                    // the BodyContent is set and before the first pass
                                                    // of the body.
                                                    __tag61.doInitBody();
                                                }
                                                // The body runs at least once and runs again for as
                                                // long as doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass writes the complete script again.
                                                do {
                                                    bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter is replaced with an
                                                    // empty string before URL encoding, so the script
                                                    // literal never holds the text null.
                                                    bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if this tag pushed a body. Popping
                                                // without a push would take off the enclosing
                                                // writer.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body writer has been popped, so
                                        // anything the tag writes here goes to the page writer.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Written inside the page layout body, after the about section and
                                // before the refresh table.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n      \n       ");
                                bw.write(_wl_block6Bytes, "\n      ");

                                TableLayoutTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag8);
                                __tag64.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                // The table summary is the literal text tl.
                                __tag64.setSummary((String) JspRuntimeUtils.convertType("tl", String.class));
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != Tag.SKIP_BODY) {
                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block34Bytes, " \n        ");

                                    RowLayoutTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag64);
                                    __tag65.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != Tag.SKIP_BODY) {
                                        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block17Bytes, "\n        ");

                                        CellFormatTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag65);
                                        __tag66.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block35Bytes, " \n          ");
                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                                return;
                                            bw.write(_wl_block18Bytes, "\n          ");
                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
                                                return;
                                            bw.write(_wl_block18Bytes, "\n          ");

                                            ChoiceTag __tag69 = null;
                                            int __result__tag69 = 0;
                                            if (__tag69 == null) {
                                                __tag69 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                            }
                                            __tag69.setPageContext(pageContext);
                                            __tag69.setParent(__tag66);
                                            // The choice is named refreshChoice. Its selected
                                            // value comes from the refreshChoice request
                                            // attribute, the same one written into the meta
                                            // Refresh element, so the menu shows the interval the
                                            // page is refreshing at.
                                            __tag69.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                            __tag69.setId((String) JspRuntimeUtils.convertType("refreshChoiceId", String.class));
                                            // When the selection changes, logSummaryForm is
                                            // submitted with event logSummary. The submit call
                                            // passes true and the event map, and their meaning is
                                            // left to submitForm.
                                            __tag69.setOnChange((String) JspRuntimeUtils.convertType("submitForm('logSummaryForm', true, {'event':'logSummary'})", String.class));
                                            __tag69.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
                                            _activeTag = __tag69;
                                            __result__tag69 = __tag69.doStartTag();
                                            if (__result__tag69 != Tag.SKIP_BODY) {
                                                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // Looked up under the id set above, once doStartTag
                                                // has run.
                                                ChoiceBean refreshChoiceId = (ChoiceBean) pageContext.findAttribute("refreshChoiceId");
                                                bw.write(_wl_block19Bytes, "\n            ");
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                                                    return;
                                                bw.write(_wl_block19Bytes, "\n            ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69))
                                                    return;
                                                bw.write(_wl_block19Bytes, "\n            ");
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69))
                                                    return;
                                                bw.write(_wl_block19Bytes, "\n            ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69))
                                                    return;
                                                bw.write(_wl_block18Bytes, "\n          ");
                                            }
                                            if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                            __tag69.release();
                                            bw.write(_wl_block21Bytes, "\n         ");
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block17Bytes, "\n        ");
                                    }
                                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block36Bytes, "\n\n       ");
                                bw.write(_wl_block6Bytes, "\n      ");

                                HeaderTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag8);
                                // The header text is bound to logSummaryHeader on the configBean
                                // request attribute, the same attribute the standby loop below
                                // reads.
                                __tag74.setTextBinding((String) JspRuntimeUtils.convertType("logSummaryHeader@configBean@servletRequest", String.class));
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != Tag.SKIP_BODY) {
                                    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block36Bytes, "\n\n       ");
                                    bw.write(_wl_block17Bytes, "\n        ");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
                                        return;
                                    bw.write(_wl_block28Bytes, "\n\n    ");
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag74))
                                        return;
                                    bw.write(_wl_block28Bytes, "\n\n    ");
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag74))
                                        return;
                                    bw.write(_wl_block3Bytes, "\n\n");

                                    // One section with log transport and apply details per standby database
                                    ConfigBean configBean = (ConfigBean) request.getAttribute("configBean");
                                    // If the configBean attribute is missing, or its database list
                                    // is null, no standby sections render. The header and the text
                                    // around them are still written. An empty list gives the same
                                    // result.
                                    if (configBean != null) {
                                        Vector dbList = configBean.getDBs();
                                        if (dbList != null) {
                                            // size is read again on each pass. Each Vector call is
                                            // synchronized on its own, but the loop as a whole is
                                            // not.
                                            for (int i = 0; i < dbList.size(); i++) {
                                                // Every element must be a DBInfo. Any other type
                                                // throws ClassCastException, which the catch hands
                                                // to handlePageException. A null element throws
                                                // NullPointerException in the isPrimary call.
                                                DBInfo dbInfo = (DBInfo) dbList.elementAt(i);
                                                // Only standby databases get a section. Primary
                                                // entries are skipped and write nothing.
                                                if (!dbInfo.isPrimary()) {
                                                    String dbName = dbInfo.getName();
                                                    // The names come from the object ID. For example, ID
                                                    // 7 gives table logSummaryTable7 and attribute
                                                    // dbBean7, so each standby gets its own table name
                                                    // and request attribute. Two standbys with the same
                                                    // ID share both names, and the second setAttribute
                                                    // replaces the first after the first table has
                                                    // already rendered.
                                                    String tableName = "logSummaryTable" + dbInfo.getObjectID();
                                                    String dbBeanName = "dbBean" + dbInfo.getObjectID();
                                                    // Must run before the table below is started,
                                                    // because the table receives dbBeanName as its bean
                                                    // key and reads this attribute through it.
                                                    request.setAttribute(dbBeanName, dbInfo);
                                                    // These values are read once, before any of this
                                                    // database's tags start, and are passed to setText
                                                    // as they are, including null.
                                                    String logXptState = dbInfo.getLogTransportState();
                                                    String logXptStatus = dbInfo.getLogTransportStatus();
                                                    String logApplyState = dbInfo.getLogApplyState();
                                                    String dbStatus = dbInfo.getErrorString();
                                                    String applyDelay = dbInfo.getApplyDelay();
                                                    bw.write(_wl_block5Bytes, "\n    ");

                                                    HeaderTag __tag109 = null;
                                                    int __result__tag109 = 0;
                                                    if (__tag109 == null) {
                                                        __tag109 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                    }
                                                    __tag109.setPageContext(pageContext);
                                                    __tag109.setParent(__tag74);
                                                    // Each standby section is headed by its database
                                                    // name, and each header is nested under the log
                                                    // summary header.
                                                    __tag109.setText(dbName);
                                                    _activeTag = __tag109;
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != Tag.SKIP_BODY) {
                                                        if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block28Bytes, "\n\n    ");

                                                        TableLayoutTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag109);
                                                        __tag110.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                        __tag110.setSummary((String) JspRuntimeUtils.convertType("tl", String.class));
                                                        _activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != Tag.SKIP_BODY) {
                                                            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block53Bytes, " \n    ");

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
                                                                if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " +
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block28Bytes, "\n\n    ");
                                                                bw.write(_wl_block5Bytes, "\n    ");

                                                                CellFormatTag __tag112 = null;
                                                                int __result__tag112 = 0;
                                                                if (__tag112 == null) {
                                                                    __tag112 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                }
                                                                __tag112.setPageContext(pageContext);
                                                                __tag112.setParent(__tag111);
                                                                // This cell and the next one are each 45% wide.
                                                                __tag112.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                                                                __tag112.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
                                                                _activeTag = __tag112;
                                                                __result__tag112 = __tag112.doStartTag();
                                                                if (__result__tag112 != Tag.SKIP_BODY) {
                                                                    if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block53Bytes, " \n    ");

                                                                    ContentsTag __tag113 = null;
                                                                    int __result__tag113 = 0;
                                                                    if (__tag113 == null) {
                                                                        __tag113 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                    }
                                                                    __tag113.setPageContext(pageContext);
                                                                    __tag113.setParent(__tag112);
                                                                    _activeTag = __tag113;
                                                                    __result__tag113 = __tag113.doStartTag();
                                                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                                                        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " +
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block5Bytes, "\n    ");

                                                                        StackLayoutTag __tag114 = null;
                                                                        int __result__tag114 = 0;
                                                                        if (__tag114 == null) {
                                                                            __tag114 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                        }
                                                                        __tag114.setPageContext(pageContext);
                                                                        __tag114.setParent(__tag113);
                                                                        _activeTag = __tag114;
                                                                        __result__tag114 = __tag114.doStartTag();
                                                                        if (__result__tag114 != Tag.SKIP_BODY) {
                                                                            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block5Bytes, "\n    ");

                                                                            ContentsTag __tag115 = null;
                                                                            int __result__tag115 = 0;
                                                                            if (__tag115 == null) {
                                                                                __tag115 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                            }
                                                                            __tag115.setPageContext(pageContext);
                                                                            __tag115.setParent(__tag114);
                                                                            _activeTag = __tag115;
                                                                            __result__tag115 = __tag115.doStartTag();
                                                                            if (__result__tag115 != Tag.SKIP_BODY) {
                                                                                if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " +
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block28Bytes, "\n\n    ");

                                                                                LabeledFieldLayoutTag __tag116 = null;
                                                                                int __result__tag116 = 0;
                                                                                if (__tag116 == null) {
                                                                                    __tag116 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                                }
                                                                                __tag116.setPageContext(pageContext);
                                                                                __tag116.setParent(__tag115);
                                                                                _activeTag = __tag116;
                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                if (__result__tag116 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
                                                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block10Bytes, "\n     ");

                                                                                    ContentsTag __tag117 = null;
                                                                                    int __result__tag117 = 0;
                                                                                    if (__tag117 == null) {
                                                                                        __tag117 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                                    }
                                                                                    __tag117.setPageContext(pageContext);
                                                                                    __tag117.setParent(__tag116);
                                                                                    _activeTag = __tag117;
                                                                                    __result__tag117 = __tag117.doStartTag();
                                                                                    if (__result__tag117 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block12Bytes, "\n\n      ");
                                                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                                                        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
                                                                                            return;
                                                                                        bw.write(_wl_block6Bytes, "\n      ");

                                                                                        StyledTextTag __tag119 = null;
                                                                                        int __result__tag119 = 0;
                                                                                        if (__tag119 == null) {
                                                                                            __tag119 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                                        }
                                                                                        __tag119.setPageContext(pageContext);
                                                                                        __tag119.setParent(__tag117);
                                                                                        __tag119.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                                        // The transport state and the transport status each
                                                                                        // get a separate text tag with the same style class.
                                                                                        // The helper calls before them write the labels that
                                                                                        // go with them.
                                                                                        __tag119.setText(logXptState);
                                                                                        _activeTag = __tag119;
                                                                                        __result__tag119 = __tag119.doStartTag();
                                                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag119);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag119.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                                                        __tag119.release();
                                                                                        bw.write(_wl_block12Bytes, "\n\n      ");
                                                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                                                        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117))
                                                                                            return;
                                                                                        bw.write(_wl_block6Bytes, "\n      ");

                                                                                        StyledTextTag __tag121 = null;
                                                                                        int __result__tag121 = 0;
                                                                                        if (__tag121 == null) {
                                                                                            __tag121 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                        }
                                                                                        __tag121.setPageContext(pageContext);
                                                                                        __tag121.setParent(__tag117);
                                                                                        __tag121.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                                        __tag121.setText(logXptStatus);
                                                                                        _activeTag = __tag121;
                                                                                        __result__tag121 = __tag121.doStartTag();
                                                                                        if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag121);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag121.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                                        __tag121.release();
                                                                                        bw.write(_wl_block10Bytes, "\n     ");
                                                                                    }
                                                                                    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag117);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag117.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                                                    __tag117.release();
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                }
                                                                                if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag116);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag116.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                                                __tag116.release();
                                                                                bw.write(_wl_block28Bytes, "\n\n    ");
                                                                            }
                                                                            if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag115);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag115.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                                            __tag115.release();
                                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                                        }
                                                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag114);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag114.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                                        __tag114.release();
                                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                                    }
                                                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag113);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag113.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                                    __tag113.release();
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                }
                                                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag112);
                                                                    return;
                                                                }
                                                                _activeTag = __tag112.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                                __tag112.release();
                                                                bw.write(_wl_block28Bytes, "\n\n    ");
                                                                bw.write(_wl_block5Bytes, "\n    ");

                                                                CellFormatTag __tag122 = null;
                                                                int __result__tag122 = 0;
                                                                if (__tag122 == null) {
                                                                    __tag122 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                }
                                                                __tag122.setPageContext(pageContext);
                                                                __tag122.setParent(__tag111);
                                                                __tag122.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                                                                __tag122.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
                                                                _activeTag = __tag122;
                                                                __result__tag122 = __tag122.doStartTag();
                                                                if (__result__tag122 != Tag.SKIP_BODY) {
                                                                    if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block53Bytes, " \n    ");

                                                                    ContentsTag __tag123 = null;
                                                                    int __result__tag123 = 0;
                                                                    if (__tag123 == null) {
                                                                        __tag123 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                    }
                                                                    __tag123.setPageContext(pageContext);
                                                                    __tag123.setParent(__tag122);
                                                                    _activeTag = __tag123;
                                                                    __result__tag123 = __tag123.doStartTag();
                                                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                                                        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " +
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block5Bytes, "\n    ");

                                                                        StackLayoutTag __tag124 = null;
                                                                        int __result__tag124 = 0;
                                                                        if (__tag124 == null) {
                                                                            __tag124 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                        }
                                                                        __tag124.setPageContext(pageContext);
                                                                        __tag124.setParent(__tag123);
                                                                        _activeTag = __tag124;
                                                                        __result__tag124 = __tag124.doStartTag();
                                                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                                                            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block5Bytes, "\n    ");

                                                                            ContentsTag __tag125 = null;
                                                                            int __result__tag125 = 0;
                                                                            if (__tag125 == null) {
                                                                                __tag125 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                            }
                                                                            __tag125.setPageContext(pageContext);
                                                                            __tag125.setParent(__tag124);
                                                                            _activeTag = __tag125;
                                                                            __result__tag125 = __tag125.doStartTag();
                                                                            if (__result__tag125 != Tag.SKIP_BODY) {
                                                                                if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " +
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block28Bytes, "\n\n    ");

                                                                                LabeledFieldLayoutTag __tag126 = null;
                                                                                int __result__tag126 = 0;
                                                                                if (__tag126 == null) {
                                                                                    __tag126 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                                }
                                                                                __tag126.setPageContext(pageContext);
                                                                                __tag126.setParent(__tag125);
                                                                                _activeTag = __tag126;
                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                if (__result__tag126 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
                                                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block10Bytes, "\n     ");

                                                                                    ContentsTag __tag127 = null;
                                                                                    int __result__tag127 = 0;
                                                                                    if (__tag127 == null) {
                                                                                        __tag127 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                                    }
                                                                                    __tag127.setPageContext(pageContext);
                                                                                    __tag127.setParent(__tag126);
                                                                                    _activeTag = __tag127;
                                                                                    __result__tag127 = __tag127.doStartTag();
                                                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block12Bytes, "\n\n      ");
                                                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                                                        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
                                                                                            return;
                                                                                        bw.write(_wl_block6Bytes, "\n      ");

                                                                                        StyledTextTag __tag129 = null;
                                                                                        int __result__tag129 = 0;
                                                                                        if (__tag129 == null) {
                                                                                            __tag129 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                                        }
                                                                                        __tag129.setPageContext(pageContext);
                                                                                        __tag129.setParent(__tag127);
                                                                                        __tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                                        // The apply state, error string and apply delay fill
                                                                                        // the second cell, in the same label-then-value
                                                                                        // pattern as the first cell.
                                                                                        __tag129.setText(logApplyState);
                                                                                        _activeTag = __tag129;
                                                                                        __result__tag129 = __tag129.doStartTag();
                                                                                        if (__result__tag129 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag129);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag129.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                                                        __tag129.release();
                                                                                        bw.write(_wl_block12Bytes, "\n\n      ");
                                                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                                                        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag127))
                                                                                            return;
                                                                                        bw.write(_wl_block6Bytes, "\n      ");

                                                                                        StyledTextTag __tag131 = null;
                                                                                        int __result__tag131 = 0;
                                                                                        if (__tag131 == null) {
                                                                                            __tag131 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                        }
                                                                                        __tag131.setPageContext(pageContext);
                                                                                        __tag131.setParent(__tag127);
                                                                                        __tag131.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                                        __tag131.setText(dbStatus);
                                                                                        _activeTag = __tag131;
                                                                                        __result__tag131 = __tag131.doStartTag();
                                                                                        if (__result__tag131 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag131);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag131.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                                                        __tag131.release();
                                                                                        bw.write(_wl_block12Bytes, "\n\n      ");
                                                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                                                        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag127))
                                                                                            return;
                                                                                        bw.write(_wl_block6Bytes, "\n      ");

                                                                                        StyledTextTag __tag133 = null;
                                                                                        int __result__tag133 = 0;
                                                                                        if (__tag133 == null) {
                                                                                            __tag133 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                                                                        }
                                                                                        __tag133.setPageContext(pageContext);
                                                                                        __tag133.setParent(__tag127);
                                                                                        __tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                                        __tag133.setText(applyDelay);
                                                                                        _activeTag = __tag133;
                                                                                        __result__tag133 = __tag133.doStartTag();
                                                                                        if (__result__tag133 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag133);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag133.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                                                        __tag133.release();
                                                                                        bw.write(_wl_block54Bytes, "\n\n     ");
                                                                                    }
                                                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag127);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag127.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                                    __tag127.release();
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                }
                                                                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag126);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag126.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                                                __tag126.release();
                                                                                bw.write(_wl_block28Bytes, "\n\n    ");
                                                                            }
                                                                            if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag125);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag125.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                                            __tag125.release();
                                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                                        }
                                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag124);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag124.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                                        __tag124.release();
                                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                                    }
                                                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag123);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag123.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                    __tag123.release();
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                }
                                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag122);
                                                                    return;
                                                                }
                                                                _activeTag = __tag122.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                                __tag122.release();
                                                                bw.write(_wl_block28Bytes, "\n\n    ");
                                                            }
                                                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag111);
                                                                return;
                                                            }
                                                            _activeTag = __tag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                            __tag111.release();
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                        }
                                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        _activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block28Bytes, "\n\n    ");
                                                        bw.write(_wl_block5Bytes, "\n    ");

                                                        ContentsTag __tag134 = null;
                                                        int __result__tag134 = 0;
                                                        if (__tag134 == null) {
                                                            __tag134 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                                        }
                                                        __tag134.setPageContext(pageContext);
                                                        __tag134.setParent(__tag109);
                                                        _activeTag = __tag134;
                                                        __result__tag134 = __tag134.doStartTag();
                                                        if (__result__tag134 != Tag.SKIP_BODY) {
                                                            if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block5Bytes, "\n    ");

                                                            TableTag __tag135 = null;
                                                            int __result__tag135 = 0;
                                                            if (__tag135 == null) {
                                                                __tag135 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                            }
                                                            __tag135.setPageContext(pageContext);
                                                            __tag135.setParent(__tag134);
                                                            // The table takes the per-database name built above.
                                                            // dataSourceProp is the same for every standby, so
                                                            // the database is told apart only through the name
                                                            // and the bean key.
                                                            __tag135.setName(tableName);
                                                            __tag135.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
                                                            __tag135.setBeanKey(dbBeanName);
                                                            // Rows are shown ten at a time. The value is passed
                                                            // as text.
                                                            __tag135.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                            __tag135.setSummaryBinding((String) JspRuntimeUtils.convertType("LOG_FILE_DETAILS@DGMsgBundle@servletRequest", String.class));
                                                            __tag135.setDataSourceProp((String) JspRuntimeUtils.convertType("logSummaryTable", String.class));
                                                            // This text is shown when the table has no rows.
                                                            __tag135.setAlternateTextBinding((String) JspRuntimeUtils.convertType("LFD_TABLE_EMPTY@DGMsgBundle@servletRequest", String.class));
                                                            __tag135.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                            // Table navigation posts to the log summary
                                                            // destination, with formSubmitted set to true.
                                                            __tag135.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/logSummary", String.class));
                                                            _activeTag = __tag135;
                                                            __result__tag135 = __tag135.doStartTag();
                                                            if (__result__tag135 != Tag.SKIP_BODY) {
                                                                if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " +
                                                                            "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " +
                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                // The table has only whitespace as its body. Its
                                                                // rows come from the bean key and the data source
                                                                // property, not from this body.
                                                                bw.write(_wl_block0Bytes, " \n");
                                                                bw.write(_wl_block55Bytes, "\n            \n    ");
                                                            }
                                                            if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag135);
                                                                return;
                                                            }
                                                            _activeTag = __tag135.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                            __tag135.release();
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                            // Written inside the contents tag, after the table
                                                            // has been released.
                                                            if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134))
                                                                return;
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                        }
                                                        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag134);
                                                            return;
                                                        }
                                                        _activeTag = __tag134.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                        __tag134.release();
                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                    }
                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag109);
                                                        return;
                                                    }
                                                    _activeTag = __tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                    __tag109.release();
                                                    // Runs once for each standby. Primary entries write
                                                    // nothing between standby sections.
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                            }
                                        }
                                    }
                                    // Written once after all standby sections, or straight after
                                    // the header text when there are none.
                                    bw.write(_wl_block56Bytes, "\n\n   ");
                                }
                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                bw.write(_wl_block16Bytes, "\n  ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block16Bytes, "\n  ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block16Bytes, "\n  ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block16Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Trailing newline, written only after the rendering context tag has been released
            // normally.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Output written so far stays, and no error
            // handling runs.
            if (!(t instanceof SkipPageException)) {
                // Pops any body still pushed until out is the top-level writer again, so error
                // output goes to the page writer. The comparison is by reference against the
                // writer saved in o.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost started tag. This is null when the failure happens
                // before the first tag has started.
                _releaseTags(pageContext, _activeTag);
                // Passes every other failure, including errors, to the page context's exception
                // handling. If more than 8192 bytes have already been flushed, the response is
                // committed, and an error page can no longer replace what the client has received.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs one SetURLEncoderTag under the given RenderingContextTag. Returns true only when doEndTag
   * returns SKIP_PAGE, and the caller must then return true itself without writing anything more.
   * No body is written here, so any start result other than EVAL_BODY_BUFFERED leads straight to
   * doEndTag. Every helper in this class keeps this same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag;
    int result = 0;

    // The null check always passes, so every call builds a fresh tag and injects it. No tag
    // instance or attribute value carries over from one call to the next.
    tag = null;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values in this class are fixed literals, passed through convertType and cast to
    // match each setter's String parameter.
    tag.setId((String)
      JspRuntimeUtils.convertType("renderingContext",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // Zero is Tag.SKIP_BODY; any other value asks for the body.
    if (result != Tag.SKIP_BODY) {
      // A tag that implements only Tag may include its body but cannot buffer it, because there is
      // no BodyContent to write into. Returning EVAL_BODY_BUFFERED is therefore reported as a
      // JspTagException rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every caller up the chain
    // returns without writing further output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      // On a normal end, preDestroy runs before release, matching the inject call made when the
      // tag was built.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * The head tag has no body. Only its title binding is set, to the fixed key
   * "logSummaryTitle@configBean@servletRequest".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag;
    int result = 0;

    tag = null;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)
      JspRuntimeUtils.convertType("logSummaryTitle@configBean@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag;
    int result = 0;

    tag = null;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Adds the fixed pair pageEvent=logSummary under the enclosing FormTag.
    tag.setName((String)
      JspRuntimeUtils.convertType("pageEvent",String.class));
    tag.setValue((String)
      JspRuntimeUtils.convertType("logSummary",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Info message box with type "info" and rows bound to "info@servletRequest". _jsp__tag10 is its
   * error counterpart, and both use the same titleText and mainText keys.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag;
    int result = 0;

    tag = null;
    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)
      JspRuntimeUtils.convertType("info",String.class));
    tag.setErrorTableBinding((String)
      JspRuntimeUtils.convertType("info@servletRequest",String.class));
    tag.setTitleTextKey((String)
      JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)
      JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Error message box, identical to _jsp__tag9 except for the type "error" and the binding
   * "errors@servletRequest".
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag;
    int result = 0;

    tag = null;
    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)
      JspRuntimeUtils.convertType("error",String.class));
    tag.setErrorTableBinding((String)
      JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag.setTitleTextKey((String)
      JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)
      JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * GlobalButtonsTag whose body holds a single DataScopeTag from _jsp__tag12. A true result from
   * that call ends this tag early.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag;
    int result = 0;

    tag = null;
    if (tag == null)
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            // The body is written straight to the page writer, with the template indentation
            // around the nested tag, because the tag included its body instead of buffering it.
            bw.write(_wl_block16Bytes, "\n  ");
      
      // A true result from the nested tag means the page is being skipped. This returns at once,
      // without the closing template text and without calling doEndTag on the GlobalButtonsTag.
      if (_jsp__tag12(request,response,pageContext,currentTag,tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * DataScopeTag with no attributes set. A nonzero start result is accepted but writes nothing.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag;
    int result = 0;

    tag = null;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * The nesting is GlobalButtonBarTag, then ContentsTag (_jsp__tag21), then GlobalButtonTag
   * (_jsp__tag22). A skip-page result at any level returns straight up through all three.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag;
    int result = 0;

    tag = null;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            bw.write(_wl_block19Bytes, "\n            ");
      
      if (_jsp__tag21(request,response,pageContext,currentTag,tag)) return true;
            bw.write(_wl_block21Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * ContentsTag inside the global button bar. Its body holds one GlobalButtonTag, surrounded by
   * template indentation.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag;
    int result = 0;

    tag = null;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            bw.write(_wl_block20Bytes, "\n              ");
      
      if (_jsp__tag22(request,response,pageContext,currentTag,tag)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected values are given as binding
   * keys, not as literal values.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag;
    int result = 0;

    tag = null;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag;
    int result = 0;

    tag = null;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1" because the setter takes a String.
    tag.setHeight((String)
      JspRuntimeUtils.convertType("1",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * TabBarTag whose body holds the tag from _jsp__tag25. It follows the same skip-page propagation
   * as the other container tags.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag;
    int result = 0;

    tag = null;
    if (tag == null)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            bw.write(_wl_block24Bytes, "\n             ");
      
      // A true result skips both the closing indentation and this tag's doEndTag.
      if (_jsp__tag25(request,response,pageContext,currentTag,tag)) return true;
            bw.write(_wl_block23Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag inside a TabBarTag, with the LicenseCheckTag from _jsp__tag26 as its body.
   * Returns true only when a tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
    int evalTag6 = 0;
    if (__tag6 == null) {
    	 __tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, because
    // the tag lifecycle requires the handler to see its context first.
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent);
    __tag6.setChildDataBinding( ((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag6;
    evalTag6 = __tag6.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated once, straight into the current
    // writer.
    if (evalTag6 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only valid for a BodyTag. No body content is set up here, so that
      // result is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (evalTag6 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag is written only when the body runs, so a skipped body
      // adds no blank lines.
      bw.write(_wl_block25Bytes, "\n               ");
      // A true result means a nested tag has already ended the page. Return at once, without
      // calling doEndTag on this tag.
      if (_jsp__tag26(request, response, pageContext, __currentTag, __tag6))
        return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    // SKIP_PAGE from doEndTag ends the page: _releaseTags is given this tag, and true tells every
    // caller to stop.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    }
    // Normal path: the pre-destroy hooks run before release. False lets the caller go on to its
    // next sibling or closing whitespace.
    __currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release(); return false;
  }

  /**
   * Runs a LicenseCheckTag inside a ContentsTag. The LinkTag from _jsp__tag27 is its body, so that
   * link is written only if doStartTag lets the body run.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag7 = null;
    int evalTag7 = 0;
    if (__tag7 == null) {
    	 __tag7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag7;
    evalTag7 = __tag7.doStartTag();
    if (evalTag7 != Tag.SKIP_BODY) {
      if (evalTag7 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      // A true result from the nested link means the page was skipped. This tag's doEndTag is not
      // reached.
      if (_jsp__tag27(request, response, pageContext, __currentTag, __tag7))
        return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag7);
      return true;
    }
    __currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release(); return false;
  }

  /**
   * Runs a LinkTag with no body content; only its bindings matter. The start result is still
   * checked, so a buffered result is rejected the same way as for the other tags.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.LinkTag __tag8 = null;
    int evalTag8 = 0;
    if (__tag8 == null) {
    	 __tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent);
    // Each binding is the literal key as written. The tag reads the values behind these keys
    // itself.
    __tag8.setTextBinding( ((String) JspRuntimeUtils.convertType( "text" , java.lang.String.class )));
    __tag8.setRenderedBinding( ((String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class )));
    __tag8.setSelectedBinding( ((String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class )));
    __tag8.setDestinationBinding( ((String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag8;
    evalTag8 = __tag8.doStartTag();
    if (evalTag8 != Tag.SKIP_BODY) {
      if (evalTag8 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag8);
      return true;
    }
    __currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release(); return false;
  }

  /**
   * Runs a PageHeaderTag inside a PageLayoutTag, with the GlobalHeaderTag from _jsp__tag29 as its
   * body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag0 = null;
    int evalTag0 = 0;
    if (__tag0 == null) {
    	 __tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag0;
    evalTag0 = __tag0.doStartTag();
    if (evalTag0 != Tag.SKIP_BODY) {
      if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, __currentTag, __tag0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release(); return false;
  }

  /**
   * Runs a GlobalHeaderTag inside the PageHeaderTag, with the ContentsTag from _jsp__tag30 as its
   * body. Its rendered binding is a fixed key string.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag1 = null;
    int evalTag1 = 0;
    if (__tag1 == null) {
    	 __tag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setRenderedBinding( ((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag1;
    evalTag1 = __tag1.doStartTag();
    if (evalTag1 != Tag.SKIP_BODY) {
      if (evalTag1 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, __currentTag, __tag1))
        return true;
      bw.write(_wl_block16Bytes, "\n  ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release(); return false;
  }

  /**
   * Runs a ContentsTag inside the GlobalHeaderTag, with the LinkTag from _jsp__tag31 as its body.
   * It uses a different child-data key from the ContentsTag in _jsp__tag25.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.ContentsTag __tag2 = null;
    int evalTag2 = 0;
    if (__tag2 == null) {
    	 __tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent);
    __tag2.setChildDataBinding( ((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag2;
    evalTag2 = __tag2.doStartTag();
    if (evalTag2 != Tag.SKIP_BODY) {
      if (evalTag2 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, __currentTag, __tag2))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }
    __currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release(); return false;
  }

  /**
   * Runs a LinkTag like the one in _jsp__tag27, but shortDescBinding reuses the "text" key. Both
   * attributes therefore come from the same value.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.LinkTag __tag3 = null;
    int evalTag3 = 0;
    if (__tag3 == null) {
    	 __tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parent);
    __tag3.setTextBinding( ((String) JspRuntimeUtils.convertType( "text" , java.lang.String.class )));
    // Keep this key in step with setTextBinding if the short description should keep matching the
    // link text.
    __tag3.setShortDescBinding( ((String) JspRuntimeUtils.convertType( "text" , java.lang.String.class )));
    __tag3.setRenderedBinding( ((String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class )));
    __tag3.setSelectedBinding( ((String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class )));
    __tag3.setDestinationBinding( ((String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag3;
    evalTag3 = __tag3.doStartTag();
    if (evalTag3 != Tag.SKIP_BODY) {
      if (evalTag3 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }
    __currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release(); return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag4 = null;
    int evalTag4 = 0;
    if (__tag4 == null) {
    	 __tag4 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag4;
    evalTag4 = __tag4.doStartTag();
    if (evalTag4 != Tag.SKIP_BODY) {
      if (evalTag4 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, __currentTag, __tag4))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    }
    __currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release(); return false;
  }

  /**
   * Runs a DataScopeTag whose body has two children in a fixed order: the BundleTag from
   * _jsp__tag34, then the StackLayoutTag from _jsp__tag35. The bundle tag has ended before the
   * layout starts, so anything it sets up under "sdkUIMsg" is already in place for the layout.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag5 = null;
    int evalTag5 = 0;
    if (__tag5 == null) {
    	 __tag5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag5;
    evalTag5 = __tag5.doStartTag();
    if (evalTag5 != Tag.SKIP_BODY) {
      if (evalTag5 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __currentTag, __tag5))
        return true;
      // Reached only if the bundle tag did not skip the page. If it did, the layout is never
      // started.
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, __currentTag, __tag5))
        return true;
      // This closing whitespace begins with a space, unlike the other blocks. It comes from a
      // different block constant, so the output differs by that one character.
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag5);
      return true;
    }
    __currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release(); return false;
  }

  /**
   * Runs a BundleTag that takes no body. The name is the key and bundleClass the fully qualified
   * class name; both are fixed strings.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.BundleTag __tag11 = null;
    int evalTag11 = 0;
    if (__tag11 == null) {
    	 __tag11 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent);
    // Other tags that look up this bundle by name must use the same "sdkUIMsg" key.
    __tag11.setName( ((String) JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class )));
    __tag11.setBundleClass( ((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag11;
    evalTag11 = __tag11.doStartTag();
    if (evalTag11 != Tag.SKIP_BODY) {
      if (evalTag11 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag11);
      return true;
    }
    __currentTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release(); return false;
  }

  /**
   * Runs a StackLayoutTag whose children are the SpacerTag from _jsp__tag36 and then _jsp__tag37,
   * each preceded by the same whitespace block.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag10 = null;
    int evalTag10 = 0;
    if (__tag10 == null) {
    	 __tag10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag10;
    evalTag10 = __tag10.doStartTag();
    if (evalTag10 != Tag.SKIP_BODY) {
      if (evalTag10 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, __tag10))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      // Runs only if the spacer did not end the page.
      if (_jsp__tag37(request, response, pageContext, __currentTag, __tag10))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag10);
      return true;
    }
    __currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release(); return false;
  }

  /**
   * Runs a SpacerTag with no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = null;
    int evalTag9 = 0;
    if (__tag9 == null) {
    	 __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent);
    // The width is passed as the string "10", not as a number.
    __tag9.setWidth( ((String) JspRuntimeUtils.convertType( "10" , java.lang.String.class )));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag9;
    evalTag9 = __tag9.doStartTag();
    if (evalTag9 != Tag.SKIP_BODY) {
      if (evalTag9 == BodyTag.EVAL_BODY_BUFFERED ) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,__tag9);
      return true;
    }
    __currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release(); return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      // A new tag instance is built on every call, so no attribute state carries over between
      // requests or between uses in the page.
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Injection runs before any setter, so injected fields exist before attributes are applied
      // and doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    // Page context and parent must be set before doStartTag. Children reach the switcher through
    // the parent passed to them below.
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher chooses among its child cases by the value bound to showCopyright. The children
    // are written in a fixed order: the "false" case, then the default.
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

    currentTag = switcher;

    result = switcher.doStartTag();
    // SKIP_BODY means no children and no whitespace are written, and only doEndTag follows.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is a plain Tag, so a buffered body cannot be set up. Returning EVAL_BODY_BUFFERED
      // therefore fails the request with a JspTagException.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");

      // A true result from a child means SKIP_PAGE has already happened below. The method returns
      // at once, without the trailing whitespace and without this tag's doEndTag.
      if (_jsp__tag38(request, response, pageContext, currentTag, switcher)) { return true; }

      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) { return true; }

      bw.write(_wl_block5Bytes, "\n    ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // True then propagates upward, so no later sibling renders.
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    // preDestroy comes before release, mirroring inject after construction. The instance is not
    // touched again after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The 8-space block opens the child one level deeper, and the 6-space block after it returns
      // to the case's own depth.
      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) { return true; }

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    // The text is a literal, not a binding, so this output never depends on request data.
    text.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));

    currentTag = text;

    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    currentTag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) { return true; }

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

    currentTag = text;

    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    currentTag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Renders the pack-info switcher under a DataScopeTag, choosing by
   * flag@showPackInfo@servletRequest. Its three cases are written in a fixed order, "false",
   * "true" and then a third. The first SKIP_PAGE among them stops the rest.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = switcher;

    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag45(request, response, pageContext, currentTag, switcher)) { return true; }

      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag50(request, response, pageContext, currentTag, switcher)) { return true; }

      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) { return true; }

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  /**
   * The "false" case of the pack-info switcher. It holds one left-aligned row of styled text, a
   * spacer and an expand icon.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) { return true; }

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag layout = null;
    int result = 0;

    if (layout == null) {
      layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layout);
    }
    layout.setPageContext(pageContext);
    layout.setParent(parent);
    // Left alignment keeps the row's text and icon against the start edge instead of spreading
    // them across the width.
    layout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = layout;

    result = layout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The row has three children in this order: styled text, spacer, image. A 10-space block
      // goes before each child and an 8-space block after the last, so the row's content sits one
      // level deeper than the layout.
      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag47(request, response, pageContext, currentTag, layout)) { return true; }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag48(request, response, pageContext, currentTag, layout)) { return true; }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, currentTag, layout)) { return true; }

      bw.write(_wl_block17Bytes, "\n        ");
    }

    if (layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layout);
      return true;
    }

    currentTag = layout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layout);
    layout.release();

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Unlike the other bindings on this page, text and destination carry no @ qualifier. Both the
    // label and its link target are resolved by those plain names.
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // A width of "10" holds a fixed gap between the styled text and the icon that follows it.
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // The icon path is absolute from the server root, so it does not depend on this page's
    // location.
    image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The tooltip is bound to text@showPackInfo@servletRequest, taken from the same request entry
    // that drives the switcher.
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    // Destination "#" keeps the browser on the current page when the icon is followed. The onClick
    // script submitFooter('true') is what acts on the click.
    image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    // Height and width are both "15", giving a 15 by 15 icon.
    image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Rendered gets both a literal "false" and the displayLink binding, set in that order. Keep
    // the two together when changing when the icon appears.
    image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = image;

    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    currentTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  /**
   * The "true" case of the pack-info switcher. Its single child is rendered by _jsp__tag51 one
   * indentation level deeper, followed by the 6-space block that closes the case.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) { return true; }

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Renders a left-aligned row layout inside a case branch with five children in order: text,
   * 10-wide spacer, image, 5-wide spacer, prompt text. Returns true only when a tag asked to skip
   * the rest of the page, and every caller then returns true at once.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local is always null here, so every call builds and injects a fresh handler; no instance
    // is reused across requests.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType(
        "left" ,  java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // RowLayoutTag is not a BodyTag, so a buffered body is rejected; any other non-skip result
    // renders the children directly into the page writer.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      // A true result from a child means the page was cut short, so the remaining children and
      // this tag's own end handling are not run.
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
      // Closing whitespace is written before doEndTag so it lands inside the row's body output.
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true carries the stop up the call chain.
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Only this method's local reference changes; the caller keeps its own active tag.
    _activeTag = rowLayout.getParent();
    // preDestroy runs before release, so injected resources are dropped while the handler is still
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text whose text, destination and rendered state come from the bindings "text", "destination"
   * and "rendered"; tag59 builds the same tag under a different row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "text" ,  java.lang.String.class));
    styledText.setDestinationBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "destination" ,  java.lang.String.class));
    styledText.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "rendered" ,  java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // The body of this tag is only whitespace, written when doStartTag does not skip it.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer with width "10"; tag55 is the same tag with width "5".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType(
        "10" ,  java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    // A spacer has no body, so any result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Image of 15 by 15, centred, linking to "#" and running submitFooter('false') when clicked. A
   * static rendered value of "false" and a rendered binding are both set, in that order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource(
      (java.lang.String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif" ,  java.lang.String.class));
    image.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest" ,  java.lang.String.class));
    image.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType(
        "center" ,  java.lang.String.class));
    image.setDestination(
      (java.lang.String) JspRuntimeUtils.convertType(
        "#" ,  java.lang.String.class));
    image.setHeight(
      (java.lang.String) JspRuntimeUtils.convertType(
        "15" ,  java.lang.String.class));
    image.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType(
        "15" ,  java.lang.String.class));
    image.setOnClick(
      (java.lang.String) JspRuntimeUtils.convertType(
        "submitFooter('false')" ,  java.lang.String.class));
    image.setRendered(
      (java.lang.String) JspRuntimeUtils.convertType(
        "false" ,  java.lang.String.class));
    image.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest" ,  java.lang.String.class));
    _activeTag = image;
    result = image.doStartTag();
    // Same rule as the other bodiless tags: only EVAL_BODY_BUFFERED is an error, and any other
    // result goes on to doEndTag.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Spacer with width "5"; the row puts the 10-wide spacer before the image and this one after it.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType(
        "5" ,  java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Prompt text styled OraPromptText, its text coming from the packMsgText binding. It has no
   * destination or rendered binding, unlike the text in tag52.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest" ,  java.lang.String.class));
    styledText.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType(
        "OraPromptText" ,  java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default branch of a switcher; it renders one row, built by tag58, between whitespace blocks.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    // DefaultTag is not a BodyTag either, so its branch contents are written straight out and
    // never buffered.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding only the bound text from tag59. It is the default branch's
   * counterpart to the five-child row in tag51.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType(
        "left" ,  java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) return true;
      // The closing indent here is the eight-space block, not the ten-space block used before the
      // child.
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Same settings as tag52. Changing one without the other makes the two branches render the text
   * differently.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "text" ,  java.lang.String.class));
    styledText.setDestinationBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "destination" ,  java.lang.String.class));
    styledText.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "rendered" ,  java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Form value named "packevent", its value taken from the event binding, placed inside a data
   * scope.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName(
      (java.lang.String) JspRuntimeUtils.convertType(
        "packevent" ,  java.lang.String.class));
    formValue.setValue(
      (java.lang.String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest" ,  java.lang.String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    // A form value has no body, so only EVAL_BODY_BUFFERED is treated as an error.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Location area of a page layout; its body includes /database/globalInclude.jsp, built by tag63,
   * between line breaks.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    result = location.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n  ");
      // If the include ends the page, the trailing newline and the location's doEndTag are
      // skipped.
      if (_jsp__tag63(request, response, pageContext, _activeTag, location)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node under the location. The path is fixed here and
   * not read from the request.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode(
      (java.lang.String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp" ,  java.lang.String.class));
    _activeTag = include;
    result = include.doStartTag();
    // An include has no body of its own, so any result other than EVAL_BODY_BUFFERED goes straight
    // to doEndTag.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the include ends rendering of this page through every enclosing method.
    if (include.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }
    /**
     * Renders the styled label text inside the given cell format tag. It has no body, so it only
     * checks the start result and then ends the tag.
     */
    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag parent, CellFormatTag _tagParent)
        throws Throwable {
        JspTag          __tag;
        // The page writer must be a ByteWriter, or the cast fails with a ClassCastException before
        // any tag is built.
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        StyledTextTag __jsp_tag_2 = null;

        // The local is always null here, so each call builds and injects a fresh handler.
        // Injection happens before any setter runs.
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }

        // The page context and parent are set before the attributes and before doStartTag, the
        // order the JSP tag lifecycle requires. The parent is the typed tag argument.
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(_tagParent);
        __jsp_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA_LABEL@DBMsgBundle@servletRequest",String.class));
        // The label is tied to the node whose id is refreshChoice. If that id is renamed, this
        // string must be changed too, or the label points at nothing.
        __jsp_tag_2.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice",String.class));
        __jsp_tag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __tag = (JspTag) __jsp_tag_2;
        __result = __jsp_tag_2.doStartTag();

        // This handler does not implement BodyTag, so a buffered body cannot be set up. That
        // result is turned into a JspTagException instead of being ignored.
        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the handler goes to _releaseTags, not the preDestroy and release pair
        // below, and true makes every caller stop.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_2);

            return true;
        }
            else {
            __tag = __jsp_tag_2.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler is still set up.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();
        }

        return false;
    }
    /**
     * Renders a spacer 5 wide inside the given cell format tag. It follows the same start, check
     * and end steps as the label tag.
     */
    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        CellFormatTag _cf)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        SpacerTag    __jsp_tag_3 = null;

        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }

        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(_cf);
        __jsp_tag_3.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        __tag = (JspTag) __jsp_tag_3;
        __result = __jsp_tag_3.doStartTag();

        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_3);

            return true;
        }
            else {
            __tag = __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();
        }

        return false;
    }
    /**
     * Adds one option to the given choice tag. Its value 99999 is paired with the REAL_TIME_MANUAL
     * label key.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        ChoiceTag _tagParent)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        OptionTag    __jsp_tag_4 = null;

        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }

        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(_tagParent);
        __jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
        // Option values are passed as strings. They must stay distinct from the 30, 60 and 300
        // options so that a choice maps back to one option.
        __jsp_tag_4.setValue((String)JspRuntimeUtils.convertType("99999",String.class));
        __tag = (JspTag) __jsp_tag_4;
        __result = __jsp_tag_4.doStartTag();

        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_4);

            return true;
        }
            else {
            __tag = __jsp_tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
            __jsp_tag_4.release();
        }

        return false;
    }
    /**
     * Adds the option whose value 30 is paired with the REAL_TIME_30_SEC label key.
     */
    private boolean _jsp__tag71(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        ChoiceTag _tagParent)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        OptionTag    __jsp_tag_5 = null;

        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }

        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(_tagParent);
        __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_30_SEC@DBMsgBundle@servletRequest",String.class));
        __jsp_tag_5.setValue((String)JspRuntimeUtils.convertType("30",String.class));
        __tag = (JspTag) __jsp_tag_5;
        __result = __jsp_tag_5.doStartTag();

        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_5);

            return true;
        }
            else {
            __tag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
        }

        return false;
    }
    /**
     * Adds the option whose value 60 is paired with the REAL_TIME_1_MIN label key.
     */
    private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        ChoiceTag _tagParent)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        OptionTag    __jsp_tag_6 = null;

        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }

        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(_tagParent);
        __jsp_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest",String.class));
        __jsp_tag_6.setValue((String)JspRuntimeUtils.convertType("60",String.class));
        __tag = (JspTag) __jsp_tag_6;
        __result = __jsp_tag_6.doStartTag();

        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_6);

            return true;
        }
            else {
            __tag = __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
        }

        return false;
    }
    /**
     * Adds the option whose value 300 is paired with the REAL_TIME_5_MIN label key. Read as
     * seconds, 5 × 60 = 300, the same way 60 matches the 1-minute key.
     */
    private boolean _jsp__tag73(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        ChoiceTag _tagParent)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        OptionTag    __jsp_tag_7 = null;

        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }

        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(_tagParent);
        __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_5_MIN@DBMsgBundle@servletRequest",String.class));
        __jsp_tag_7.setValue((String)JspRuntimeUtils.convertType("300",String.class));
        __tag = (JspTag) __jsp_tag_7;
        __result = __jsp_tag_7.doStartTag();

        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_7);

            return true;
        }
            else {
            __tag = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
        }

        return false;
    }
    /**
     * Renders a full-width table layout under the given header and puts one row in it. If the row
     * returns true, this method returns at once and never calls doEndTag or release on its own
     * handler.
     */
    private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        HeaderTag _tagParent_2)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        TableLayoutTag __jsp_tag_8 = null;

        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }

        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(_tagParent_2);
        __jsp_tag_8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        __jsp_tag_8.setSummary((String)JspRuntimeUtils.convertType("tl",String.class));
        __tag = (JspTag) __jsp_tag_8;
        __result = __jsp_tag_8.doStartTag();

        // The whitespace and the nested row are written only when doStartTag asks for the body. On
        // SKIP_BODY the method goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // Each write passes a byte array together with the same literal it was built from
                // in the static block. If one is changed, the other must be changed with it.
                __bWriter.write(_wl_block35Bytes, " \n          ");

            // The child handler's parent is __tag, which still holds this table handler at this
            // point.
            if (_jsp__tag76(request, response, pageContext, __tag, __jsp_tag_8)) {
                return true;
            }

                __bWriter.write(_wl_block17Bytes, "\n        ");
        }

        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_8);

            return true;
        }
            else {
            __tag = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
            __jsp_tag_8.release();
        }

        return false;
    }
    /**
     * Renders one row, top-aligned and right-aligned, with two cells in order. The first is 97%
     * wide and holds the refresh status, and the second holds _jsp__tag81's content.
     */
    private boolean _jsp__tag76(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        TableLayoutTag _tl)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        RowLayoutTag __jsp_tag_9 = null;

        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }

        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(_tl);
        __jsp_tag_9.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __tag = (JspTag) __jsp_tag_9;
        __result = __jsp_tag_9.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                __bWriter.write(_wl_block20Bytes, "\n              ");

            // If the first cell stops the page, the second cell is never built and this row is
            // never ended.
            if (_jsp__tag77(request, response, pageContext, __tag, __jsp_tag_9)) {
                return true;
            }

                __bWriter.write(_wl_block19Bytes, "\n            ");

            // The second cell is rendered only after the first cell returned false.
            if (_jsp__tag80(request, response, pageContext, __tag, __jsp_tag_9)) {
                return true;
            }

                __bWriter.write(_wl_block21Bytes, "\n         ");
        }

        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_9);

            return true;
        }
            else {
            __tag = __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
        }

        return false;
    }
    /**
     * Renders the 97% wide, right-aligned cell and a contents tag inside it.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        RowLayoutTag _row)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        CellFormatTag __jsp_tag_10 = null;

        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }

        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(_row);
        __jsp_tag_10.setWidth((String)JspRuntimeUtils.convertType("97%",String.class));
        __jsp_tag_10.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __jsp_tag_10.setvAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __jsp_tag_10.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
        __tag = (JspTag) __jsp_tag_10;
        __result = __jsp_tag_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                __bWriter.write(_wl_block37Bytes, " \n                 ");

            // A true result from the contents tag skips the trailing whitespace and this cell's
            // doEndTag.
            if (_jsp__tag78(request, response, pageContext, __tag, __jsp_tag_10)) {
                return true;
            }

                __bWriter.write(_wl_block20Bytes, "\n              ");
        }

        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_10);

            return true;
        }
            else {
            __tag = __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
            __jsp_tag_10.release();
        }

        return false;
    }
    /**
     * Wraps the page-refreshed tag in a contents tag so it sits inside the cell above.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        CellFormatTag _cf)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        ContentsTag __jsp_tag_11 = null;

        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }

        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(_cf);
        __tag = (JspTag) __jsp_tag_11;
        __result = __jsp_tag_11.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                __bWriter.write(_wl_block38Bytes, " \n                  ");

            // A true result from the page-refreshed tag skips the trailing whitespace and this
            // contents tag's doEndTag.
            if (_jsp__tag79(request, response, pageContext, __tag, __jsp_tag_11)) {
                return true;
            }

                __bWriter.write(_wl_block39Bytes, "\n                 ");
        }

        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_11);

            return true;
        }
            else {
            __tag = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
        }

        return false;
    }
    /**
     * Renders the page-refreshed tag with no attributes and no body, under the contents tag.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        ContentsTag _contents)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        PageRefreshedTag __jsp_tag_12 = null;

        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }

        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(_contents);
        __tag = (JspTag) __jsp_tag_12;
        __result = __jsp_tag_12.doStartTag();

        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_12);

            return true;
        }
            else {
            __tag = __jsp_tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
            __jsp_tag_12.release();
        }

        return false;
    }
    /**
     * Renders the second cell of the row, right-aligned and vertically centered, with no width
     * set, and places _jsp__tag81 inside it.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        RowLayoutTag _row)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        CellFormatTag __jsp_tag_13 = null;

        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }

        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(_row);
        __jsp_tag_13.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __jsp_tag_13.setvAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __jsp_tag_13.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
        __tag = (JspTag) __jsp_tag_13;
        __result = __jsp_tag_13.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                __bWriter.write(_wl_block40Bytes, " \n              ");

            // A true result here skips the trailing whitespace and this cell's doEndTag.
            if (_jsp__tag81(request, response, pageContext, __tag, __jsp_tag_13)) {
                return true;
            }

                __bWriter.write(_wl_block23Bytes, "\n           ");
        }

        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_13);

            return true;
        }
            else {
            __tag = __jsp_tag_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
            __jsp_tag_13.release();
        }

        return false;
    }
    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is started.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result__ = 0;
        
        // The local was set to null just above, so this branch always runs. Every call creates and
        // injects a new tag instance, and none is kept between calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        // The Tag lifecycle requires the page context and parent to be set before attribute
        // setters and doStartTag.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        activeTag = contentsTag;
        __result__ = contentsTag.doStartTag();
        // Zero skips the body. Any other code except 2, such as 1 for EVAL_BODY_INCLUDE, writes
        // the body straight into the current writer.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag is a plain Tag, not a BodyTag, so no body buffer can be set up. A
                // request for buffering fails as a tag error instead of being ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // Each write passes the encoded bytes and the same text as a String. The two
                // arguments must hold identical text, so a change to the surrounding markup must
                // update both the constant and the literal.
                bw.write(_wl_block41Bytes, "\n                  ");
                if (_jsp__tag82(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block24Bytes, "\n             ");
            }
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags
        // and true is passed up. Otherwise preDestroy is called before release(), pairing with the
        // inject() at creation, and activeTag moves back to the parent.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            // activeTag is a parameter, so this assignment is seen only inside this call and by
            // the children it is passed to. Callers keep their own value.
            activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __result__ = 0;
        
        if (imageTag == null) {
            imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // Source, destination and short description are set as binding strings, not as final
        // values. Any lookup they name happens inside ImageTag, never in this method.
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest",String.class));
        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("logSummaryDest@configBean@servletRequest",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_PAGE@DGMsgBundle@servletRequest",String.class));
        activeTag = imageTag;
        __result__ = imageTag.doStartTag();
        // An image has no body here. A non-zero start result other than 2 is accepted, but nothing
        // is written between start and end.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,imageTag);
            imageTag.release();
            return false;
        }
    }
    /**
     * Lays out a full-width table whose single contents block nests a cell, a stack and a row
     * layout, down to _jsp__tag92, _jsp__tag93 and _jsp__tag94.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int __result__ = 0;
        
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Attribute values arrive as strings even when they are numbers or percentages: a cell
        // spacing of 2 and a width of 100% reach the tag as "2" and "100%".
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class));
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        tableLayoutTag.setSummary((String)JspRuntimeUtils.convertType("tl",String.class));
        activeTag = tableLayoutTag;
        __result__ = tableLayoutTag.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // Text before and after the child call belongs to this tag's body. It is written
                // only when doStartTag returned a non-zero code other than 2. If the child returns
                // true, both the closing text and this tag's doEndTag are skipped.
                bw.write(_wl_block42Bytes, " \n     ");
                if (_jsp__tag84(request,  response,  pageContext,  activeTag,  tableLayoutTag)){
                  return true;
                }
                bw.write(_wl_block6Bytes, "\n      ");
            }
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result__ = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        activeTag = contentsTag;
        __result__ = contentsTag.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block6Bytes, "\n      ");
                if (_jsp__tag85(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block26Bytes, "\n       ");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result__ = 0;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The cell aligns its content to the top and fills the full row width.
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        cellFormatTag.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
        activeTag = cellFormatTag;
        __result__ = cellFormatTag.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block43Bytes, " \n                    \n       ");
                if (_jsp__tag86(request,  response,  pageContext,  activeTag,  cellFormatTag)){
                  return true;
                }
                bw.write(_wl_block50Bytes, "\n \n      ");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result__ = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        activeTag = contentsTag;
        __result__ = contentsTag.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag87(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block26Bytes, "\n       ");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int __result__ = 0;
        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        activeTag = stackLayoutTag;
        __result__ = stackLayoutTag.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // The same whitespace block opens and closes the stack body, so changing one
                // constant changes both.
                bw.write(_wl_block21Bytes, "\n         ");
                if (_jsp__tag88(request,  response,  pageContext,  activeTag,  stackLayoutTag)){
                  return true;
                }
                bw.write(_wl_block21Bytes, "\n         ");
            }
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result__ = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        activeTag = contentsTag;
        __result__ = contentsTag.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // Children render in this fixed order: spacer, row layout, then the subtrees of
                // _jsp__tag93 and _jsp__tag94, with text written between them. A true from any
                // child stops the rest, so later siblings and the trailing text never appear.
                bw.write(_wl_block44Bytes, "\n\n        ");
                if (_jsp__tag89(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block45Bytes, "\n\n          ");
                bw.write(_wl_block21Bytes, "\n         ");
                if (_jsp__tag90(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block44Bytes, "\n\n        ");
                if (_jsp__tag93(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block47Bytes, "\n \n        ");
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag94(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block22Bytes, "\n\n         ");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result__ = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Spacer height is given as the string "5", the same way as the other numeric attributes.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        activeTag = spacerTag;
        __result__ = spacerTag.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
            return false;
        }
    }
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result__ = 0;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        activeTag = rowLayoutTag;
        __result__ = rowLayoutTag.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag91(request,  response,  pageContext,  activeTag,  rowLayoutTag)){
                  return true;
                }
                bw.write(_wl_block21Bytes, "\n         ");
            }
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result__ = 0;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
        activeTag = cellFormatTag;
        __result__ = cellFormatTag.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block46Bytes, " \n           ");
                if (_jsp__tag92(request,  response,  pageContext,  activeTag,  cellFormatTag)){
                  return true;
                }
                bw.write(_wl_block35Bytes, " \n          ");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText92 = null;
    int result92 = 0;
    
    // The local was set to null just above, so this branch always runs. Each call builds a new tag
    // instance and has its dependencies injected.
    if (styledText92 == null) {
      styledText92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText92);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the Tag
    // lifecycle requires. Setters may depend on them.
    styledText92.setPageContext(pageContext);
    styledText92.setParent(parent);
    
    styledText92.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    
    styledText92.setTextBinding((String)JspRuntimeUtils.convertType("LFD_INTRO@DGMsgBundle@servletRequest",String.class));

    currentTag = styledText92;
    result92 = styledText92.doStartTag();
    // The first test adds nothing, since EVAL_BODY_BUFFERED is never SKIP_BODY. This tag has no
    // body, so nothing is written for EVAL_BODY_INCLUDE either. Only a request for a buffered body
    // is refused, because that needs a BodyTag.
    if (result92 != Tag.SKIP_BODY && result92 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true makes every caller stop, so no later text or tags are written.
    if (styledText92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText92);
      return true;
    }
    currentTag = styledText92.getParent();
    // preDestroy runs before release, while the tag still holds the state set for this request.
    DependencyInjectionHelper.preDestroy(pageContext, styledText92);
    styledText92.release();
    
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacer93 = null;
    int result93 = 0;
    
    if (spacer93 == null) {
      spacer93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer93);
    }
    spacer93.setPageContext(pageContext);
    spacer93.setParent(parent);
    
    // Attribute values are literal strings. convertType is asked for String, the declared type of
    // each setter.
    spacer93.setHeight((String)JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacer93;
    result93 = spacer93.doStartTag();
    if (result93 != Tag.SKIP_BODY && result93 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer93);
      return true;
    }
    currentTag = spacer93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer93);
    spacer93.release();
    
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher94 = null;
    int result94 = 0;
    
    if (switcher94 == null) {
      switcher94 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher94);
    }
    switcher94.setPageContext(pageContext);
    switcher94.setParent(parent);
    
    // This switcher and the one in _jsp__tag103 use the same childNameBinding but different
    // defaultCase values ("true" here, "false" there). Changing one does not change the other.
    switcher94.setChildNameBinding((String)JspRuntimeUtils.convertType("primaryRAC@configBean@servletRequest",String.class));
    
    switcher94.setDefaultCase((String)JspRuntimeUtils.convertType("true",String.class));

    currentTag = switcher94;
    result94 = switcher94.doStartTag();
    // A body is rendered only when doStartTag does not return SKIP_BODY. The whitespace before and
    // after the child is part of that body and is skipped with it.
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      // If the child returns true, the rest of this body and this tag's own doEndTag are skipped.
      // The tag is then neither released nor passed to preDestroy here.
      if (_jsp__tag95(request, response, pageContext, currentTag, switcher94)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }

    if (switcher94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher94);
      return true;
    }
    currentTag = switcher94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher94);
    switcher94.release();
    
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag95 = null;
    int result95 = 0;
    
    if (caseTag95 == null) {
      caseTag95 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag95);
    }
    caseTag95.setPageContext(pageContext);
    caseTag95.setParent(parent);
    
    // The case is named by the literal "false". The enclosing switcher picks among its cases by
    // the value of its childNameBinding.
    caseTag95.setName((String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = caseTag95;
    result95 = caseTag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This leading whitespace differs from the trailing block, so the two writes are not
      // interchangeable if the text layout matters.
      bw.write(_wl_block48Bytes, "              \n           ");
      if (_jsp__tag96(request, response, pageContext, currentTag, caseTag95)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }

    if (caseTag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag95);
      return true;
    }
    currentTag = caseTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag95);
    caseTag95.release();
    
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout96 = null;
    int result96 = 0;
    
    if (rowLayout96 == null) {
      rowLayout96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout96);
    }
    rowLayout96.setPageContext(pageContext);
    rowLayout96.setParent(parent);

    currentTag = rowLayout96;
    result96 = rowLayout96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout96)) return true;
      bw.write(_wl_block23Bytes, "\n           ");
    }

    if (rowLayout96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout96);
      return true;
    }
    currentTag = rowLayout96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout96);
    rowLayout96.release();
    
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contents97 = null;
    int result97 = 0;
    
    if (contents97 == null) {
      contents97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents97);
    }
    contents97.setPageContext(pageContext);
    contents97.setParent(parent);

    currentTag = contents97;
    result97 = contents97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are rendered in this order: the prompt cell, an 8-wide spacer, then the
      // data text. Reordering these calls reorders the output row. Any child returning true stops
      // the rest.
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag98(request, response, pageContext, currentTag, contents97)) return true;
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag101(request, response, pageContext, currentTag, contents97)) return true;
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag102(request, response, pageContext, currentTag, contents97)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (contents97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents97);
      return true;
    }
    currentTag = contents97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents97);
    contents97.release();
    
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat98 = null;
    int result98 = 0;
    
    if (cellFormat98 == null) {
      cellFormat98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat98);
    }
    cellFormat98.setPageContext(pageContext);
    cellFormat98.setParent(parent);
    
    // The prompt cell is aligned right, so the prompt sits against the spacer and the data text
    // that follow it.
    cellFormat98.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    cellFormat98.setHeaders((String)JspRuntimeUtils.convertType("",String.class));

    currentTag = cellFormat98;
    result98 = cellFormat98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, " \n               ");
      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat98)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }

    if (cellFormat98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat98);
      return true;
    }
    currentTag = cellFormat98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
    cellFormat98.release();
    
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contents99 = null;
    int result99 = 0;
    
    if (contents99 == null) {
      contents99 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents99);
    }
    contents99.setPageContext(pageContext);
    contents99.setParent(parent);

    currentTag = contents99;
    result99 = contents99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                 ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contents99)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }

    if (contents99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents99);
      return true;
    }
    currentTag = contents99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents99);
    contents99.release();
    
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt100 = null;
    int result100 = 0;
    
    if (messagePrompt100 == null) {
      messagePrompt100 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt100);
    }
    messagePrompt100.setPageContext(pageContext);
    messagePrompt100.setParent(parent);
    
    // The prompt text comes from a binding string given as a literal. The tag resolves it when it
    // runs.
    messagePrompt100.setPromptBinding((String)JspRuntimeUtils.convertType("LFD_PRIMARY_CUR_LOG@DGMsgBundle@servletRequest",String.class));

    currentTag = messagePrompt100;
    result100 = messagePrompt100.doStartTag();
    // The prompt tag has no body here. Only an EVAL_BODY_BUFFERED result is refused, for the same
    // reason as the other tags without a body.
    if (result100 != Tag.SKIP_BODY && result100 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePrompt100);
      return true;
    }
    currentTag = messagePrompt100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt100);
    messagePrompt100.release();
    
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacer101 = null;
    int result101 = 0;
    
    if (spacer101 == null) {
      spacer101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer101);
    }
    spacer101.setPageContext(pageContext);
    spacer101.setParent(parent);
    
    // This width sets the gap between the prompt cell and the data text in _jsp__tag97.
    spacer101.setWidth((String)JspRuntimeUtils.convertType("8",String.class));

    currentTag = spacer101;
    result101 = spacer101.doStartTag();
    if (result101 != Tag.SKIP_BODY && result101 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer101);
      return true;
    }
    currentTag = spacer101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer101);
    spacer101.release();
    
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText102 = null;
    int result102 = 0;
    
    if (styledText102 == null) {
      styledText102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText102);
    }
    styledText102.setPageContext(pageContext);
    styledText102.setParent(parent);
    
    styledText102.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    // The displayed log value comes from a binding on the request-scoped bean. The style class
    // differs from the intro text in _jsp__tag92.
    styledText102.setTextBinding((String)JspRuntimeUtils.convertType("currentLog@configBean@servletRequest",String.class));

    currentTag = styledText102;
    result102 = styledText102.doStartTag();
    if (result102 != Tag.SKIP_BODY && result102 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText102);
      return true;
    }
    currentTag = styledText102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText102);
    styledText102.release();
    
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher103 = null;
    int result103 = 0;
    
    if (switcher103 == null) {
      switcher103 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher103);
    }
    switcher103.setPageContext(pageContext);
    switcher103.setParent(parent);
    
    switcher103.setChildNameBinding((String)JspRuntimeUtils.convertType("primaryRAC@configBean@servletRequest",String.class));
    
    switcher103.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = switcher103;
    result103 = switcher103.doStartTag();
    // The body here holds a single child between two equal whitespace blocks.
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // Only _jsp__tag104 is rendered inside this switcher. A true result from it skips the
      // trailing whitespace and this tag's end handling.
      if (_jsp__tag104(request, response, pageContext, currentTag, switcher103)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (switcher103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher103);
      return true;
    }
    currentTag = switcher103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher103);
    switcher103.release();
    
    return false;
  }

    /**
     * Renders one "case" tag under a switcher and everything nested in it. A true return means
     * some tag in this subtree asked to skip the rest of the page, so every caller returns true at
     * once and nothing after it is written. False means rendering should continue with the next
     * sibling.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag10001 = null;
        int caseTag10001result = 0;
        // The local was just set to null, so this branch always runs. A fresh tag instance is
        // built and injected on every call, and no instance is shared between requests or threads.
        if (caseTag10001 == null)
        {
            caseTag10001 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag10001);
        }
        // The page context and parent must be set before any attribute or doStartTag. The tag
        // reads its enclosing tags through the parent chain.
        caseTag10001.setPageContext(pageContext);
        caseTag10001.setParent(parent);
        caseTag10001.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag10001;
        caseTag10001result = caseTag10001.doStartTag();
        // test for doStartTag() result
        if (caseTag10001result != Tag.SKIP_BODY) {
            // These tags are driven only through the plain Tag protocol, so no body content is
            // ever given to them. A buffered-body request cannot be honoured and fails the page
            // rather than dropping the body silently.
            if ( caseTag10001result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a pre-encoded byte array together with the same text as a String.
            // The two arguments must always hold identical text.
            bw.write(_wl_block51Bytes, "              \n\n      ");

            // If the nested header returns true, this method returns without calling doEndTag or
            // releasing this tag. Closing the page is then left to the skip-page handling further
            // up.
            if (_jsp__tag105(request, response, pageContext, currentTag, caseTag10001)) {
                return true;
            }

            bw.write(_wl_block28Bytes, "\n\n    ");
        }
        // end of call to doStartTag()
        if (caseTag10001.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy/release
            // pair used on the normal path. The two exits must stay distinct.
            _releaseTags(pageContext, caseTag10001);
            return true;
        }
        // Move to next sibling
        currentTag = caseTag10001.getParent();
        // On the normal path preDestroy runs before release, mirroring the inject call made when
        // the tag was created. Reversing them would run cleanup on a tag whose state was already
        // reset.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag10001);
        caseTag10001.release();
        return false;
    }

    /**
     * Renders the header whose text comes from the LFD_PLOGS_HEADER binding, with the contents
     * block inside it. It returns true only to stop the whole page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag10002 = null;
        int headerTag10002result = 0;
        if (headerTag10002 == null)
        {
            headerTag10002 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag10002);
        }
        headerTag10002.setPageContext(pageContext);
        headerTag10002.setParent(parent);
        headerTag10002.setTextBinding((String) JspRuntimeUtils.convertType("LFD_PLOGS_HEADER@DGMsgBundle@servletRequest", String.class));
        currentTag = headerTag10002;
        headerTag10002result = headerTag10002.doStartTag();
        // test for doStartTag() result
        if (headerTag10002result != Tag.SKIP_BODY) {
            if ( headerTag10002result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            bw.write(_wl_block17Bytes, "\n        ");

            // A true return from the contents block skips the trailing whitespace and this
            // header's doEndTag.
            if (_jsp__tag106(request, response, pageContext, currentTag, headerTag10002)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }
        // end of call to doStartTag()
        if (headerTag10002.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, headerTag10002);
            return true;
        }
        // Move to next sibling
        currentTag = headerTag10002.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag10002);
        headerTag10002.release();
        return false;
    }

    /**
     * Renders the contents block: the primary log table, then a spacer, each with whitespace
     * around it.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag10003 = null;
        int contentsTag10003result = 0;
        if (contentsTag10003 == null)
        {
            contentsTag10003 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag10003);
        }
        contentsTag10003.setPageContext(pageContext);
        contentsTag10003.setParent(parent);
        currentTag = contentsTag10003;
        contentsTag10003result = contentsTag10003.doStartTag();
        // test for doStartTag() result
        if (contentsTag10003result != Tag.SKIP_BODY) {
            if ( contentsTag10003result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");

            // The table is rendered before the spacer. If the table stops the page, the spacer and
            // the closing whitespace are never written.
            if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag10003)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n        ");

            if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag10003)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n        ");
        }
        // end of call to doStartTag()
        if (contentsTag10003.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag10003);
            return true;
        }
        // Move to next sibling
        currentTag = contentsTag10003.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag10003);
        contentsTag10003.release();
        return false;
    }

    /**
     * Renders the primary log table, bound to the "configBean" bean key and its "primaryLogTable"
     * data source property.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag10004 = null;
        int tableTag10004result = 0;
        if (tableTag10004 == null)
        {
            tableTag10004 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag10004);
        }
        tableTag10004.setPageContext(pageContext);
        tableTag10004.setParent(parent);
        // The name and the data source property hold the same value, "primaryLogTable". Renaming
        // one without the other unties the table from its rows.
        tableTag10004.setName((String) JspRuntimeUtils.convertType("primaryLogTable", String.class));
        tableTag10004.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        tableTag10004.setBeanKey((String) JspRuntimeUtils.convertType("configBean", String.class));
        // Attribute values are passed as strings and converted by the tag itself. "10" is the
        // block size and "20%" the width.
        tableTag10004.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag10004.setDataSourceProp((String) JspRuntimeUtils.convertType("primaryLogTable", String.class));
        tableTag10004.setSummaryBinding((String) JspRuntimeUtils.convertType("LOG_FILE_DETAILS@DGMsgBundle@servletRequest", String.class));
        // "true" is passed as text, not as a boolean.
        tableTag10004.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tableTag10004;
        tableTag10004result = tableTag10004.doStartTag();
        // test for doStartTag() result
        if (tableTag10004result != Tag.SKIP_BODY) {
            if ( tableTag10004result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the table asks for its body to be evaluated.
            bw.write(_wl_block52Bytes, " \n            \n        ");
        }
        // end of call to doStartTag()
        if (tableTag10004.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tableTag10004);
            return true;
        }
        // Move to next sibling
        currentTag = tableTag10004.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag10004);
        tableTag10004.release();
        return false;
    }

    /**
     * Renders a spacer of width "4" with no body. Nothing is written between its start and its
     * end, whatever doStartTag returns.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag10005 = null;
        int spacerTag10005result = 0;
        if (spacerTag10005 == null)
        {
            spacerTag10005 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag10005);
        }
        spacerTag10005.setPageContext(pageContext);
        spacerTag10005.setParent(parent);
        spacerTag10005.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = spacerTag10005;
        spacerTag10005result = spacerTag10005.doStartTag();
        // test for doStartTag() result
        if (spacerTag10005result != Tag.SKIP_BODY) {
            if ( spacerTag10005result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (spacerTag10005.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag10005);
            return true;
        }
        // Move to next sibling
        currentTag = spacerTag10005.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag10005);
        spacerTag10005.release();
        return false;
    }

   /**
    * Renders a prompt labelled by the LFD_LOG_TRANSPORT_STATE binding. It has no body and follows
    * the same end and release rules as the other tags.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag10010 = null;
        int messagePromptTag10010result = 0;
        if (messagePromptTag10010 == null)
        {
            messagePromptTag10010 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag10010);
        }
        messagePromptTag10010.setPageContext(pageContext);
        messagePromptTag10010.setParent(parent);
        messagePromptTag10010.setPromptBinding((String) JspRuntimeUtils.convertType("LFD_LOG_TRANSPORT_STATE@DGMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag10010;
        messagePromptTag10010result = messagePromptTag10010.doStartTag();
        // test for doStartTag() result
        if (messagePromptTag10010result != Tag.SKIP_BODY) {
            if ( messagePromptTag10010result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (messagePromptTag10010.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag10010);
            return true;
        }
        // Move to next sibling
        currentTag = messagePromptTag10010.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag10010);
        messagePromptTag10010.release();
        return false;
    }

    /**
     * Renders a prompt labelled by the LFD_LOG_TRANSPORT_STATUS binding. It has no body and
     * follows the same end and release rules.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag10011 = null;
        int messagePromptTag10011result = 0;
        if (messagePromptTag10011 == null)
        {
            messagePromptTag10011 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag10011);
        }
        messagePromptTag10011.setPageContext(pageContext);
        messagePromptTag10011.setParent(parent);
        messagePromptTag10011.setPromptBinding((String) JspRuntimeUtils.convertType("LFD_LOG_TRANSPORT_STATUS@DGMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag10011;
        messagePromptTag10011result = messagePromptTag10011.doStartTag();
        // test for doStartTag() result
        if (messagePromptTag10011result != Tag.SKIP_BODY) {
            if ( messagePromptTag10011result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (messagePromptTag10011.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag10011);
            return true;
        }
        // Move to next sibling
        currentTag = messagePromptTag10011.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag10011);
        messagePromptTag10011.release();
        return false;
    }

     /**
      * Renders a prompt labelled by the LFD_LOG_APPLY_STATE binding. It has no body and follows
      * the same end and release rules.
      */
     private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag10012 = null;
        int messagePromptTag10012result = 0;
        if (messagePromptTag10012 == null)
        {
            messagePromptTag10012 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag10012);
        }
        messagePromptTag10012.setPageContext(pageContext);
        messagePromptTag10012.setParent(parent);
        messagePromptTag10012.setPromptBinding((String) JspRuntimeUtils.convertType("LFD_LOG_APPLY_STATE@DGMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag10012;
        messagePromptTag10012result = messagePromptTag10012.doStartTag();
        // test for doStartTag() result
        if (messagePromptTag10012result != Tag.SKIP_BODY) {
            if ( messagePromptTag10012result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (messagePromptTag10012.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag10012);
            return true;
        }
        // Move to next sibling
        currentTag = messagePromptTag10012.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag10012);
        messagePromptTag10012.release();
        return false;
    }

    /**
     * Renders a prompt labelled by the STATUS binding. It has no body and follows the same end and
     * release rules.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag10013 = null;
        int messagePromptTag10013result = 0;
        if (messagePromptTag10013 == null)
        {
            messagePromptTag10013 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag10013);
        }
        messagePromptTag10013.setPageContext(pageContext);
        messagePromptTag10013.setParent(parent);
        messagePromptTag10013.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@DGMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag10013;
        messagePromptTag10013result = messagePromptTag10013.doStartTag();
        // test for doStartTag() result
        if (messagePromptTag10013result != Tag.SKIP_BODY) {
            if ( messagePromptTag10013result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (messagePromptTag10013.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag10013);
            return true;
        }
        // Move to next sibling
        currentTag = messagePromptTag10013.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag10013);
        messagePromptTag10013.release();
        return false;
    }

    /**
     * Renders a prompt labelled by the LFD_APPLY_DELAY binding. It has no body and follows the
     * same end and release rules.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag10014 = null;
        int messagePromptTag10014result = 0;
        if (messagePromptTag10014 == null)
        {
            messagePromptTag10014 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag10014);
        }
        messagePromptTag10014.setPageContext(pageContext);
        messagePromptTag10014.setParent(parent);
        messagePromptTag10014.setPromptBinding((String) JspRuntimeUtils.convertType("LFD_APPLY_DELAY@DGMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag10014;
        messagePromptTag10014result = messagePromptTag10014.doStartTag();
        // test for doStartTag() result
        if (messagePromptTag10014result != Tag.SKIP_BODY) {
            if ( messagePromptTag10014result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (messagePromptTag10014.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag10014);
            return true;
        }
        // Move to next sibling
        currentTag = messagePromptTag10014.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag10014);
        messagePromptTag10014.release();
        return false;
     }

     /**
      * Renders a second spacer of width "4" inside a contents block. It has no body, and a true
      * return means the page must stop.
      */
     private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag10015 = null;
        int spacerTag10015result = 0;
        if (spacerTag10015 == null)
        {
            spacerTag10015 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag10015);
        }
        spacerTag10015.setPageContext(pageContext);
        spacerTag10015.setParent(parent);
        spacerTag10015.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = spacerTag10015;
        spacerTag10015result = spacerTag10015.doStartTag();
        // test for doStartTag() result
        if (spacerTag10015result != Tag.SKIP_BODY) {
            if ( spacerTag10015result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (spacerTag10015.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag10015);
            return true;
        }
        // Move to next sibling
        currentTag = spacerTag10015.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag10015);
        spacerTag10015.release();
        return false;
    }
}
