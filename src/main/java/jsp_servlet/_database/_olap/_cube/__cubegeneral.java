package jsp_servlet._database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.cube.Event;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableTag;


public final class __cubegeneral extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, so one call releases the whole enclosing
     * chain. Each JspTag must be a Tag or a SimpleTag, since anything else fails the SimpleTag
     * cast.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag)t;
		// The parent is read before release() so that the walk can still climb after the tag
		// resets its own state.
		t = ((Tag)t).getParent();
		try {
		    // A failing release is swallowed so the remaining ancestors are still released.
		    tmp.release();
		} catch (Exception e) {
		    // exceptions from tag release are ignored
		}
	    } else {
		// SimpleTag has no release(), so it only gets the preDestroy call above before the walk
		// moves on.
		t = ((SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * This assumes the servlet context implements StaleChecker; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
	return _staticIsStale((StaleChecker)getServletConfig().getServletContext
	                   ());
    }

    /**
     * Returns true at the first listed source that the checker reports as stale, so the order of
     * checks changes nothing but the work done. A source missing from this list is never checked,
     * so edits to it never mark this class stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/database/olap/cube/cubeGeneral.jsp",
	                        1236777852000L, "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
	                        "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
	                        "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
	                        "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
	                        "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
	                        "10.3.2.0", "PST8PDT"))
	    return true;
	return false;
    }

    /**
     * This must be declared before any _getBytes call. Static initializers run in text order, so a
     * later declaration would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; 
    /**
     * This is not a compile-time constant because of intern(), so it too must come before the
     * first _getBytes call. Otherwise getBytes would receive null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * ISO-8859-1 writes one byte per char, so each array's length equals its string's length;
 * _wl_block0, " \n", gives 2 bytes. Java requires every platform to support this charset. If it
 * ever were missing, the flag goes false and the array is null.
 */
static private byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); }catch(java.io.UnsupportedEncodingException e){ _WL_ENCODED_BYTES_OK = false; return null; }}

    /**
     * Each text block is paired with its byte form, computed once at class load. Editing a string
     * changes its bytes on the next load.
     */
    private static final String _wl_block0 =
	" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
	"\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
	"\n" +
    	"\n" +
    	"\n" +
    	"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
    	"\n" +
    	"\n" +
    	"\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =
	"\n" +
    	"\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
	"\n" +
    	"    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
	"\n" +
    	"      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =
	"\n" +
    	"        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
	"   ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =
	"\n" +
    	"\n" +
    	"      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =
	"\n" +
    	"\n" +
    	"        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =
	"\n" +
    	"\n" +
    	"\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =
	"\n" +
    	"  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =
	"\n" +
    	"          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =
	"\n" +
    	"            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 =
	"\n" +
    	"              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 =
	"\n" +
    	"         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =
	"\n" +
    	"\n" +
    	"         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 =
	"\n" +
    	"           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 =
	"\n" +
    	"             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =
	"\n" +
    	"               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 =
	"\n" +
    	"       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =
	"\n" +
    	"     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =
	"\n" +
    	"   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 =
	"\n" +
    	"\n" +
    	"    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 =
	" \n" +
    	"  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 =
	"            \n" +
    	"          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
     * _wl_block27 must not contain an unescaped double quote or a line break.
     */
    private static final String _wl_block26 =
	"\n" +
    	"<script>\n" +
    	"\n" +
    	"function submitFooter(showMsgValue)\n" +
    	"{\n" +
    	"   if(!document.forms[0])\n" +
    	"   {\n" +
    	"       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * This block closes that string and opens a single-quoted one for 'event'. The text written
     * before _wl_block28 must not contain an unescaped single quote.
     */
    private static final String _wl_block27 =
	"\";\n" +
    	"   }\n" +
    	"   else\n" +
    	"   {\n" +
    	"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
    	"                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * This closes the 'event' literal and the submitForm call begun in _wl_block27. It only forms
     * a working script when blocks 26 to 28 are emitted in order with their values between them.
     */
    private static final String _wl_block28 =
	"'  });\n" +
    	"   }\n" +
    	"}\n" +
    	"</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =
	"\n" +
    	"                    \n" +
    	"        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 =
	" \n" +
    	"              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 =
	"\n" +
    	"\n" +
    	"          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 =
	"\n" +
    	"                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 =
	"\n" +
    	"                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 =
	"\n" +
    	"                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 =
	"\n" +
    	"                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 =
	"\n" +
    	"                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 =
	"\n" +
    	"                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 =
	" \n" +
    	"                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 =
	"\n" +
    	"             \n" +
    	"              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 =
	" \n" +
    	"            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 =
	"\n" +
    	"                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 =
	"\n" +
    	"                              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 =
	"\n" +
    	"\n" +
    	"       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 =
	"\n" +
    	"                     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 =
	"\n" +
    	"\n" +
    	"               ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 =
	"\n" +
    	"\n" +
    	"                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 =
	"\n" +
    	"                   ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 =
	"\n" +
    	"                 ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 =
	"\n" +
    	"\n" +
    	"                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 =
	"\n" +
    	"           \n" +
    	"          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 =
	"\n" +
    	"          \n" +
    	"          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 =
	"      \n" +
    	"        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 =
	"  \n" +
    	"      \n" +
    	"      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 =
	"  \n" +
    	"      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Held in a static field, so the lookup runs once per class load and is shared by every
     * instance.
     */
    private static JspFunctionMapper _jspx_fnmap =
	JspFunctionMapper.getInstance();

  /**
   * Renders the page as one tree of nested tags. Each tag follows the same life cycle: create,
   * inject, set page context and parent, set attributes, doStartTag, the body if the start result
   * is not SKIP_BODY (0), doEndTag, then preDestroy and release. A doEndTag result of SKIP_PAGE
   * (5) releases the tag and returns at once, so nothing after it is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on. With autoflush, output past 8192 bytes is flushed instead of raising an
    // overflow, and the response is committed from then on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset is set here before the try and again through setContentType inside it. Both
    // places must name the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be the ByteWriter that accepts the pre-encoded blocks. bw and out
    // always refer to the same writer object, and every place that changes out also resets bw.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any BodyContent writers still pushed when an exception
    // escapes.
    Object originalOut = out;
    // Creates the session before any output is written. Once the 8192-byte buffer flushes, the
    // response is committed and a session cookie could no longer be added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      RenderingContextTag renderingContextTag0 = null;
      int result0 = 0;
      if (renderingContextTag0 == null) {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag is set before doStartTag, so if the start call throws, the catch block releases
      // this tag.
      activeTag = renderingContextTag0;
      result0 = renderingContextTag0.doStartTag();
      // Start results work as follows. SKIP_BODY (0) goes straight to doEndTag. EVAL_BODY_INCLUDE
      // (1) writes the body into the current writer. EVAL_BODY_BUFFERED (2) is allowed only for
      // classes that implement the javax BodyTag interface, so here it is rejected with a
      // JspTagException.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Helper methods for nested tags receive the current activeTag and the parent tag. A true
        // result means the page was ended inside the helper, so this method returns without
        // writing anything more. Every helper call on the page follows this rule.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0))
          return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0))
          return;
        bw.write(_wl_block4Bytes, "\n    ");
        DocumentTag documentTag3 = null;
        int result3 = 0;
        if (documentTag3 == null) {
          documentTag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag3);
        }
        documentTag3.setPageContext(pageContext);
        // The parent set here must be the tag whose body contains this one. It is what getParent
        // returns when activeTag moves back after doEndTag, so a wrong parent would make cleanup
        // release the wrong tag.
        documentTag3.setParent(renderingContextTag0);
        activeTag = documentTag3;
        result3 = documentTag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
          if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n      ");
          if (_jsp__tag4(request, response, pageContext, activeTag, documentTag3)) {
            return;
          }
          bw.write(_wl_block8Bytes, "\n\n      ");
          // This BodyTag is the cabo tag class of that name, not the javax.servlet.jsp.tagext
          // interface. The exception text below refers to the interface.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag7 = null;
          int result7 = 0;
          if (bodyTag7 == null) {
            bodyTag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag7);
          }
          bodyTag7.setPageContext(pageContext);
          bodyTag7.setParent(documentTag3);
          activeTag = bodyTag7;
          result7 = bodyTag7.doStartTag();
          if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            FormTag formTag8 = null;
            int result8 = 0;
            if (formTag8 == null) {
              formTag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag8);
            }
            formTag8.setPageContext(pageContext);
            formTag8.setParent(bodyTag7);
            // The form name pageForm is also used by every submit link's formName and by the
            // submitForm('pageForm', ...) handlers below. Renaming it here alone would leave those
            // pointing at no form.
            formTag8.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
            // With post, the field values travel in the request body rather than the URL.
            formTag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // Every submit of this form goes to the cube console path. The pageName value below is
            // sent with it.
            formTag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/olap/cube", String.class));
            // The six parameter names target, type, cancelURL, sname, oname and otype are given as
            // one comma-separated string with no spaces.
            formTag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            activeTag = formTag8;
            result8 = formTag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, "\n      ");
              FormValueTag formValueTag9 = null;
              int result9 = 0;
              if (formValueTag9 == null) {
                formValueTag9 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag9);
              }
              formValueTag9.setPageContext(pageContext);
              formValueTag9.setParent(formTag8);
              formValueTag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
              // Unlike the other attributes, this value is passed as a plain String rather than
              // through convertType. It holds this page's own path.
              formValueTag9.setValue("/database/olap/cube/cubeGeneral");
              activeTag = formValueTag9;
              result9 = formValueTag9.doStartTag();
              if ((result9 != Tag.SKIP_BODY) && 
                (result9 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // SKIP_PAGE (5) means the tag asks for the rest of the page to be dropped. activeTag
              // is cleared before _releaseTags, so a throw from the release does not make the
              // catch block release the same tag again.
              if (formValueTag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, formValueTag9);
                return;
              }
              // After a normal end, activeTag moves back to the enclosing tag, which is still
              // open. An exception from here on releases that tag.
              activeTag = formValueTag9.getParent();
              // preDestroy pairs with the inject call made when this tag was created, and release
              // follows it. Once released, the instance is not touched again.
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag9);
              formValueTag9.release();
              bw.write(_wl_block5Bytes, "\n      ");
              PageLayoutTag pageLayoutTag10 = null;
              int result10 = 0;
              if (pageLayoutTag10 == null) {
                pageLayoutTag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
              }
              pageLayoutTag10.setPageContext(pageContext);
              pageLayoutTag10.setParent(formTag8);
              // The title comes from the header entry of cubeBean in request scope. Every cubeBean
              // binding on this page reads that same request-scope source, so all fields show one
              // bean's state.
              pageLayoutTag10.setTitleBinding((String)JspRuntimeUtils.convertType("header@cubeBean@servletRequest", String.class));
              activeTag = pageLayoutTag10;
              result10 = pageLayoutTag10.doStartTag();
              if (result10 != Tag.SKIP_BODY) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag10))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // The TabsTag body is written only when doStartTag does not return SKIP_BODY (0).
                TabsTag tabsTag13 = null;
                int result13 = 0;
                if (tabsTag13 == null) {
                  tabsTag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag13);
                }
                tabsTag13.setPageContext(pageContext);
                tabsTag13.setParent(pageLayoutTag10);
                activeTag = tabsTag13;
                result13 = tabsTag13.doStartTag();
                if (result13 != Tag.SKIP_BODY) {
                  if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag dataScopeTag14 = null;
                  int result14 = 0;
                  if (dataScopeTag14 == null) {
                    dataScopeTag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
                  }
                  dataScopeTag14.setPageContext(pageContext);
                  dataScopeTag14.setParent(tabsTag13);
                  // The children read their bindings from the ProductBranding data. The whole
                  // scope is controlled by the tabsEnabled rendered binding on the next line.
                  dataScopeTag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = dataScopeTag14;
                  result14 = dataScopeTag14.doStartTag();
                  if (result14 != Tag.SKIP_BODY) {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag15 = null;
                    int result15 = 0;
                    if (rowLayoutTag15 == null) {
                      rowLayoutTag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag15);
                    }
                    rowLayoutTag15.setPageContext(pageContext);
                    rowLayoutTag15.setParent(dataScopeTag14);
                    // The row spans the full width so its two cells can sit at opposite edges: the
                    // branding image on the left and the stack on the right.
                    rowLayoutTag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = rowLayoutTag15;
                    result15 = rowLayoutTag15.doStartTag();
                    if (result15 != Tag.SKIP_BODY) {
                      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n      ");
                      CellFormatTag cellFormatTag16 = null;
                      int result16 = 0;
                      if (cellFormatTag16 == null) {
                        cellFormatTag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
                      }
                      cellFormatTag16.setPageContext(pageContext);
                      cellFormatTag16.setParent(rowLayoutTag15);
                      // Left and bottom alignment keep the image on the same baseline as the
                      // right-hand cell, which also aligns to the bottom.
                      cellFormatTag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag16;
                      result16 = cellFormatTag16.doStartTag();
                      if (result16 != Tag.SKIP_BODY) {
                        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        ImageTag imageTag17 = null;
                        int result17 = 0;
                        if (imageTag17 == null) {
                          imageTag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag17);
                        }
                        imageTag17.setPageContext(pageContext);
                        imageTag17.setParent(cellFormatTag16);
                        // Bare keys image, destination and text are read inside the enclosing
                        // DataScopeTag.
                        imageTag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is also the attribute name read back after
                        // doStartTag.
                        imageTag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = imageTag17;
                        result17 = imageTag17.doStartTag();
                        if (result17 != Tag.SKIP_BODY) {
                          if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag17.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, imageTag17);
                          return;
                        }
                        activeTag = imageTag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag17);
                        imageTag17.release();
                        bw.write(_wl_block5Bytes, "\n      ");
                      }
                      if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag16);
                        return;
                      }
                      activeTag = cellFormatTag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag16);
                      cellFormatTag16.release();
                      bw.write(_wl_block5Bytes, "\n      ");
                      CellFormatTag cellFormatTag18 = null;
                      int result18 = 0;
                      if (cellFormatTag18 == null) {
                        cellFormatTag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                      }
                      cellFormatTag18.setPageContext(pageContext);
                      cellFormatTag18.setParent(rowLayoutTag15);
                      // Wrapping is disabled only for this right-aligned cell; the left cell keeps
                      // the default.
                      cellFormatTag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag18;
                      result18 = cellFormatTag18.doStartTag();
                      if (result18 != Tag.SKIP_BODY) {
                        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag19 = null;
                        int result19 = 0;
                        if (stackLayoutTag19 == null) {
                          stackLayoutTag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag19);
                        }
                        stackLayoutTag19.setPageContext(pageContext);
                        stackLayoutTag19.setParent(cellFormatTag18);
                        activeTag = stackLayoutTag19;
                        result19 = stackLayoutTag19.doStartTag();
                        if (result19 != Tag.SKIP_BODY) {
                          if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          // The helpers _jsp__tag20 and _jsp__tag23 always run inside the stack.
                          // _jsp__tag24 runs only under the mode condition below.
                          if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag19))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag19)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // not rendered in DB standalone or single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag19)) {
                              return;
                            }
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag19);
                          return;
                        }
                        activeTag = stackLayoutTag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag19);
                        stackLayoutTag19.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag18);
                        return;
                      }
                      activeTag = cellFormatTag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                      cellFormatTag18.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag15);
                      return;
                    }
                    activeTag = rowLayoutTag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag15);
                    rowLayoutTag15.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag14);
                    return;
                  }
                  activeTag = dataScopeTag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
                  dataScopeTag14.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag13.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag13);
                  return;
                }
                activeTag = tabsTag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag13);
                tabsTag13.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag10)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // This call is outside the TabsTag branch and always runs once the page layout
                // body is evaluated.
                if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag10)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag42 = null;
                int result42 = 0;
                if (aboutTag42 == null) {
                  aboutTag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag42);
                }
                aboutTag42.setPageContext(pageContext);
                aboutTag42.setParent(pageLayoutTag10);
                activeTag = aboutTag42;
                result42 = aboutTag42.doStartTag();
                if (result42 != Tag.SKIP_BODY) {
                  if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag dataScopeTag43 = null;
                  int result43 = 0;
                  if (dataScopeTag43 == null) {
                    dataScopeTag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag43);
                  }
                  dataScopeTag43.setPageContext(pageContext);
                  dataScopeTag43.setParent(aboutTag42);
                  // The about section uses AboutApplication data. The two helpers and the
                  // RawTextTag below render inside this scope.
                  dataScopeTag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = dataScopeTag43;
                  result43 = dataScopeTag43.doStartTag();
                  if (result43 != Tag.SKIP_BODY) {
                    if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag44(request, response, pageContext, activeTag, dataScopeTag43)) {
                      return;
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag60(request, response, pageContext, activeTag, dataScopeTag43)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag61 = null;
                    int result61 = 0;
                    if (rawTextTag61 == null) {
                      rawTextTag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag61);
                    }
                    rawTextTag61.setPageContext(pageContext);
                    rawTextTag61.setParent(dataScopeTag43);
                    // The rendered binding displayLink@showPackInfo@servletRequest controls this
                    // tag, and with it the script that defines submitFooter.
                    rawTextTag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = rawTextTag61;
                    result61 = rawTextTag61.doStartTag();
                    if (result61 != Tag.SKIP_BODY) {
                      try {
                        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                          // EVAL_BODY_BUFFERED (2) means the body is captured in a fresh
                          // BodyContent. Both out and bw must be switched, because static blocks
                          // go through bw and dynamic values go through out. Switching only one
                          // would split the body across two writers.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag61.setBodyContent((BodyContent)out);
                          rawTextTag61.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN (2). Any other value, such as SKIP_BODY (0), ends the
                        // loop.
                        do {
                          // Blocks 26, 27 and 28 must be written in this order, with the two
                          // values between them. Each block ends inside a string literal that the
                          // next value fills and the next block closes.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // The popBody here must pair with the pushBody above, even when the body
                        // throws. bw is reassigned along with out so that later static blocks
                        // reach the restored writer. The test reads result61 rather than the
                        // current writer, so a start result of EVAL_BODY_INCLUDE (1) never pops.
                        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag61.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag61);
                      return;
                    }
                    activeTag = rawTextTag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag61);
                    rawTextTag61.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag43.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag43);
                    return;
                  }
                  activeTag = dataScopeTag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag43);
                  dataScopeTag43.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag42.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag42);
                  return;
                }
                activeTag = aboutTag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag42);
                aboutTag42.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag10)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n        ");
                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag10)) {
                  return;
                }
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag10)) {
                  return;
                }
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag10)) {
                  return;
                }
                bw.write(_wl_block29Bytes, "\n                    \n        ");
                SubTabLayoutTag subTabLayoutTag67 = null;
                int result67 = 0;
                if (subTabLayoutTag67 == null) {
                  subTabLayoutTag67 = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, subTabLayoutTag67);
                }
                subTabLayoutTag67.setPageContext(pageContext);
                subTabLayoutTag67.setParent(pageLayoutTag10);
                activeTag = subTabLayoutTag67;
                result67 = subTabLayoutTag67.doStartTag();
                if (result67 != Tag.SKIP_BODY) {
                  if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n          ");
                  bw.write(_wl_block12Bytes, "\n          ");
                  SubTabsTag subTabsTag68 = null;
                  int result68 = 0;
                  if (subTabsTag68 == null) {
                    subTabsTag68 = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, subTabsTag68);
                  }
                  subTabsTag68.setPageContext(pageContext);
                  subTabsTag68.setParent(subTabLayoutTag67);
                  activeTag = subTabsTag68;
                  result68 = subTabsTag68.doStartTag();
                  if (result68 != Tag.SKIP_BODY) {
                    if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    SubTabBarTag subTabBarTag69 = null;
                    int result69 = 0;
                    if (subTabBarTag69 == null) {
                      subTabBarTag69 = new SubTabBarTag();
                      DependencyInjectionHelper.inject(pageContext, subTabBarTag69);
                    }
                    subTabBarTag69.setPageContext(pageContext);
                    subTabBarTag69.setParent(subTabsTag68);
                    // Index 0 selects the first child of the bar, which is the one written by
                    // _jsp__tag70. The three submit links that follow sit at indexes 1, 2 and 3.
                    subTabBarTag69.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
                    activeTag = subTabBarTag69;
                    result69 = subTabBarTag69.doStartTag();
                    if (result69 != Tag.SKIP_BODY) {
                      if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n              ");
                      if (_jsp__tag70(request, response, pageContext, activeTag, subTabBarTag69))
                        return;
                      bw.write(_wl_block14Bytes, "\n              ");
                      SubmitLinkTag submitLinkTag71 = null;
                      int result71 = 0;
                      if (submitLinkTag71 == null) {
                        submitLinkTag71 = new SubmitLinkTag();
                        DependencyInjectionHelper.inject(pageContext, submitLinkTag71);
                      }
                      submitLinkTag71.setPageContext(pageContext);
                      submitLinkTag71.setParent(subTabBarTag69);
                      submitLinkTag71.setTextBinding((String)JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg", String.class));
                      submitLinkTag71.setShortDescBinding((String)JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg", String.class));
                      // The event name is joined into a single-quoted JavaScript literal. If
                      // getEventName returned NAME, the handler would read submitForm('pageForm',
                      // true, {'event':'NAME'}). Event names used here must not contain a single
                      // quote.
                      submitLinkTag71.setOnClick("submitForm('pageForm', true, {'event':'" + Event.DIMENSION_PROPERTY.getEventName() + "'})");
                      // Must match the form name set on the FormTag above.
                      submitLinkTag71.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                      activeTag = submitLinkTag71;
                      result71 = submitLinkTag71.doStartTag();
                      if ((result71 != Tag.SKIP_BODY) && 
                        (result71 == BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (submitLinkTag71.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, submitLinkTag71);
                        return;
                      }
                      activeTag = submitLinkTag71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitLinkTag71);
                      submitLinkTag71.release();
                      bw.write(_wl_block30Bytes, " \n              ");
                      SubmitLinkTag submitLinkTag72 = null;
                      int result72 = 0;
                      if (submitLinkTag72 == null) {
                        submitLinkTag72 = new SubmitLinkTag();
                        DependencyInjectionHelper.inject(pageContext, submitLinkTag72);
                      }
                      submitLinkTag72.setPageContext(pageContext);
                      submitLinkTag72.setParent(subTabBarTag69);
                      submitLinkTag72.setTextBinding((String)JspRuntimeUtils.convertType("TAB_MEASURES@msg", String.class));
                      submitLinkTag72.setShortDescBinding((String)JspRuntimeUtils.convertType("TAB_MEASURES@msg", String.class));
                      // Same pattern as the dimensions link, with the measure event name in the
                      // quoted literal.
                      submitLinkTag72.setOnClick("submitForm('pageForm', true, {'event':'" + Event.MEASURE_PROPERTY.getEventName() + "'})");
                      submitLinkTag72.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                      activeTag = submitLinkTag72;
                      result72 = submitLinkTag72.doStartTag();
                      if ((result72 != Tag.SKIP_BODY) && 
                        (result72 == BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (submitLinkTag72.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, submitLinkTag72);
                        return;
                      }
                      activeTag = submitLinkTag72.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitLinkTag72);
                      submitLinkTag72.release();
                      bw.write(_wl_block30Bytes, " \n              ");
                      SubmitLinkTag submitLinkTag73 = null;
                      int result73 = 0;
                      if (submitLinkTag73 == null) {
                        submitLinkTag73 = new SubmitLinkTag();
                        DependencyInjectionHelper.inject(pageContext, submitLinkTag73);
                      }
                      submitLinkTag73.setPageContext(pageContext);
                      submitLinkTag73.setParent(subTabBarTag69);
                      submitLinkTag73.setTextBinding((String)JspRuntimeUtils.convertType("TAB_AGGREGATION@msg", String.class));
                      submitLinkTag73.setShortDescBinding((String)JspRuntimeUtils.convertType("TAB_AGGREGATION@msg", String.class));
                      // Same pattern again, with the aggregation event name in the quoted literal.
                      submitLinkTag73.setOnClick("submitForm('pageForm', true, {'event':'" + Event.AGGREGATION_PROPERTY.getEventName() + "'})");
                      submitLinkTag73.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                      activeTag = submitLinkTag73;
                      result73 = submitLinkTag73.doStartTag();
                      if ((result73 != Tag.SKIP_BODY) && 
                        (result73 == BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (submitLinkTag73.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, submitLinkTag73);
                        return;
                      }
                      activeTag = submitLinkTag73.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitLinkTag73);
                      submitLinkTag73.release();
                      bw.write(_wl_block13Bytes, "\n            ");
                    }
                    if (subTabBarTag69.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, subTabBarTag69);
                      return;
                    }
                    activeTag = subTabBarTag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag69);
                    subTabBarTag69.release();
                    bw.write(_wl_block12Bytes, "\n          ");
                  }
                  if (subTabsTag68.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, subTabsTag68);
                    return;
                  }
                  activeTag = subTabsTag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, subTabsTag68);
                  subTabsTag68.release();
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block12Bytes, "\n          ");
                  TableLayoutTag tableLayoutTag74 = null;
                  int result74 = 0;
                  if (tableLayoutTag74 == null) {
                    tableLayoutTag74 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag74);
                  }
                  tableLayoutTag74.setPageContext(pageContext);
                  tableLayoutTag74.setParent(subTabLayoutTag67);
                  // Five units of spacing between cells. The nested tables below use the same
                  // value, which keeps the rows aligned.
                  tableLayoutTag74.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                  activeTag = tableLayoutTag74;
                  result74 = tableLayoutTag74.doStartTag();
                  if (result74 != Tag.SKIP_BODY) {
                    if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    RowLayoutTag rowLayoutTag75 = null;
                    int result75 = 0;
                    if (rowLayoutTag75 == null) {
                      rowLayoutTag75 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag75);
                    }
                    rowLayoutTag75.setPageContext(pageContext);
                    rowLayoutTag75.setParent(tableLayoutTag74);
                    rowLayoutTag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    activeTag = rowLayoutTag75;
                    result75 = rowLayoutTag75.doStartTag();
                    if (result75 != Tag.SKIP_BODY) {
                      if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n              ");
                      if (_jsp__tag76(request, response, pageContext, activeTag, rowLayoutTag75))
                        return;
                      bw.write(_wl_block14Bytes, "\n              ");
                      CellFormatTag cellFormatTag78 = null;
                      int result78 = 0;
                      if (cellFormatTag78 == null) {
                        cellFormatTag78 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag78);
                      }
                      cellFormatTag78.setPageContext(pageContext);
                      cellFormatTag78.setParent(rowLayoutTag75);
                      // Width * gives this cell the rest of the row after the cell written by
                      // _jsp__tag76.
                      cellFormatTag78.setWidth((String)JspRuntimeUtils.convertType("*", String.class));
                      activeTag = cellFormatTag78;
                      result78 = cellFormatTag78.doStartTag();
                      if (result78 != Tag.SKIP_BODY) {
                        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                ");
                        TableLayoutTag tableLayoutTag79 = null;
                        int result79 = 0;
                        if (tableLayoutTag79 == null) {
                          tableLayoutTag79 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayoutTag79);
                        }
                        tableLayoutTag79.setPageContext(pageContext);
                        tableLayoutTag79.setParent(cellFormatTag78);
                        tableLayoutTag79.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                        // Nested table in the wide cell. Each of its rows starts with a
                        // helper-written cell and ends with a field cell.
                        activeTag = tableLayoutTag79;
                        result79 = tableLayoutTag79.doStartTag();
                        if (result79 != Tag.SKIP_BODY) {
                          if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // First row, holding the cubeName field.
                          RowLayoutTag rowLayoutTag80 = null;
                          int result80 = 0;
                          if (rowLayoutTag80 == null) {
                            rowLayoutTag80 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag80);
                          }
                          rowLayoutTag80.setPageContext(pageContext);
                          rowLayoutTag80.setParent(tableLayoutTag79);
                          activeTag = rowLayoutTag80;
                          result80 = rowLayoutTag80.doStartTag();
                          if (result80 != Tag.SKIP_BODY) {
                            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag81(request, response, pageContext, activeTag, rowLayoutTag80))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag83 = null;
                            int result83 = 0;
                            if (cellFormatTag83 == null) {
                              cellFormatTag83 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag83);
                            }
                            cellFormatTag83.setPageContext(pageContext);
                            cellFormatTag83.setParent(rowLayoutTag80);
                            cellFormatTag83.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag83;
                            result83 = cellFormatTag83.doStartTag();
                            if (result83 != Tag.SKIP_BODY) {
                              if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              SwitcherTag switcherTag84 = null;
                              int result84 = 0;
                              if (switcherTag84 == null) {
                                switcherTag84 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag84);
                              }
                              switcherTag84.setPageContext(pageContext);
                              switcherTag84.setParent(cellFormatTag83);
                              // The switcher shows the child whose name equals the value of
                              // isAddCube. The inline case below is named true, so its input
                              // appears only when that binding yields true. The same binding
                              // drives the schema, fact type, fact schema and fact table
                              // switchers.
                              switcherTag84.setChildNameBinding((String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", String.class));
                              activeTag = switcherTag84;
                              result84 = switcherTag84.doStartTag();
                              if (result84 != Tag.SKIP_BODY) {
                                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                if (_jsp__tag85(request, response, pageContext, activeTag, switcherTag84))
                                  return;
                                bw.write(_wl_block36Bytes, "\n                        ");
                                CaseTag caseTag87 = null;
                                int result87 = 0;
                                if (caseTag87 == null) {
                                  caseTag87 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, caseTag87);
                                }
                                caseTag87.setPageContext(pageContext);
                                caseTag87.setParent(switcherTag84);
                                // The case name is the string true, which is compared with the
                                // switcher's value.
                                caseTag87.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = caseTag87;
                                result87 = caseTag87.doStartTag();
                                if (result87 != Tag.SKIP_BODY) {
                                  if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  TextInputTag textInputTag88 = null;
                                  int result88 = 0;
                                  if (textInputTag88 == null) {
                                    textInputTag88 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, textInputTag88);
                                  }
                                  textInputTag88.setPageContext(pageContext);
                                  textInputTag88.setParent(caseTag87);
                                  // setName takes a plain String. cubeName is the request
                                  // parameter name under which this field is submitted.
                                  textInputTag88.setName("cubeName");
                                  textInputTag88.setTextBinding((String)JspRuntimeUtils.convertType("cubeName@cubeBean@servletRequest", String.class));
                                  textInputTag88.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                  // Upper-cases the cube name in the browser when the field
                                  // changes. The server receives whatever value the request
                                  // carries.
                                  textInputTag88.setOnChange((String)JspRuntimeUtils.convertType("this.value=this.value.toUpperCase()", String.class));
                                  textInputTag88.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_CUBE_NAME@msg", String.class));
                                  activeTag = textInputTag88;
                                  result88 = textInputTag88.doStartTag();
                                  if ((result88 != Tag.SKIP_BODY) && 
                                    (result88 == BodyTag.EVAL_BODY_BUFFERED)) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (textInputTag88.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, textInputTag88);
                                    return;
                                  }
                                  activeTag = textInputTag88.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, textInputTag88);
                                  textInputTag88.release();
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                }
                                if (caseTag87.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, caseTag87);
                                  return;
                                }
                                activeTag = caseTag87.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag87);
                                caseTag87.release();
                                bw.write(_wl_block35Bytes, "\n                      ");
                              }
                              if (switcherTag84.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag84);
                                return;
                              }
                              activeTag = switcherTag84.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, switcherTag84);
                              switcherTag84.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag83.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag83);
                              return;
                            }
                            activeTag = cellFormatTag83.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag83);
                            cellFormatTag83.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag80.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag80);
                            return;
                          }
                          activeTag = rowLayoutTag80.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag80);
                          rowLayoutTag80.release();
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Display name row. This field has no switcher around it, so it renders
                          // whatever the isAddCube value is.
                          RowLayoutTag rowLayoutTag89 = null;
                          int result89 = 0;
                          if (rowLayoutTag89 == null) {
                            rowLayoutTag89 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag89);
                          }
                          rowLayoutTag89.setPageContext(pageContext);
                          rowLayoutTag89.setParent(tableLayoutTag79);
                          activeTag = rowLayoutTag89;
                          result89 = rowLayoutTag89.doStartTag();
                          if (result89 != Tag.SKIP_BODY) {
                            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag90(request, response, pageContext, activeTag, rowLayoutTag89))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag92 = null;
                            int result92 = 0;
                            if (cellFormatTag92 == null) {
                              cellFormatTag92 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag92);
                            }
                            cellFormatTag92.setPageContext(pageContext);
                            cellFormatTag92.setParent(rowLayoutTag89);
                            cellFormatTag92.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag92;
                            result92 = cellFormatTag92.doStartTag();
                            if (result92 != Tag.SKIP_BODY) {
                              if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              TextInputTag textInputTag93 = null;
                              int result93 = 0;
                              if (textInputTag93 == null) {
                                textInputTag93 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, textInputTag93);
                              }
                              textInputTag93.setPageContext(pageContext);
                              textInputTag93.setParent(cellFormatTag92);
                              textInputTag93.setName("displayName");
                              textInputTag93.setTextBinding((String)JspRuntimeUtils.convertType("displayName@cubeBean@servletRequest", String.class));
                              textInputTag93.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                              textInputTag93.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DISPLAY_NAME@msg", String.class));
                              activeTag = textInputTag93;
                              result93 = textInputTag93.doStartTag();
                              if ((result93 != Tag.SKIP_BODY) && 
                                (result93 == BodyTag.EVAL_BODY_BUFFERED)) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (textInputTag93.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, textInputTag93);
                                return;
                              }
                              activeTag = textInputTag93.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, textInputTag93);
                              textInputTag93.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag92.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag92);
                              return;
                            }
                            activeTag = cellFormatTag92.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag92);
                            cellFormatTag92.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag89.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag89);
                            return;
                          }
                          activeTag = rowLayoutTag89.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag89);
                          rowLayoutTag89.release();
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Schema row, switched on isAddCube like the cube name row.
                          RowLayoutTag rowLayoutTag94 = null;
                          int result94 = 0;
                          if (rowLayoutTag94 == null) {
                            rowLayoutTag94 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag94);
                          }
                          rowLayoutTag94.setPageContext(pageContext);
                          rowLayoutTag94.setParent(tableLayoutTag79);
                          activeTag = rowLayoutTag94;
                          result94 = rowLayoutTag94.doStartTag();
                          if (result94 != Tag.SKIP_BODY) {
                            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag95(request, response, pageContext, activeTag, rowLayoutTag94))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag97 = null;
                            int result97 = 0;
                            if (cellFormatTag97 == null) {
                              cellFormatTag97 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag97);
                            }
                            cellFormatTag97.setPageContext(pageContext);
                            cellFormatTag97.setParent(rowLayoutTag94);
                            cellFormatTag97.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag97;
                            result97 = cellFormatTag97.doStartTag();
                            if (result97 != Tag.SKIP_BODY) {
                              if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              SwitcherTag switcherTag98 = null;
                              int result98 = 0;
                              if (switcherTag98 == null) {
                                switcherTag98 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag98);
                              }
                              switcherTag98.setPageContext(pageContext);
                              switcherTag98.setParent(cellFormatTag97);
                              switcherTag98.setChildNameBinding((String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", String.class));
                              activeTag = switcherTag98;
                              result98 = switcherTag98.doStartTag();
                              if (result98 != Tag.SKIP_BODY) {
                                if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                if (_jsp__tag99(request, response, pageContext, activeTag, switcherTag98))
                                  return;
                                bw.write(_wl_block36Bytes, "\n                        ");
                                CaseTag caseTag101 = null;
                                int result101 = 0;
                                if (caseTag101 == null) {
                                  caseTag101 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, caseTag101);
                                }
                                caseTag101.setPageContext(pageContext);
                                caseTag101.setParent(switcherTag98);
                                caseTag101.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = caseTag101;
                                result101 = caseTag101.doStartTag();
                                if (result101 != Tag.SKIP_BODY) {
                                  if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  LovFieldTag lovFieldTag102 = null;
                                  int result102 = 0;
                                  if (lovFieldTag102 == null) {
                                    lovFieldTag102 = new LovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, lovFieldTag102);
                                  }
                                  lovFieldTag102.setPageContext(pageContext);
                                  lovFieldTag102.setParent(caseTag101);
                                  // schemaName is also the field id passed as the first argument
                                  // to startLov below.
                                  lovFieldTag102.setName("schemaName");
                                  // The same message key serves both as the short description and
                                  // as the search description of the list dialog.
                                  lovFieldTag102.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_SCHEMA@msg", String.class));
                                  lovFieldTag102.setSearchDescBinding((String)JspRuntimeUtils.convertType("LABEL_SCHEMA@msg", String.class));
                                  lovFieldTag102.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                  lovFieldTag102.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@cubeBean@servletRequest", String.class));
                                  // Opens the ListSchemaWithTable list of values for the
                                  // schemaName field.
                                  lovFieldTag102.setOnClick("startLov('schemaName', 'ListSchemaWithTable')");
                                  activeTag = lovFieldTag102;
                                  result102 = lovFieldTag102.doStartTag();
                                  if ((result102 != Tag.SKIP_BODY) && 
                                    (result102 == BodyTag.EVAL_BODY_BUFFERED)) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (lovFieldTag102.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, lovFieldTag102);
                                    return;
                                  }
                                  activeTag = lovFieldTag102.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag102);
                                  lovFieldTag102.release();
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                }
                                if (caseTag101.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, caseTag101);
                                  return;
                                }
                                activeTag = caseTag101.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag101);
                                caseTag101.release();
                                bw.write(_wl_block35Bytes, "\n                      ");
                              }
                              if (switcherTag98.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag98);
                                return;
                              }
                              activeTag = switcherTag98.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, switcherTag98);
                              switcherTag98.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag97.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag97);
                              return;
                            }
                            activeTag = cellFormatTag97.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag97);
                            cellFormatTag97.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag94.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag94);
                            return;
                          }
                          activeTag = rowLayoutTag94.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag94);
                          rowLayoutTag94.release();
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Description row: a multi-line field with no switcher around it.
                          RowLayoutTag rowLayoutTag103 = null;
                          int result103 = 0;
                          if (rowLayoutTag103 == null) {
                            rowLayoutTag103 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag103);
                          }
                          rowLayoutTag103.setPageContext(pageContext);
                          rowLayoutTag103.setParent(tableLayoutTag79);
                          activeTag = rowLayoutTag103;
                          result103 = rowLayoutTag103.doStartTag();
                          if (result103 != Tag.SKIP_BODY) {
                            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag104(request, response, pageContext, activeTag, rowLayoutTag103))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag106 = null;
                            int result106 = 0;
                            if (cellFormatTag106 == null) {
                              cellFormatTag106 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag106);
                            }
                            cellFormatTag106.setPageContext(pageContext);
                            cellFormatTag106.setParent(rowLayoutTag103);
                            cellFormatTag106.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag106;
                            result106 = cellFormatTag106.doStartTag();
                            if (result106 != Tag.SKIP_BODY) {
                              if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              TextInputTag textInputTag107 = null;
                              int result107 = 0;
                              if (textInputTag107 == null) {
                                textInputTag107 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, textInputTag107);
                              }
                              textInputTag107.setPageContext(pageContext);
                              textInputTag107.setParent(cellFormatTag106);
                              textInputTag107.setName("description");
                              textInputTag107.setTextBinding((String)JspRuntimeUtils.convertType("description@cubeBean@servletRequest", String.class));
                              // Three rows, soft wrap and 43 columns; the single-line fields on
                              // this page use 40.
                              textInputTag107.setRows((String)JspRuntimeUtils.convertType("3", String.class));
                              textInputTag107.setWrap((String)JspRuntimeUtils.convertType("soft", String.class));
                              textInputTag107.setColumns((String)JspRuntimeUtils.convertType("43", String.class));
                              textInputTag107.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg", String.class));
                              activeTag = textInputTag107;
                              result107 = textInputTag107.doStartTag();
                              if ((result107 != Tag.SKIP_BODY) && 
                                (result107 == BodyTag.EVAL_BODY_BUFFERED)) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (textInputTag107.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, textInputTag107);
                                return;
                              }
                              activeTag = textInputTag107.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, textInputTag107);
                              textInputTag107.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag106.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag106);
                              return;
                            }
                            activeTag = cellFormatTag106.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag106);
                            cellFormatTag106.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag103.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag103);
                            return;
                          }
                          activeTag = rowLayoutTag103.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag103);
                          rowLayoutTag103.release();
                          bw.write(_wl_block32Bytes, "\n                ");
                        }
                        if (tableLayoutTag79.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tableLayoutTag79);
                          return;
                        }
                        activeTag = tableLayoutTag79.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag79);
                        tableLayoutTag79.release();
                        bw.write(_wl_block39Bytes, "\n             \n              ");
                      }
                      if (cellFormatTag78.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag78);
                        return;
                      }
                      activeTag = cellFormatTag78.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag78);
                      cellFormatTag78.release();
                      bw.write(_wl_block40Bytes, " \n            ");
                    }
                    if (rowLayoutTag75.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag75);
                      return;
                    }
                    activeTag = rowLayoutTag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag75);
                    rowLayoutTag75.release();
                    bw.write(_wl_block12Bytes, "\n          ");
                  }
                  if (tableLayoutTag74.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag74);
                    return;
                  }
                  activeTag = tableLayoutTag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag74);
                  tableLayoutTag74.release();
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  if (_jsp__tag108(request, response, pageContext, activeTag, subTabLayoutTag67)) {
                    return;
                  }
                  bw.write(_wl_block12Bytes, "\n          ");
                  // Second section, holding the fact source fields. It is laid out like the first
                  // table, with cellSpacing 5 and a wide nested cell.
                  TableLayoutTag tableLayoutTag109 = null;
                  int result109 = 0;
                  if (tableLayoutTag109 == null) {
                    tableLayoutTag109 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag109);
                  }
                  tableLayoutTag109.setPageContext(pageContext);
                  tableLayoutTag109.setParent(subTabLayoutTag67);
                  tableLayoutTag109.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                  activeTag = tableLayoutTag109;
                  result109 = tableLayoutTag109.doStartTag();
                  if (result109 != Tag.SKIP_BODY) {
                    if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    RowLayoutTag rowLayoutTag110 = null;
                    int result110 = 0;
                    if (rowLayoutTag110 == null) {
                      rowLayoutTag110 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag110);
                    }
                    rowLayoutTag110.setPageContext(pageContext);
                    rowLayoutTag110.setParent(tableLayoutTag109);
                    rowLayoutTag110.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    activeTag = rowLayoutTag110;
                    result110 = rowLayoutTag110.doStartTag();
                    if (result110 != Tag.SKIP_BODY) {
                      if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n              ");
                      if (_jsp__tag111(request, response, pageContext, activeTag, rowLayoutTag110))
                        return;
                      bw.write(_wl_block14Bytes, "\n              ");
                      CellFormatTag cellFormatTag113 = null;
                      int result113 = 0;
                      if (cellFormatTag113 == null) {
                        cellFormatTag113 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag113);
                      }
                      cellFormatTag113.setPageContext(pageContext);
                      cellFormatTag113.setParent(rowLayoutTag110);
                      cellFormatTag113.setWidth((String)JspRuntimeUtils.convertType("*", String.class));
                      activeTag = cellFormatTag113;
                      result113 = cellFormatTag113.doStartTag();
                      if (result113 != Tag.SKIP_BODY) {
                        if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                ");
                        TableLayoutTag tableLayoutTag114 = null;
                        int result114 = 0;
                        if (tableLayoutTag114 == null) {
                          tableLayoutTag114 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayoutTag114);
                        }
                        tableLayoutTag114.setPageContext(pageContext);
                        tableLayoutTag114.setParent(cellFormatTag113);
                        tableLayoutTag114.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                        activeTag = tableLayoutTag114;
                        result114 = tableLayoutTag114.doStartTag();
                        if (result114 != Tag.SKIP_BODY) {
                          if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Fact type row.
                          RowLayoutTag rowLayoutTag115 = null;
                          int result115 = 0;
                          if (rowLayoutTag115 == null) {
                            rowLayoutTag115 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag115);
                          }
                          rowLayoutTag115.setPageContext(pageContext);
                          rowLayoutTag115.setParent(tableLayoutTag114);
                          activeTag = rowLayoutTag115;
                          result115 = rowLayoutTag115.doStartTag();
                          if (result115 != Tag.SKIP_BODY) {
                            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag116(request, response, pageContext, activeTag, rowLayoutTag115))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag118 = null;
                            int result118 = 0;
                            if (cellFormatTag118 == null) {
                              cellFormatTag118 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag118);
                            }
                            cellFormatTag118.setPageContext(pageContext);
                            cellFormatTag118.setParent(rowLayoutTag115);
                            cellFormatTag118.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag118;
                            result118 = cellFormatTag118.doStartTag();
                            if (result118 != Tag.SKIP_BODY) {
                              if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              SwitcherTag switcherTag119 = null;
                              int result119 = 0;
                              if (switcherTag119 == null) {
                                switcherTag119 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag119);
                              }
                              switcherTag119.setPageContext(pageContext);
                              switcherTag119.setParent(cellFormatTag118);
                              switcherTag119.setChildNameBinding((String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", String.class));
                              activeTag = switcherTag119;
                              result119 = switcherTag119.doStartTag();
                              if (result119 != Tag.SKIP_BODY) {
                                if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                if (_jsp__tag120(request, response, pageContext, activeTag, switcherTag119))
                                  return;
                                bw.write(_wl_block36Bytes, "\n                        ");
                                CaseTag caseTag122 = null;
                                int result122 = 0;
                                if (caseTag122 == null) {
                                  caseTag122 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, caseTag122);
                                }
                                caseTag122.setPageContext(pageContext);
                                caseTag122.setParent(switcherTag119);
                                caseTag122.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = caseTag122;
                                result122 = caseTag122.doStartTag();
                                if (result122 != Tag.SKIP_BODY) {
                                  if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  ChoiceTag choiceTag123 = null;
                                  int result123 = 0;
                                  if (choiceTag123 == null) {
                                    choiceTag123 = new ChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, choiceTag123);
                                  }
                                  choiceTag123.setPageContext(pageContext);
                                  choiceTag123.setParent(caseTag122);
                                  // factType is read by setBindSqlParmFromChoice in both fact list
                                  // handlers below. Renaming it means updating both onClick
                                  // strings.
                                  choiceTag123.setName("factType");
                                  // The selected entry comes from factType in cubeBean. The
                                  // options themselves come from _jsp__tag124 inside the choice
                                  // body.
                                  choiceTag123.setSelectedValueBinding((String)JspRuntimeUtils.convertType("factType@cubeBean@servletRequest", String.class));
                                  choiceTag123.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_TYPE@msg", String.class));
                                  activeTag = choiceTag123;
                                  result123 = choiceTag123.doStartTag();
                                  if (result123 != Tag.SKIP_BODY) {
                                    if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block41Bytes, "\n                            ");
                                    if (_jsp__tag124(request, response, pageContext, activeTag, choiceTag123))
                                      return;
                                    bw.write(_wl_block37Bytes, "\n                          ");
                                  }
                                  if (choiceTag123.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, choiceTag123);
                                    return;
                                  }
                                  activeTag = choiceTag123.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, choiceTag123);
                                  choiceTag123.release();
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                }
                                if (caseTag122.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, caseTag122);
                                  return;
                                }
                                activeTag = caseTag122.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag122);
                                caseTag122.release();
                                bw.write(_wl_block35Bytes, "\n                      ");
                              }
                              if (switcherTag119.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag119);
                                return;
                              }
                              activeTag = switcherTag119.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, switcherTag119);
                              switcherTag119.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag118.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag118);
                              return;
                            }
                            activeTag = cellFormatTag118.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag118);
                            cellFormatTag118.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag115.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag115);
                            return;
                          }
                          activeTag = rowLayoutTag115.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag115);
                          rowLayoutTag115.release();
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Fact schema row.
                          RowLayoutTag rowLayoutTag126 = null;
                          int result126 = 0;
                          if (rowLayoutTag126 == null) {
                            rowLayoutTag126 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag126);
                          }
                          rowLayoutTag126.setPageContext(pageContext);
                          rowLayoutTag126.setParent(tableLayoutTag114);
                          activeTag = rowLayoutTag126;
                          result126 = rowLayoutTag126.doStartTag();
                          if (result126 != Tag.SKIP_BODY) {
                            if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag127(request, response, pageContext, activeTag, rowLayoutTag126))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag129 = null;
                            int result129 = 0;
                            if (cellFormatTag129 == null) {
                              cellFormatTag129 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag129);
                            }
                            cellFormatTag129.setPageContext(pageContext);
                            cellFormatTag129.setParent(rowLayoutTag126);
                            cellFormatTag129.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag129;
                            result129 = cellFormatTag129.doStartTag();
                            if (result129 != Tag.SKIP_BODY) {
                              if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              SwitcherTag switcherTag130 = null;
                              int result130 = 0;
                              if (switcherTag130 == null) {
                                switcherTag130 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag130);
                              }
                              switcherTag130.setPageContext(pageContext);
                              switcherTag130.setParent(cellFormatTag129);
                              switcherTag130.setChildNameBinding((String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", String.class));
                              activeTag = switcherTag130;
                              result130 = switcherTag130.doStartTag();
                              if (result130 != Tag.SKIP_BODY) {
                                if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                if (_jsp__tag131(request, response, pageContext, activeTag, switcherTag130))
                                  return;
                                bw.write(_wl_block36Bytes, "\n                        ");
                                CaseTag caseTag133 = null;
                                int result133 = 0;
                                if (caseTag133 == null) {
                                  caseTag133 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, caseTag133);
                                }
                                caseTag133.setPageContext(pageContext);
                                caseTag133.setParent(switcherTag130);
                                caseTag133.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = caseTag133;
                                result133 = caseTag133.doStartTag();
                                if (result133 != Tag.SKIP_BODY) {
                                  if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  LovFieldTag lovFieldTag134 = null;
                                  int result134 = 0;
                                  if (lovFieldTag134 == null) {
                                    lovFieldTag134 = new LovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, lovFieldTag134);
                                  }
                                  lovFieldTag134.setPageContext(pageContext);
                                  lovFieldTag134.setParent(caseTag133);
                                  lovFieldTag134.setName("factSchema");
                                  lovFieldTag134.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_SCHEMA@msg", String.class));
                                  lovFieldTag134.setSearchDescBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_SCHEMA@msg", String.class));
                                  lovFieldTag134.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                  lovFieldTag134.setTextBinding((String)JspRuntimeUtils.convertType("factSchema@cubeBean@servletRequest", String.class));
                                  // Sets a bind parameter from the factType choice and then starts
                                  // the ListFactSchema list, so the list sees the chosen fact
                                  // type. The bind call must come before startLov.
                                  lovFieldTag134.setOnClick("setBindSqlParmFromChoice('factType');startLov('factSchema', 'ListFactSchema')");
                                  activeTag = lovFieldTag134;
                                  result134 = lovFieldTag134.doStartTag();
                                  if ((result134 != Tag.SKIP_BODY) && 
                                    (result134 == BodyTag.EVAL_BODY_BUFFERED)) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (lovFieldTag134.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, lovFieldTag134);
                                    return;
                                  }
                                  activeTag = lovFieldTag134.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag134);
                                  lovFieldTag134.release();
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                }
                                if (caseTag133.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, caseTag133);
                                  return;
                                }
                                activeTag = caseTag133.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag133);
                                caseTag133.release();
                                bw.write(_wl_block35Bytes, "\n                      ");
                              }
                              if (switcherTag130.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag130);
                                return;
                              }
                              activeTag = switcherTag130.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, switcherTag130);
                              switcherTag130.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag129.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag129);
                              return;
                            }
                            activeTag = cellFormatTag129.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag129);
                            cellFormatTag129.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag126.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag126);
                            return;
                          }
                          activeTag = rowLayoutTag126.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag126);
                          rowLayoutTag126.release();
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Fact table row.
                          RowLayoutTag rowLayoutTag135 = null;
                          int result135 = 0;
                          if (rowLayoutTag135 == null) {
                            rowLayoutTag135 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag135);
                          }
                          rowLayoutTag135.setPageContext(pageContext);
                          rowLayoutTag135.setParent(tableLayoutTag114);
                          activeTag = rowLayoutTag135;
                          result135 = rowLayoutTag135.doStartTag();
                          if (result135 != Tag.SKIP_BODY) {
                            if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag136(request, response, pageContext, activeTag, rowLayoutTag135))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag138 = null;
                            int result138 = 0;
                            if (cellFormatTag138 == null) {
                              cellFormatTag138 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag138);
                            }
                            cellFormatTag138.setPageContext(pageContext);
                            cellFormatTag138.setParent(rowLayoutTag135);
                            cellFormatTag138.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag138;
                            result138 = cellFormatTag138.doStartTag();
                            if (result138 != Tag.SKIP_BODY) {
                              if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              SwitcherTag switcherTag139 = null;
                              int result139 = 0;
                              if (switcherTag139 == null) {
                                switcherTag139 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag139);
                              }
                              switcherTag139.setPageContext(pageContext);
                              switcherTag139.setParent(cellFormatTag138);
                              switcherTag139.setChildNameBinding((String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", String.class));
                              activeTag = switcherTag139;
                              result139 = switcherTag139.doStartTag();
                              if (result139 != Tag.SKIP_BODY) {
                                if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                if (_jsp__tag140(request, response, pageContext, activeTag, switcherTag139))
                                  return;
                                bw.write(_wl_block36Bytes, "\n                        ");
                                CaseTag caseTag142 = null;
                                int result142 = 0;
                                if (caseTag142 == null) {
                                  caseTag142 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, caseTag142);
                                }
                                caseTag142.setPageContext(pageContext);
                                caseTag142.setParent(switcherTag139);
                                caseTag142.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = caseTag142;
                                result142 = caseTag142.doStartTag();
                                if (result142 != Tag.SKIP_BODY) {
                                  if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  LovFieldTag lovFieldTag143 = null;
                                  int result143 = 0;
                                  if (lovFieldTag143 == null) {
                                    lovFieldTag143 = new LovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, lovFieldTag143);
                                  }
                                  lovFieldTag143.setPageContext(pageContext);
                                  lovFieldTag143.setParent(caseTag142);
                                  lovFieldTag143.setName("factTableName");
                                  lovFieldTag143.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_TABLE@msg", String.class));
                                  lovFieldTag143.setSearchDescBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_TABLE@msg", String.class));
                                  lovFieldTag143.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                  lovFieldTag143.setTextBinding((String)JspRuntimeUtils.convertType("factTableName@cubeBean@servletRequest", String.class));
                                  // Binds both factType and factSchema before
                                  // startLov('factTableName', 'ListFactTable'). Both bind calls
                                  // must run first, in this order, so the table list sees the type
                                  // and schema already chosen.
                                  lovFieldTag143.setOnClick("setBindSqlParmFromChoice('factType');setBindSqlParm('factSchema');startLov('factTableName', 'ListFactTable')");
                                  activeTag = lovFieldTag143;
                                  result143 = lovFieldTag143.doStartTag();
                                  if ((result143 != Tag.SKIP_BODY) && 
                                    (result143 == BodyTag.EVAL_BODY_BUFFERED)) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (lovFieldTag143.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, lovFieldTag143);
                                    return;
                                  }
                                  activeTag = lovFieldTag143.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag143);
                                  lovFieldTag143.release();
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                }
                                if (caseTag142.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, caseTag142);
                                  return;
                                }
                                activeTag = caseTag142.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag142);
                                caseTag142.release();
                                bw.write(_wl_block35Bytes, "\n                      ");
                              }
                              if (switcherTag139.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag139);
                                return;
                              }
                              activeTag = switcherTag139.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, switcherTag139);
                              switcherTag139.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag138.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag138);
                              return;
                            }
                            activeTag = cellFormatTag138.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag138);
                            cellFormatTag138.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag135.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag135);
                            return;
                          }
                          activeTag = rowLayoutTag135.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag135);
                          rowLayoutTag135.release();
                          bw.write(_wl_block32Bytes, "\n                ");
                        }
                        if (tableLayoutTag114.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tableLayoutTag114);
                          return;
                        }
                        activeTag = tableLayoutTag114.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag114);
                        tableLayoutTag114.release();
                        bw.write(_wl_block14Bytes, "\n              ");
                      }
                      if (cellFormatTag113.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag113);
                        return;
                      }
                      activeTag = cellFormatTag113.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag113);
                      cellFormatTag113.release();
                      bw.write(_wl_block40Bytes, " \n            ");
                    }
                    if (rowLayoutTag110.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag110);
                      return;
                    }
                    activeTag = rowLayoutTag110.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag110);
                    rowLayoutTag110.release();
                    bw.write(_wl_block12Bytes, "\n          ");
                  }
                  if (tableLayoutTag109.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag109);
                    return;
                  }
                  activeTag = tableLayoutTag109.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag109);
                  tableLayoutTag109.release();
                  bw.write(_wl_block20Bytes, "\n       ");
                  if (_jsp__tag144(request, response, pageContext, activeTag, subTabLayoutTag67)) {
                    return;
                  }
                  bw.write(_wl_block43Bytes, "\n\n       ");
                  if (_jsp__tag147(request, response, pageContext, activeTag, subTabLayoutTag67)) {
                    return;
                  }
                  bw.write(_wl_block51Bytes, "\n          \n          ");
                  bw.write(_wl_block6Bytes, "\n        ");
                }
                // Ending the subtab layout closes the whole tabbed section. The page buttons
                // follow as its sibling under the page layout.
                if (subTabLayoutTag67.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, subTabLayoutTag67);
                  return;
                }
                activeTag = subTabLayoutTag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag67);
                subTabLayoutTag67.release();
                bw.write(_wl_block9Bytes, "\n\n        ");
                bw.write(_wl_block6Bytes, "\n        ");
                PageButtonsTag pageButtonsTag185 = null;
                int result185 = 0;
                if (pageButtonsTag185 == null) {
                  pageButtonsTag185 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag185);
                }
                pageButtonsTag185.setPageContext(pageContext);
                pageButtonsTag185.setParent(pageLayoutTag10);
                activeTag = pageButtonsTag185;
                result185 = pageButtonsTag185.doStartTag();
                if (result185 != Tag.SKIP_BODY) {
                  if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n          ");
                  PageButtonBarTag pageButtonBarTag186 = null;
                  int result186 = 0;
                  if (pageButtonBarTag186 == null) {
                    pageButtonBarTag186 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag186);
                  }
                  pageButtonBarTag186.setPageContext(pageContext);
                  pageButtonBarTag186.setParent(pageButtonsTag185);
                  activeTag = pageButtonBarTag186;
                  result186 = pageButtonBarTag186.doStartTag();
                  if (result186 != Tag.SKIP_BODY) {
                    if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    // This page is included for the shared page buttons. The path is relative to
                    // the application root.
                    String pagePath = "/database/schema/pageButtonInclude.jsp";
                    String[][] queryParams = new String[0][];
                    // The encoding is used only when building a query string. It defaults to
                    // ISO-8859-1 when the request names none.
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null)
                      encoding = "ISO-8859-1";
                    // With no query parameters the path is included unchanged. With any,
                    // HttpParsing.makeURI appends them, encoded with the encoding above.
                    if (queryParams.length == 0)
                      pageContext.include(pagePath);
                    else {
                      pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    // Runs after the included buttons, so its output follows them inside the same
                    // button bar.
                    if (_jsp__tag187(request, response, pageContext, activeTag, pageButtonBarTag186)) {
                      return;
                    }
                    bw.write(_wl_block12Bytes, "\n          ");
                  }
                  if (pageButtonBarTag186.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, pageButtonBarTag186);
                    return;
                  }
                  activeTag = pageButtonBarTag186.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag186);
                  pageButtonBarTag186.release();
                  bw.write(_wl_block6Bytes, "\n        ");
                }
                if (pageButtonsTag185.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, pageButtonsTag185);
                  return;
                }
                activeTag = pageButtonsTag185.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag185);
                pageButtonsTag185.release();
                bw.write(_wl_block52Bytes, "      \n        ");
                bw.write(_wl_block53Bytes, "  \n      \n      ");
              }
              if (pageLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag10);
                return;
              }
              activeTag = pageLayoutTag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag10);
              pageLayoutTag10.release();
              bw.write(_wl_block54Bytes, "  \n      ");
            }
            // The form ends after the page layout, so every field, link and included button on the
            // page is inside pageForm.
            if (formTag8.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, formTag8);
              return;
            }
            activeTag = formTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag8);
            formTag8.release();
            bw.write(_wl_block5Bytes, "\n      ");
          }
          if (bodyTag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag7);
            return;
          }
          activeTag = bodyTag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag7);
          bodyTag7.release();
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (documentTag3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, documentTag3);
          return;
        }
        activeTag = documentTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag3);
        documentTag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // End of the outermost tag. After its release no tag remains open, so activeTag moves to
      // null (its parent), and the final block is written.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      }
      activeTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      bw.write(_wl_block10Bytes, "\n\n\n");
    } catch (Throwable ex) {
      if (!(ex instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag is the innermost tag that has started but not finished, so releasing from it
        // covers the tag that was open when the throw happened. Every path that has already
        // released its tags sets activeTag to null first, so no tag is released twice.
        _releaseTags(pageContext, activeTag);
        // This runs only after the pushed body writers are popped, so the error handling works on
        // the page writer and not on a BodyContent that no tag will read.
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Runs the SetURLEncoder tag for the rendering context.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag1(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the encoded blocks can be written directly. Any
    // other JspWriter fails here with a ClassCastException before the tag runs.
    final ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag. The
    // tag must see its context and parent before any setter or start call reads them.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id "renderingContext" is the fixed attribute value, passed as a String through
    // convertType.
    urlEncoderTag.setId((String) JspRuntimeUtils
        .convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    startResult = urlEncoderTag.doStartTag();
    // A result other than SKIP_BODY means the tag asked for its body. This tag has no body, so the
    // only check left is that it did not ask for buffering.
    if (startResult != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. A plain Tag returning it is
      // rejected here instead of being given a body it cannot handle.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and true is
    // returned, so every caller up the chain returns at once without running its own end tag.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // Normal completion: preDestroy runs before release, matching the inject call made when the
    // tag was created. The tag is not used after release.
    currentTag = urlEncoderTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Runs the Bundle tag that loads the cube message bundle.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag2(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is exposed under the name "msg" and loaded from the given bundle class. Tags
    // later on the page that read "msg" depend on this running first.
    bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.olap.CubeMsg",
        String.class));
    currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs the MetaContainer tag with its head and script children.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag4(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    startResult = metaContainerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body
      byteWriter.write(_wl_block6Bytes, "\n        ");
      // A true result from a child means the page was cut short by SKIP_PAGE. This tag then
      // returns at once, skipping its remaining body text and its own doEndTag.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n        ");
      // The head child runs before the script child, so the output keeps the title ahead of the
      // script include.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      // Closing whitespace of the body, written only when the body was evaluated.
      byteWriter.write(_wl_block7Bytes, "   ");
      byteWriter.write(_wl_block5Bytes, "\n      ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs the Head tag whose title is bound to the cube bean.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag5(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int startResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from a binding string, not a literal value. The string is passed to the tag
    // unchanged.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@cubeBean@servletRequest",
        String.class));
    currentTag = headTag;
    startResult = headTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Runs the Script tag that includes the LOV script.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag6(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int startResult = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    // The script source is a fixed path given to the tag as is.
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    startResult = scriptTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtons tag with its data scope child.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag11(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int startResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    startResult = globalButtonsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body
      byteWriter.write(_wl_block11Bytes, "\n  ");
      // The data scope runs inside the global buttons body with this tag as its parent. A true
      // result ends the page here.
      if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      // Trailing newline of the body, written only if the child did not stop the page.
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs the DataScope tag.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag12(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBar tag with its contents child.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag20(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    startResult = globalButtonBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body
      byteWriter.write(_wl_block13Bytes, "\n            ");
      // The contents child is nested in the button bar. If it reports SKIP_PAGE, the bar returns
      // without writing its closing text or calling doEndTag.
      if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Runs the Contents tag bound to the global buttons.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag21(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding names the request-scoped global buttons data. The nested GlobalButton
    // tag reads its text, destination, rendered and selected bindings from each child of that
    // data.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body
      byteWriter.write(_wl_block14Bytes, "\n              ");
      // The single GlobalButton child acts as the template for the contents tag. Its SKIP_PAGE
      // result is passed straight up.
      if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs the GlobalButton tag for one global button.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag22(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // All four are binding keys, not literal values. Each key is resolved against the current
    // child data supplied by the enclosing contents tag.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
        .convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
        .convertType("selected", String.class));
    currentTag = globalButtonTag;
    startResult = globalButtonTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Runs the Spacer tag of height 1.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag23(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1". It is not converted to a number here.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the TabBar tag with its contents child.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag24(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int startResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    startResult = tabBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body
      byteWriter.write(_wl_block18Bytes, "\n             ");
      // The contents child supplies the tabs for this bar. A true result from it ends the page
      // before the bar's closing whitespace and doEndTag.
      if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Runs the Contents tag bound to the global tabs.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag25(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Dependency Injection
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Same pattern as the button contents, but bound to the request-scoped global tabs data.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body
      byteWriter.write(_wl_block19Bytes, "\n               ");
      // The child tag receives this contents tag as its parent. Its true result, meaning
      // SKIP_PAGE, propagates up through the tab bar.
      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // Closing whitespace of the contents body, written only when the child returned false.
      byteWriter.write(_wl_block18Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders a license check tag under the given contents tag, and its link child when the start
   * tag allows the body. Returns true when the page must stop.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent4, ContentsTag ContentsTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent4;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int __result__ = Tag.SKIP_BODY;
    // The local starts out null, so a new tag is built and injected on every call and no instance
    // is reused between calls.
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    // The page context and parent must be set before doStartTag, as the tag API requires.
    licenseCheck.setPageContext(pageContext);

    licenseCheck.setParent(ContentsTag);

    _jspx_page = licenseCheck;
    __result__ = licenseCheck.doStartTag();

    // Only BodyTag implementations may ask for a buffered body. This tag class is not one, so that
    // result becomes an error instead of being ignored.
    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Any result other than SKIP_BODY renders the body inline, framed by the indentation text.
    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block19Bytes, "\n               ");
      // A child returning true means SKIP_PAGE was hit below. This method then returns at once, so
      // the trailing text and this tag's doEndTag are not reached.
      __result__ = this._jsp__tag27(request, response, pageContext, _jspx_page, licenseCheck) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block19Bytes, "\n               ");
    }

    // 5 is the value of Tag.SKIP_PAGE. The tag is released through _releaseTags, and the caller is
    // told to stop rendering the page.
    if (5 ==  licenseCheck.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

       // On the normal path the current-tag marker moves back to the parent before teardown.
       _jspx_page = licenseCheck.getParent();

    // Teardown order is preDestroy callbacks first, then release of the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();

  return false;
  }

  /**
   * Renders a link under the license check tag. Its four bindings are fixed names passed through
   * convertType as strings.
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent5, LicenseCheckTag LicenseCheckTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent5;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int __result__ = Tag.SKIP_BODY;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);

    link.setParent(LicenseCheckTag);

      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // No body block follows doStartTag here. Whatever it returns, other than a buffered body, the
    // tag goes straight to doEndTag.
    _jspx_page = link;
    __result__ = link.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 ==  link.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, link);
      return true;
    }

       _jspx_page = link.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();

    return false;
  }

  /**
   * Renders the page header under the page layout. Its body holds the global header.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent6, PageLayoutTag PageLayoutTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent6;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int __result__ = Tag.SKIP_BODY;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);

    pageHeader.setParent(PageLayoutTag);

    _jspx_page = pageHeader;
    __result__ = pageHeader.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block11Bytes, "\n  ");
      __result__ = this._jsp__tag29(request, response, pageContext, _jspx_page, pageHeader) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (5 ==  pageHeader.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

       _jspx_page = pageHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();

  return false;
  }

  /**
   * Renders the global header under the page header. Whether it renders depends on the binding
   * named in the literal string below.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent7, PageHeaderTag PageHeaderTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent7;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int __result__ = Tag.SKIP_BODY;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);

    globalHeader.setParent(PageHeaderTag);

        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _jspx_page = globalHeader;
    __result__ = globalHeader.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The global header's body is a single contents tag, framed by indentation text.
    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block4Bytes, "\n    ");
      __result__ = this._jsp__tag30(request, response, pageContext, _jspx_page, globalHeader) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block11Bytes, "\n  ");
    }

    if (5 ==  globalHeader.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

       _jspx_page = globalHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();

  return false;
  }

  /**
   * Renders a contents tag that takes its child data through a binding. Its body is one link,
   * rendered by _jsp__tag31.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent8, GlobalHeaderTag GlobalHeaderTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent8;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int __result__ = Tag.SKIP_BODY;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);

    contents.setParent(GlobalHeaderTag);

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _jspx_page = contents;
    __result__ = contents.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block5Bytes, "\n      ");
      __result__ = this._jsp__tag31(request, response, pageContext, _jspx_page, contents) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }

    if (5 ==  contents.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, contents);
      return true;
    }

       _jspx_page = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

  return false;
  }

  /**
   * Renders a link under the contents tag. It has the same bindings as _jsp__tag27 plus a short
   * description.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent9, ContentsTag ContentsTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent9;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int __result__ = Tag.SKIP_BODY;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);

    link.setParent(ContentsTag);

      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      // The short description reads the same "text" key as the visible text.
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_page = link;
    __result__ = link.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 ==  link.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, link);
      return true;
    }

       _jspx_page = link.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();

    return false;
  }

  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent10, PageLayoutTag PageLayoutTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent10;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyright = null;
    int __result__ = Tag.SKIP_BODY;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);

    copyright.setParent(PageLayoutTag);

    _jspx_page = copyright;
    __result__ = copyright.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block11Bytes, "\n  ");
      __result__ = this._jsp__tag33(request, response, pageContext, _jspx_page, copyright) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (5 ==  copyright.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

       _jspx_page = copyright.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();

  return false;
  }

  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent11, CopyrightTag CopyrightTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent11;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int __result__ = Tag.SKIP_BODY;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);

    dataScope.setParent(CopyrightTag);

    _jspx_page = dataScope;
    __result__ = dataScope.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The two children run in fixed order, bundle first and then stack layout. If the first
    // returns true, the second is never rendered.
    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block4Bytes, "\n    ");
      __result__ = this._jsp__tag34(request, response, pageContext, _jspx_page, dataScope) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block23Bytes, "\n\n    ");
      __result__ = this._jsp__tag35(request, response, pageContext, _jspx_page, dataScope) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block24Bytes, " \n  ");
    }

    if (5 ==  dataScope.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

       _jspx_page = dataScope.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

  return false;
  }

  /**
   * Renders a bundle tag whose name and bundle class are given as literals. It has no body.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent12, DataScopeTag DataScopeTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent12;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundle = null;
    int __result__ = Tag.SKIP_BODY;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);

    bundle.setParent(DataScopeTag);

      bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _jspx_page = bundle;
    __result__ = bundle.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 ==  bundle.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

       _jspx_page = bundle.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();

    return false;
  }

  /**
   * Renders a stack layout under the data scope. Its body is a spacer followed by a switcher.
   */
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent13, DataScopeTag DataScopeTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent13;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int __result__ = Tag.SKIP_BODY;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);

    stackLayout.setParent(DataScopeTag);

    _jspx_page = stackLayout;
    __result__ = stackLayout.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Each child is framed by the same indentation text. A true return from the spacer skips the
    // switcher.
    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block4Bytes, "\n    ");
      __result__ = this._jsp__tag36(request, response, pageContext, _jspx_page, stackLayout) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
      __result__ = this._jsp__tag37(request, response, pageContext, _jspx_page, stackLayout) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }

    if (5 ==  stackLayout.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

       _jspx_page = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

  return false;
  }

  /**
   * Renders a spacer under the stack layout. It has no body.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent14, StackLayoutTag StackLayoutTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent14;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result__ = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    spacer.setParent(StackLayoutTag);

      // The width is passed as the string "10", not as a number.
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _jspx_page = spacer;
    __result__ = spacer.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 ==  spacer.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

       _jspx_page = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Renders a switcher under the stack layout. Its child name comes from the binding named in the
   * literal string. The body calls _jsp__tag38 and then _jsp__tag40.
   */
  private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent15, StackLayoutTag StackLayoutTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent15;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __result__ = Tag.SKIP_BODY;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);

    switcher.setParent(StackLayoutTag);

        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _jspx_page = switcher;
    __result__ = switcher.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The two children run in order, and the second is skipped if the first asks to stop the page.
    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block5Bytes, "\n      ");
      __result__ = this._jsp__tag38(request, response, pageContext, _jspx_page, switcher) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block5Bytes, "\n      ");
      __result__ = this._jsp__tag40(request, response, pageContext, _jspx_page, switcher) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }

    if (5 ==  switcher.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

       _jspx_page = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

  return false;
  }

	/**
	 * Renders the "false" case of a switcher, holding one empty formatted-text child. Returns true
	 * only when the rest of the page must be skipped. Callers then return at once and write
	 * nothing more.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _tag38 = null;
		int __result38 = 0;
		if (_tag38 == null) {
			_tag38 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _tag38);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. The parent links this case to its switcher.
		_tag38.setPageContext(pageContext);
		_tag38.setParent(_parent0);
		_tag38.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag0 = _tag38;
		__result38 = _tag38.doStartTag();
		if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This handler has no body content buffer, so EVAL_BODY_BUFFERED is rejected instead
			// of being treated like EVAL_BODY_INCLUDE.
			if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written around each child keeps the indentation of the output. Each
			// byte block must hold the same text as the string passed with it.
			bw.write(_wl_block6Bytes,"\n        ");
			// A true result means a nested tag asked to skip the page. It is passed upward without
			// writing this tag's closing whitespace or running doEndTag.
			if (_jsp__tag39(request, response, pageContext, _activeTag0, _tag38)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n      ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags
		// instead of the preDestroy and release pair below.
		if (_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag38);
			return true;
		}
		_activeTag0 = _tag38.getParent();
		// On the normal path preDestroy comes before release, mirroring the inject call made when
		// the handler was created.
		DependencyInjectionHelper.preDestroy(pageContext, _tag38);
		_tag38.release();
		return false;
	}

	/**
	 * Leaf text with an empty literal value. It writes no body, so only the start and end tag
	 * calls run.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _tag39 = null;
		int __result39 = 0;
		if (_tag39 == null) {
			_tag39 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag39);
		}
		_tag39.setPageContext(pageContext);
		_tag39.setParent(_parent0);
		_tag39.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
		_activeTag0 = _tag39;
		__result39 = _tag39.doStartTag();
		if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag39);
			return true;
		}
		_activeTag0 = _tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag39);
		_tag39.release();
		return false;
	}

	/**
	 * Default child of the same switcher parent type as _jsp__tag38. It wraps a single text child.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag _tag40 = null;
		int __result40 = 0;
		if (_tag40 == null) {
			_tag40 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _tag40);
		}
		_tag40.setPageContext(pageContext);
		_tag40.setParent(_parent0);
		_activeTag0 = _tag40;
		__result40 = _tag40.doStartTag();
		if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n        ");
			if (_jsp__tag41(request, response, pageContext, _activeTag0, _tag40)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n      ");
		}
		if (_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag40);
			return true;
		}
		_activeTag0 = _tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag40);
		_tag40.release();
		return false;
	}

	/**
	 * The text comes from the binding string, passed as given, not from a literal. No literal text
	 * is set here.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DefaultTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _tag41 = null;
		int __result41 = 0;
		if (_tag41 == null) {
			_tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag41);
		}
		_tag41.setPageContext(pageContext);
		_tag41.setParent(_parent0);
		_tag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
		_activeTag0 = _tag41;
		__result41 = _tag41.doStartTag();
		if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag41);
			return true;
		}
		_activeTag0 = _tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag41);
		_tag41.release();
		return false;
	}

	/**
	 * Switcher whose child name comes from a binding on showPackInfo. It holds three children,
	 * called in order: case "false" (_jsp__tag45), case "true" (_jsp__tag50), then _jsp__tag57.
	 * The final "\n    " closes the block at the switcher's own indentation.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _tag44 = null;
		int __result44 = 0;
		if (_tag44 == null) {
			_tag44 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _tag44);
		}
		_tag44.setPageContext(pageContext);
		_tag44.setParent(_parent0);
		_tag44.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag0 = _tag44;
		__result44 = _tag44.doStartTag();
		if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes,"\n      ");
			// Each child call can end the page. A true result stops the remaining children and the
			// switcher's end tag.
			if (_jsp__tag45(request, response, pageContext, _activeTag0, _tag44)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n      ");
			if (_jsp__tag50(request, response, pageContext, _activeTag0, _tag44)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n      ");
			if (_jsp__tag57(request, response, pageContext, _activeTag0, _tag44)) {
				return true;
			}
			bw.write(_wl_block4Bytes,"\n    ");
		}
		if (_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag44);
			return true;
		}
		_activeTag0 = _tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag44);
		_tag44.release();
		return false;
	}

	/**
	 * Case named "false". Its body is one left-aligned row.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _tag45 = null;
		int __result45 = 0;
		if (_tag45 == null) {
			_tag45 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _tag45);
		}
		_tag45.setPageContext(pageContext);
		_tag45.setParent(_parent0);
		_tag45.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag0 = _tag45;
		__result45 = _tag45.doStartTag();
		if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n        ");
			if (_jsp__tag46(request, response, pageContext, _activeTag0, _tag45)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n      ");
		}
		if (_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag45);
			return true;
		}
		_activeTag0 = _tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag45);
		_tag45.release();
		return false;
	}

	/**
	 * Row of three items, left to right in call order: styled text, a spacer of width "10", then
	 * the expand icon. Changing the call order changes the on-screen order.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _tag46 = null;
		int __result46 = 0;
		if (_tag46 == null) {
			_tag46 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag46);
		}
		_tag46.setPageContext(pageContext);
		_tag46.setParent(_parent0);
		_tag46.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag0 = _tag46;
		__result46 = _tag46.doStartTag();
		if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag47(request, response, pageContext, _activeTag0, _tag46)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag48(request, response, pageContext, _activeTag0, _tag46)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag0, _tag46)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n        ");
		}
		if (_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag46);
			return true;
		}
		_activeTag0 = _tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag46);
		_tag46.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _tag47 = null;
		int __result47 = 0;
		if (_tag47 == null) {
			_tag47 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag47);
		}
		_tag47.setPageContext(pageContext);
		_tag47.setParent(_parent0);
		// Both text and destination are bindings, so the label and its link target both follow the
		// bound data, not literals.
		_tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag0 = _tag47;
		__result47 = _tag47.doStartTag();
		if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag47);
			return true;
		}
		_activeTag0 = _tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag47);
		_tag47.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _tag48 = null;
		int __result48 = 0;
		if (_tag48 == null) {
			_tag48 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag48);
		}
		_tag48.setPageContext(pageContext);
		_tag48.setParent(_parent0);
		_tag48.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag0 = _tag48;
		__result48 = _tag48.doStartTag();
		if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag48);
			return true;
		}
		_activeTag0 = _tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag48);
		_tag48.release();
		return false;
	}

	/**
	 * Icon of 15 by 15, centered in its cell. Its tooltip, click handling and visibility are set
	 * below.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag _tag49 = null;
		int __result49 = 0;
		if (_tag49 == null) {
			_tag49 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _tag49);
		}
		_tag49.setPageContext(pageContext);
		_tag49.setParent(_parent0);
		_tag49.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		_tag49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		_tag49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		// With destination "#" the browser stays on the page. The click instead runs
		// submitFooter('true').
		_tag49.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
		_tag49.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		_tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		_tag49.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		// A static rendered value of "false" is set first, and the displayLink binding is set
		// after it. Both reach the tag.
		_tag49.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag0 = _tag49;
		__result49 = _tag49.doStartTag();
		if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag49);
			return true;
		}
		_activeTag0 = _tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag49);
		_tag49.release();
		return false;
	}

	/**
	 * Case named "true", the counterpart of _jsp__tag45 under the same switcher.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _tag50 = null;
		int __result50 = 0;
		if (_tag50 == null) {
			_tag50 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _tag50);
		}
		_tag50.setPageContext(pageContext);
		_tag50.setParent(_parent0);
		_tag50.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag0 = _tag50;
		__result50 = _tag50.doStartTag();
		if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n        ");
			if (_jsp__tag51(request, response, pageContext, _activeTag0, _tag50)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n      ");
		}
		if (_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag50);
			return true;
		}
		_activeTag0 = _tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag50);
		_tag50.release();
		return false;
	}

	/**
	 * Row of five children, called in order. A true result from any of them skips the rest and
	 * this row's end tag.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _tag51 = null;
		int __result51 = 0;
		if (_tag51 == null) {
			_tag51 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag51);
		}
		_tag51.setPageContext(pageContext);
		_tag51.setParent(_parent0);
		_tag51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag0 = _tag51;
		__result51 = _tag51.doStartTag();
		if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag0, _tag51)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag53(request, response, pageContext, _activeTag0, _tag51)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag0, _tag51)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag0, _tag51)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag0, _tag51)) {
				return true;
			}
			// This closing block starts with a run of spaces before its newline, unlike the other
			// separators. Keep the byte block and its string identical if either is edited.
			bw.write(_wl_block25Bytes,"            \n          ");
		}
		if (_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _tag51);
			return true;
		}
		_activeTag0 = _tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag51);
		_tag51.release();
		return false;
	}

	/**
	 * Returns true only when some doEndTag in this call asked to skip the rest of the page. Every
	 * caller must then stop writing and return true itself, so nothing more is sent. It returns
	 * false in every other case, including when the body is skipped.
	 */
	private boolean _jsp__tag52(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final RowLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __activeTag__1 = null;
		int __result = 0;
		// The switch always takes case 0, so its body runs exactly once per call.
		switch (0) {
		case 0: 
			// The local was set to null just above, so this test always passes. A new tag is
			// created and injected on every call, and no instance is reused across calls or
			// requests.
			if (__activeTag__1 == null) {
				__activeTag__1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__1);
			}
			// __currentTag is a parameter, so this and the later assignments change only this
			// method's copy. The caller's value never changes.
			__currentTag = __activeTag__1;
			// The page context and parent are set before any attribute setter and before
			// doStartTag, as the JSP tag lifecycle requires. Moving a setter above these breaks
			// that order.
			__activeTag__1.setPageContext(pageContext);
			__activeTag__1.setParent(__parent);
			// Each attribute is a literal string converted to String, so the setter receives the
			// text exactly as written, binding names included.
			__activeTag__1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			__activeTag__1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
			__activeTag__1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			__result = __activeTag__1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag is driven as a plain Tag and no body content object is ever supplied. A
				// buffered-body result therefore cannot be honoured, and it fails the page with
				// JspTagException.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is only whitespace that keeps the output indented like the page source.
				// It is written only when doStartTag did not return SKIP_BODY.
				bw.write(_wl_block12Bytes, "\n          ");
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below. The method then returns at once, so no whitespace or sibling output follows.
			if (__activeTag__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__1);
				return true;
			}
			// On a normal end the current tag goes back to the parent. preDestroy runs before
			// release, pairing with the inject call made when the tag was created.
			__currentTag = __activeTag__1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__1);
			__activeTag__1.release();
		}
		return false;
	}

	/**
	 * Renders a spacer 10 wide inside a row layout. Same stop rule as the other tag methods.
	 */
	private boolean _jsp__tag53(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final RowLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __activeTag__2 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__2 == null) {
				__activeTag__2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__2);
			}
			__currentTag = __activeTag__2;
			__activeTag__2.setPageContext(pageContext);
			__activeTag__2.setParent(__parent);
			__activeTag__2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
			__result = __activeTag__2.doStartTag();
			// A spacer has no body to write. Only EVAL_BODY_BUFFERED is rejected, and any other
			// start result goes straight to doEndTag.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__2);
				return true;
			}
			__currentTag = __activeTag__2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__2);
			__activeTag__2.release();
		}
		return false;
	}

	/**
	 * Renders a 15 by 15 image centred in a row layout. Its destination is "#" and its click runs
	 * the given script call.
	 */
	private boolean _jsp__tag54(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final RowLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __activeTag__3 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__3 == null) {
				__activeTag__3 = new oracle.cabo.ui.jsps.tags.ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__3);
			}
			__currentTag = __activeTag__3;
			__activeTag__3.setPageContext(pageContext);
			__activeTag__3.setParent(__parent);
			__activeTag__3.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
			__activeTag__3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
			__activeTag__3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
			__activeTag__3.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
			__activeTag__3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
			__activeTag__3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
			__activeTag__3.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
			// The rendered flag is given both as a literal "false" and as a binding. Both are set
			// before doStartTag.
			__activeTag__3.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
			__activeTag__3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
			__result = __activeTag__3.doStartTag();
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__3);
				return true;
			}
			__currentTag = __activeTag__3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__3);
			__activeTag__3.release();
		}
		return false;
	}

	/**
	 * Same as _jsp__tag53 but 5 wide.
	 */
	private boolean _jsp__tag55(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final RowLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __activeTag__4 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__4 == null) {
				__activeTag__4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__4);
			}
			__currentTag = __activeTag__4;
			__activeTag__4.setPageContext(pageContext);
			__activeTag__4.setParent(__parent);
			__activeTag__4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
			__result = __activeTag__4.doStartTag();
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__4);
				return true;
			}
			__currentTag = __activeTag__4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__4);
			__activeTag__4.release();
		}
		return false;
	}

	/**
	 * Renders a prompt-styled text whose content comes from the packMsgText binding. It has no
	 * body, so only the buffered-body check applies.
	 */
	private boolean _jsp__tag56(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final RowLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __activeTag__5 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__5 == null) {
				__activeTag__5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__5);
			}
			__currentTag = __activeTag__5;
			__activeTag__5.setPageContext(pageContext);
			__activeTag__5.setParent(__parent);
			__activeTag__5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
			__activeTag__5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
			__result = __activeTag__5.doStartTag();
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__5);
				return true;
			}
			__currentTag = __activeTag__5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__5);
			__activeTag__5.release();
		}
		return false;
	}

	/**
	 * Renders the default case of a switcher. It writes whitespace, the row layout from
	 * _jsp__tag58, then closing whitespace, and stops at once if the nested call ends the page.
	 */
	private boolean _jsp__tag57(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final SwitcherTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __activeTag__6 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__6 == null) {
				__activeTag__6 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__6);
			}
			__currentTag = __activeTag__6;
			__activeTag__6.setPageContext(pageContext);
			__activeTag__6.setParent(__parent);
			__result = __activeTag__6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, "\n        ");
				// A true result means the page was ended inside the nested tag. The method returns
				// right away, so the trailing whitespace is not written and this DefaultTag never
				// reaches doEndTag, preDestroy or release here.
				if (_jsp__tag58(request, response, pageContext, __currentTag, __activeTag__6))
					return true;
				bw.write(_wl_block5Bytes, "\n      ");
			}
			if (__activeTag__6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__6);
				return true;
			}
			__currentTag = __activeTag__6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__6);
			__activeTag__6.release();
		}
		return false;
	}

	/**
	 * Renders a left-aligned row layout under the DefaultTag that holds one styled text from
	 * _jsp__tag59. A true result from the child is passed straight up.
	 */
	private boolean _jsp__tag58(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final DefaultTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __activeTag__7 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__7 == null) {
				__activeTag__7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__7);
			}
			__currentTag = __activeTag__7;
			__activeTag__7.setPageContext(pageContext);
			__activeTag__7.setParent(__parent);
			__activeTag__7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
			__result = __activeTag__7.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag59(request, response, pageContext, __currentTag, __activeTag__7))
					return true;
				bw.write(_wl_block6Bytes, "\n        ");
			}
			if (__activeTag__7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__7);
				return true;
			}
			__currentTag = __activeTag__7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__7);
			__activeTag__7.release();
		}
		return false;
	}

	/**
	 * Uses the same three bindings as _jsp__tag52; only the parent chain differs. A change to one
	 * is not reflected in the other.
	 */
	private boolean _jsp__tag59(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final RowLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __activeTag__8 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__8 == null) {
				__activeTag__8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__8);
			}
			__currentTag = __activeTag__8;
			__activeTag__8.setPageContext(pageContext);
			__activeTag__8.setParent(__parent);
			__activeTag__8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			__activeTag__8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
			__activeTag__8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			__result = __activeTag__8.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n          ");
			}
			if (__activeTag__8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__8);
				return true;
			}
			__currentTag = __activeTag__8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__8);
			__activeTag__8.release();
		}
		return false;
	}

	/**
	 * Renders a form value named packevent whose value comes from the event binding. It has no
	 * body.
	 */
	private boolean _jsp__tag60(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final DataScopeTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __activeTag__9 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__9 == null) {
				__activeTag__9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__9);
			}
			__currentTag = __activeTag__9;
			__activeTag__9.setPageContext(pageContext);
			__activeTag__9.setParent(__parent);
			__activeTag__9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
			__activeTag__9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
			__result = __activeTag__9.doStartTag();
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__9);
				return true;
			}
			__currentTag = __activeTag__9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__9);
			__activeTag__9.release();
		}
		return false;
	}

	/**
	 * Renders the location area of the page layout. The include from _jsp__tag63 sits between a
	 * two-space indent and a newline, and those are written only when doStartTag lets the body
	 * run.
	 */
	private boolean _jsp__tag62(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final PageLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __activeTag__10 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__10 == null) {
				__activeTag__10 = new oracle.cabo.ui.jsps.tags.LocationTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__10);
			}
			__currentTag = __activeTag__10;
			__activeTag__10.setPageContext(pageContext);
			__activeTag__10.setParent(__parent);
			__result = __activeTag__10.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n  ");
				// The include receives this LocationTag as its parent. If it ends the page, the
				// closing newline is not written.
				if (_jsp__tag63(request, response, pageContext, __currentTag, __activeTag__10))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__activeTag__10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__10);
				return true;
			}
			__currentTag = __activeTag__10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__10);
			__activeTag__10.release();
		}
		return false;
	}

	/**
	 * Places the node /database/globalInclude.jsp under the location tag. The path is passed as
	 * written and the tag has no body.
	 */
	private boolean _jsp__tag63(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final LocationTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag __activeTag__11 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__11 == null) {
				__activeTag__11 = new oracle.cabo.ui.jsps.tags.IncludeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__11);
			}
			__currentTag = __activeTag__11;
			__activeTag__11.setPageContext(pageContext);
			__activeTag__11.setParent(__parent);
			__activeTag__11.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
			__result = __activeTag__11.doStartTag();
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__11);
				return true;
			}
			__currentTag = __activeTag__11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__11);
			__activeTag__11.release();
		}
		return false;
	}

	/**
	 * Renders an info message box. Its error table comes from the info binding, and its title and
	 * main text are given as keys, not as text.
	 */
	private boolean _jsp__tag64(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final PageLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __activeTag__12 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__12 == null) {
				__activeTag__12 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__12);
			}
			__currentTag = __activeTag__12;
			__activeTag__12.setPageContext(pageContext);
			__activeTag__12.setParent(__parent);
			__activeTag__12.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
			__activeTag__12.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
			__activeTag__12.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
			__activeTag__12.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
			__result = __activeTag__12.doStartTag();
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__12);
				return true;
			}
			__currentTag = __activeTag__12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__12);
			__activeTag__12.release();
		}
		return false;
	}

  /**
   * Error message box inside the page layout. The type "error" and the binding
   * "error@servletRequest" go together; _jsp__tag66 is the same box with "confirmation" in both
   * places.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageBoxTag messageBoxTag = null;
      int result = 0;


      // Get or create tag oracle.sysman.emSDK.jsp.MessageBoxTag
      if  (messageBoxTag == null) {
          // The variable was just set to null, so every call builds a new tag instance. No
          // instance is reused across calls or requests.
          messageBoxTag = new MessageBoxTag();
          // Injection happens before setPageContext and the attribute setters, so those setters
          // always run on an injected tag.
          DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      // Set pageContext
      messageBoxTag.setPageContext(pageContext);

      // Set parent
      messageBoxTag.setParent(parent);


      // Set messageType
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));


      // Set errorTableBinding
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));


      // Set titleTextKey
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));


      // Set mainTextKey
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));


      // Start the tag
      _activeTag = messageBoxTag;
      // The tag lifecycle requires this order: page context, then parent, then attributes, then
      // doStartTag. Setting the parent first lets the tag find its ancestors when it starts.
      result = messageBoxTag.doStartTag();

      // A result of 0 is Tag.SKIP_BODY. Any other value means the tag's body is evaluated. In this
      // method the body is empty, so the check only guards against the buffered case.
      if (result != Tag.SKIP_BODY) {

        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body,
        // so this plain tag is stopped here and nothing more is written.
        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE ends rendering. No tag is active any more, and _releaseTags cleans up this tag
        // instead of the usual preDestroy and release below.
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      // On the normal path the tag's parent becomes the innermost open tag again.
      _activeTag = messageBoxTag.getParent();

      // preDestroy runs before release so the injection callbacks see the tag while its attribute
      // values are still set.
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);


      messageBoxTag.release();

      // False tells the caller to go on rendering the rest of its body.
      return false;
  }

  /**
   * Confirmation message box, matching _jsp__tag65 apart from the message type and its binding.
   * Both use the same title and main text keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageBoxTag messageBoxTag = null;
      int result = 0;


      // Get or create tag oracle.sysman.emSDK.jsp.MessageBoxTag
      if  (messageBoxTag == null) {
          messageBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      // Set pageContext
      messageBoxTag.setPageContext(pageContext);

      // Set parent
      messageBoxTag.setParent(parent);


      // Set messageType
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));


      // Set errorTableBinding
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));


      // Set titleTextKey
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));


      // Set mainTextKey
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));


      // Start the tag
      _activeTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      _activeTag = messageBoxTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);


      messageBoxTag.release();

      return false;
  }

  /**
   * Link inside the sub tab bar that submits the form named "pageForm". The visible text and the
   * short description come from the same key, TAB_GENERAL@msg.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SubmitLinkTag submitLinkTag = null;
      int result = 0;


      // Get or create tag oracle.sysman.emSDK.jsp.SubmitLinkTag
      if  (submitLinkTag == null) {
          submitLinkTag = new SubmitLinkTag();
          DependencyInjectionHelper.inject(pageContext, submitLinkTag);
      }

      // Set pageContext
      submitLinkTag.setPageContext(pageContext);

      // Set parent
      submitLinkTag.setParent(parent);


      // Set textBinding
      submitLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("TAB_GENERAL@msg", String.class));


      // Set shortDescBinding
      submitLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TAB_GENERAL@msg", String.class));


      // Set formName
      submitLinkTag.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));


      // Start the tag
      _activeTag = submitLinkTag;
      result = submitLinkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (submitLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitLinkTag);
        return true;
      }
      _activeTag = submitLinkTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, submitLinkTag);


      submitLinkTag.release();

      return false;
  }

  /**
   * Table cell 44 wide whose only content is the spacer from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.CellFormatTag
      if  (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // Set pageContext
      cellFormatTag.setPageContext(pageContext);

      // Set parent
      cellFormatTag.setParent(parent);


      // Set width
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("44", String.class));


      // Start the tag
      _activeTag = cellFormatTag;
      // If doStartTag or any setter above throws, this method neither preDestroys nor releases the
      // tag. The Throwable passes to the caller unchanged.
      result = cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        // Before the nested tag, a newline plus an indent two spaces deeper than the one written
        // after it. This makes the output indentation follow the nesting.
        bw.write(_wl_block32Bytes, "\n                ");
        // A true result means the nested tag already released the open tags and the page must end.
        // So this tag returns straight away without calling doEndTag, and the skip passes up the
        // chain of callers.
        if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormatTag)) 
          return true;
        bw.write(_wl_block14Bytes, "\n              ");
      }


      // Stop here if the tag asks to skip the rest of the page
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      // The cell closes normally only after its nested spacer has closed normally.
      _activeTag = cellFormatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);


      cellFormatTag.release();

      return false;
  }

  /**
   * Spacer 44 wide and 1 high. Its width matches the 44 set on its parent CellFormatTag, so the
   * cell keeps that width even though it holds no text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.SpacerTag
      if  (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // Set pageContext
      spacerTag.setPageContext(pageContext);

      // Set parent
      spacerTag.setParent(parent);


      // Set height
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));


      // Set width
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("44", String.class));


      // Start the tag
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);


      spacerTag.release();

      return false;
  }

  /**
   * Right-aligned cell that holds the required cube name prompt from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.CellFormatTag
      if  (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // Set pageContext
      cellFormatTag.setPageContext(pageContext);

      // Set parent
      cellFormatTag.setParent(parent);


      // Set hAlign
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));


      // Start the tag
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        // Same pattern as the other nested bodies: the indent before the child is two spaces
        // deeper than the indent after it.
        bw.write(_wl_block35Bytes, "\n                      ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormatTag)) 
          return true;
        bw.write(_wl_block34Bytes, "\n                    ");
      }


      // Stop here if the tag asks to skip the rest of the page
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      _activeTag = cellFormatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);


      cellFormatTag.release();

      return false;
  }

  /**
   * Prompt for the cube name, marked required with the text "yes". The prompt text comes from
   * LABEL_CUBE_NAME@msg.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessagePromptTag messagePromptTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.MessagePromptTag
      if  (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      // Set pageContext
      messagePromptTag.setPageContext(pageContext);

      // Set parent
      messagePromptTag.setParent(parent);


      // Set required
      messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));


      // Set promptBinding
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_CUBE_NAME@msg", String.class));


      // Start the tag
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);


      messagePromptTag.release();

      return false;
  }

  /**
   * Case inside a switcher, named with the text "false". Its body shows the cube name from
   * _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.CaseTag
      if  (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // Set pageContext
      caseTag.setPageContext(pageContext);

      // Set parent
      caseTag.setParent(parent);


      // Set name
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));


      // Start the tag
      _activeTag = caseTag;
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block37Bytes, "\n                          ");
        // As with the cells, a true result from the nested text ends the page without this case's
        // doEndTag.
        if (_jsp__tag86(request, response, pageContext, _activeTag, caseTag)) 
          return true;
        bw.write(_wl_block36Bytes, "\n                        ");
      }


      // Stop here if the tag asks to skip the rest of the page
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);


      caseTag.release();

      return false;
  }

  /**
   * Shows the cube name read through the binding "cubeName@cubeBean@servletRequest", styled with
   * the class OraDataText.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.StyledTextTag
      if  (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      // Set pageContext
      styledTextTag.setPageContext(pageContext);

      // Set parent
      styledTextTag.setParent(parent);


      // Set styleClass
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));


      // Set textBinding
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("cubeName@cubeBean@servletRequest", String.class));


      // Start the tag
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);


      styledTextTag.release();

      return false;
  }

  /**
   * Right-aligned cell holding the display name prompt from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.CellFormatTag
      if  (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // Set pageContext
      cellFormatTag.setPageContext(pageContext);

      // Set parent
      cellFormatTag.setParent(parent);


      // Set hAlign
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));


      // Start the tag
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block35Bytes, "\n                      ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) 
          return true;
        bw.write(_wl_block34Bytes, "\n                    ");
      }


      // Stop here if the tag asks to skip the rest of the page
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      _activeTag = cellFormatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);


      cellFormatTag.release();

      return false;
  }

  /**
   * Display name prompt. Unlike the cube name and schema prompts it sets no required value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessagePromptTag messagePromptTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.MessagePromptTag
      if  (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      // Set pageContext
      messagePromptTag.setPageContext(pageContext);

      // Set parent
      messagePromptTag.setParent(parent);


      // Set promptBinding
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_DISPLAY_NAME@msg", String.class));


      // Start the tag
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);


      messagePromptTag.release();

      return false;
  }

  /**
   * Right-aligned cell holding the required schema prompt from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.CellFormatTag
      if  (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // Set pageContext
      cellFormatTag.setPageContext(pageContext);

      // Set parent
      cellFormatTag.setParent(parent);


      // Set hAlign
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));


      // Start the tag
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block35Bytes, "\n                      ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag)) 
          return true;
        bw.write(_wl_block34Bytes, "\n                    ");
      }


      // Stop here if the tag asks to skip the rest of the page
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      _activeTag = cellFormatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);


      cellFormatTag.release();

      return false;
  }

  /**
   * Schema prompt, marked required with "yes" like the cube name prompt in _jsp__tag82.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessagePromptTag messagePromptTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.MessagePromptTag
      if  (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      // Set pageContext
      messagePromptTag.setPageContext(pageContext);

      // Set parent
      messagePromptTag.setParent(parent);


      // Set required
      messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));


      // Set promptBinding
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_SCHEMA@msg", String.class));


      // Start the tag
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);


      messagePromptTag.release();

      return false;
  }

  private boolean _jsp__tag99(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection runs on the new instance before any setter, so injected state is in place when
      // the attributes below are applied.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The page context and parent are set before the attributes and before doStartTag, because the
    // tag may look up its parent or context while it handles them.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This is the case named "false" under the parent switcher. The literal goes through
    // convertType to String like every other attribute, so its text is passed on unchanged.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    int result = caseTag.doStartTag();
    // Only an unbuffered body is allowed. CaseTag does not implement BodyTag, so nobody would
    // supply a body buffer, and EVAL_BODY_BUFFERED is rejected instead of being treated as
    // EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace are written only when the body is evaluated. When
      // doStartTag returns SKIP_BODY, neither the indentation nor the child appears.
      bw.write(_wl_block37Bytes, "\n                          ");

      // A true result means the rest of the page is being skipped. Returning before the closing
      // whitespace and before doEndTag keeps this tag from finishing after the page was abandoned.
      if (_jsp__tag100(request,  response, pageContext, currentTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    int evalDoEndTag = caseTag.doEndTag();
    // On SKIP_PAGE the tag is passed to _releaseTags and the method returns true. The preDestroy
    // and release calls below run only on the normal path, so they are not reached twice for the
    // same tag.
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attribute
    // values.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();


    return false;
  }

  private boolean _jsp__tag100(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The tag is created fresh on every call, so no attribute state carries over from an earlier
    // render of this page.
    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text comes from the schemaName binding on cubeBean at request time, not from a literal.
    // OraDataText styles it as a value, in contrast to the OraPromptText labels.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@cubeBean@servletRequest", String.class));

    currentTag = styledText;
    int result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = styledText.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // currentTag goes back to the parent after the tag ends, the same way in every method. The
    // SKIP_PAGE path clears it instead.
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();


    return false;
  }

  private boolean _jsp__tag104(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Right and top alignment put the label against the value cell beside it and level with that
    // cell's first line.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = cellFormat;
    int result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");

      if (_jsp__tag105(request,  response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    int evalDoEndTag = cellFormat.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();


    return false;
  }

  private boolean _jsp__tag105(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The label text is looked up through the msg binding with key LABEL_DESCRIPTION, so it is not
    // fixed in this page.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg", String.class));

    currentTag = styledText;
    int result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = styledText.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();


    return false;
  }

  private boolean _jsp__tag108(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text comes from the msg key SEC_HEADER_FACT_OBJECT. Size "1" is passed as a
    // string and interpreted by HeaderTag. This header has no child tags.
    header.setTextBinding((String)JspRuntimeUtils.convertType("SEC_HEADER_FACT_OBJECT@msg", String.class));
    header.setSize((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = header;
    int result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = header.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();


    return false;
  }

  private boolean _jsp__tag111(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The width "44" matches the spacer inside this cell, which is 44 wide and 1 high. The column
    // therefore stays at least 44 wide even when nothing else is in it.
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("44", String.class));

    currentTag = cellFormat;
    int result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag112(request,  response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    int evalDoEndTag = cellFormat.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();


    return false;
  }

  private boolean _jsp__tag112(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // A 1-by-44 spacer has no visible content; it only holds the cell at its width. The two values
    // must change together with the width of the cell in _jsp__tag111.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("44", String.class));

    currentTag = spacer;
    int result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = spacer.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();


    return false;
  }

  private boolean _jsp__tag116(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Unlike the cell in _jsp__tag104, this one sets only horizontal alignment, so vertical
    // alignment is left to CellFormatTag's default.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat;
    int result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");

      if (_jsp__tag117(request,  response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    int evalDoEndTag = cellFormat.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();


    return false;
  }

  private boolean _jsp__tag117(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_TYPE@msg", String.class));

    currentTag = styledText;
    int result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = styledText.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();


    return false;
  }

  private boolean _jsp__tag120(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This is a second case named "false". Its child shows factType where the case in _jsp__tag99
    // shows schemaName.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    int result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");

      if (_jsp__tag121(request,  response, pageContext, currentTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    int evalDoEndTag = caseTag.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();


    return false;
  }

  private boolean _jsp__tag121(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The fact type is shown as read-only text here. In the ChoiceTag branch under _jsp__tag124,
    // it is offered as options instead.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("factType@cubeBean@servletRequest", String.class));

    currentTag = styledText;
    int result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = styledText.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();


    return false;
  }

  private boolean _jsp__tag124(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data binding gives the nested option its data from factTypeData on cubeBean.
    // ChoiceTag is the parent, so the options belong to that choice.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("factTypeData@cubeBean@servletRequest", String.class));

    currentTag = contents;
    int result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written around the option follows the nesting depth of this branch, which
      // is why it uses block42 and block41.
      bw.write(_wl_block42Bytes, "\n                              ");

      if (_jsp__tag125(request,  response, pageContext, currentTag, contents))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                            ");
    }
    int evalDoEndTag = contents.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();


    return false;
  }

  private boolean _jsp__tag125(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag option = null;

    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }

    option.setPageContext(pageContext);
    option.setParent(parent);
    // Text and value are bound separately. factTypeText is what is displayed, and factTypeValue is
    // the value the option carries, so the two can differ.
    option.setTextBinding((String)JspRuntimeUtils.convertType("factTypeText@cubeBean@servletRequest", String.class));
    option.setValueBinding((String)JspRuntimeUtils.convertType("factTypeValue@cubeBean@servletRequest", String.class));

    currentTag = option;
    int result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = option.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();


    return false;
  }


  /**
   * Right-aligned cell inside a row layout whose only child is the prompt built by _jsp__tag128.
   */
  private boolean  _jsp__tag127(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter before any tag runs, so a writer of another type fails
    // here with ClassCastException.
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult = Tag.SKIP_BODY;
    if ( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }

    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may read either while it starts.
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );

    cellFormat.sethAlign(
      (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)
    );

    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    // SKIP_BODY skips only the body; doEndTag below still runs for every result.
    if ( cellFormatResult != Tag.SKIP_BODY ) {
      // EVAL_BODY_BUFFERED is valid only for tags that implement BodyTag. It is rejected here
      // because no body buffer is set up.
      if ( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The indent before the child is a newline plus 22 spaces. After the child it is a newline
      // plus 20 spaces, so the output steps back one level.
      bw.write(_wl_block35Bytes, "\n                      ");
      // On true, this tag's doEndTag, preDestroy and release are not run here. The tag that got
      // SKIP_PAGE has already called _releaseTags.
      if ( _jsp__tag128( request, response, pageContext, currentTag, cellFormat ) ) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    }

    // On a normal end, preDestroy runs before release, so injection cleanup sees the tag while its
    // attributes are still set.
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;      
  }
/**
 * Required prompt whose label comes from the LABEL_FACT_SCHEMA@msg binding. It has no body, so
 * only start and end are run.
 */
private boolean  _jsp__tag128(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final CellFormatTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int messagePromptResult = Tag.SKIP_BODY;
    if ( messagePrompt == null ) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }

    messagePrompt.setPageContext( pageContext );
    messagePrompt.setParent( parent );

    // Attribute values are literals converted to String, so "yes" reaches the tag as text, not as
    // a boolean.
    messagePrompt.setRequired(
      (java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class)
    );
    messagePrompt.setPromptBinding(
      (java.lang.String)JspRuntimeUtils.convertType("LABEL_FACT_SCHEMA@msg", java.lang.String.class)
    );

    currentTag = messagePrompt;
    messagePromptResult = messagePrompt.doStartTag();
    if ( messagePromptResult != Tag.SKIP_BODY ) {
      if ( messagePromptResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }if ( messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messagePrompt );
      return true;
    }

    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();
    return false;      
  }

  /**
   * Case named "false" under a switcher; its body is the styled text from _jsp__tag132. The name
   * is passed as the string "false".
   */
  private boolean  _jsp__tag131(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final SwitcherTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = Tag.SKIP_BODY;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    caseTag.setName(
      (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
    );

    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if ( caseTagResult != Tag.SKIP_BODY ) {
      if ( caseTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Indent of a newline plus 26 spaces before the child and a newline plus 24 after.
      bw.write(_wl_block37Bytes, "\n                          ");
      if ( _jsp__tag132( request, response, pageContext, currentTag, caseTag ) ) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;      
  }
/**
 * Styled text with class OraDataText whose text comes from the factSchema@cubeBean@servletRequest
 * binding. It has no body.
 */
private boolean  _jsp__tag132(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final CaseTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int styledTextResult = Tag.SKIP_BODY;
    if ( styledText == null ) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }

    styledText.setPageContext( pageContext );
    styledText.setParent( parent );

    styledText.setStyleClass(
      (java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
    );
    styledText.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("factSchema@cubeBean@servletRequest", java.lang.String.class)
    );

    currentTag = styledText;
    styledTextResult = styledText.doStartTag();
    if ( styledTextResult != Tag.SKIP_BODY ) {
      if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;      
  }

  /**
   * Same right-aligned cell as _jsp__tag127, but it wraps the fact table prompt from _jsp__tag137.
   */
  private boolean  _jsp__tag136(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult = Tag.SKIP_BODY;
    if ( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }

    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );

    cellFormat.sethAlign(
      (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)
    );

    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if ( cellFormatResult != Tag.SKIP_BODY ) {
      if ( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if ( _jsp__tag137( request, response, pageContext, currentTag, cellFormat ) ) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;      
  }
/**
 * Required prompt labelled through LABEL_FACT_TABLE@msg. It has no body.
 */
private boolean  _jsp__tag137(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final CellFormatTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int messagePromptResult = Tag.SKIP_BODY;
    if ( messagePrompt == null ) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }

    messagePrompt.setPageContext( pageContext );
    messagePrompt.setParent( parent );

    messagePrompt.setRequired(
      (java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class)
    );
    messagePrompt.setPromptBinding(
      (java.lang.String)JspRuntimeUtils.convertType("LABEL_FACT_TABLE@msg", java.lang.String.class)
    );

    currentTag = messagePrompt;
    messagePromptResult = messagePrompt.doStartTag();
    if ( messagePromptResult != Tag.SKIP_BODY ) {
      if ( messagePromptResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }if ( messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messagePrompt );
      return true;
    }

    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();
    return false;      
  }

  /**
   * Case named "false" whose body is the fact table text from _jsp__tag141.
   */
  private boolean  _jsp__tag140(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final SwitcherTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = Tag.SKIP_BODY;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    caseTag.setName(
      (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
    );

    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if ( caseTagResult != Tag.SKIP_BODY ) {
      if ( caseTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if ( _jsp__tag141( request, response, pageContext, currentTag, caseTag ) ) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;      
  }
/**
 * Styled text bound to factTableName@cubeBean@servletRequest with class OraDataText. It has no
 * body.
 */
private boolean  _jsp__tag141(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final CaseTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int styledTextResult = Tag.SKIP_BODY;
    if ( styledText == null ) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }

    styledText.setPageContext( pageContext );
    styledText.setParent( parent );

    styledText.setStyleClass(
      (java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
    );
    styledText.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("factTableName@cubeBean@servletRequest", java.lang.String.class)
    );

    currentTag = styledText;
    styledTextResult = styledText.doStartTag();
    if ( styledTextResult != Tag.SKIP_BODY ) {
      if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;      
  }

  /**
   * Switcher whose child name comes from the isAddCube@cubeBean@servletRequest binding. Its body
   * holds one case, built by _jsp__tag145.
   */
  private boolean  _jsp__tag144(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final SubTabLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int switcherResult = Tag.SKIP_BODY;
    if ( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }

    switcher.setPageContext( pageContext );
    switcher.setParent( parent );

    switcher.setChildNameBinding(
      (java.lang.String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", java.lang.String.class)
    );

    currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if ( switcherResult != Tag.SKIP_BODY ) {
      if ( switcherResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Indent of a newline plus 9 spaces before the case and a newline plus 7 after.
      bw.write(_wl_block15Bytes, "\n         ");
      if ( _jsp__tag145( request, response, pageContext, currentTag, switcher ) ) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n       ");
    }if ( switcher.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, switcher );
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    return false;      
  }
/**
 * Case named "false" that holds the status header from _jsp__tag146.
 */
private boolean  _jsp__tag145(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final SwitcherTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = Tag.SKIP_BODY;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    caseTag.setName(
      (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
    );

    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if ( caseTagResult != Tag.SKIP_BODY ) {
      if ( caseTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Indent of a newline plus 10 spaces before the header and a newline plus 9 after.
      bw.write(_wl_block12Bytes, "\n          ");
      if ( _jsp__tag146( request, response, pageContext, currentTag, caseTag ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
    }if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;      
  }
/**
 * Header labelled through SEC_HEADER_STATUS@msg. Its size is passed as the string "1", not as a
 * number, and it has no body.
 */
private boolean  _jsp__tag146(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final CaseTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int headerResult = Tag.SKIP_BODY;
    if ( header == null ) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,header);
    }

    header.setPageContext( pageContext );
    header.setParent( parent );

    header.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("SEC_HEADER_STATUS@msg", java.lang.String.class)
    );
    header.setSize(
      (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class)
    );

    currentTag = header;
    headerResult = header.doStartTag();
    if ( headerResult != Tag.SKIP_BODY ) {
      if ( headerResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }if ( header.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, header );
      return true;
    }

    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,header);
    header.release();
    return false;      
  }

  /**
   * Same switcher binding as _jsp__tag144, but its case comes from _jsp__tag148, so both switchers
   * test the same value.
   */
  private boolean  _jsp__tag147(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final SubTabLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int switcherResult = Tag.SKIP_BODY;
    if ( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }

    switcher.setPageContext( pageContext );
    switcher.setParent( parent );

    switcher.setChildNameBinding(
      (java.lang.String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", java.lang.String.class)
    );

    currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if ( switcherResult != Tag.SKIP_BODY ) {
      if ( switcherResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block15Bytes, "\n         ");
      if ( _jsp__tag148( request, response, pageContext, currentTag, switcher ) ) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n       ");
    }if ( switcher.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, switcher );
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    return false;      
  }
/**
 * Case named "false" whose body comes from _jsp__tag149, with the same 10 and 9 space indents as
 * _jsp__tag145.
 */
private boolean  _jsp__tag148(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final SwitcherTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = Tag.SKIP_BODY;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    caseTag.setName(
      (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
    );

    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if ( caseTagResult != Tag.SKIP_BODY ) {
      if ( caseTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if ( _jsp__tag149( request, response, pageContext, currentTag, caseTag ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
    }if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;      
  }
    /**
     * Renders the outer table layout, with cell spacing 5, inside the enclosing case. Returns true
     * only when some tag in this subtree returned SKIP_PAGE, telling the caller to stop writing
     * the page. False means rendering goes on normally.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result  = 0;
        // tag is always null at this point, so each call builds a new tag instance. No instance is
        // reused across requests or across nesting levels.
        if( tag == null) {
            tag = new TableLayoutTag();
            // Injection runs before any setter or lifecycle call, so injected fields are in place
            // by doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        // The JSP tag contract requires the page context and parent to be set before doStartTag.
        // Child tags receive this tag as their parent.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setCellSpacing( (String)JspRuntimeUtils.convertType("5" , String.class));
        // currentTag is passed as activeTag to the child methods, so it must point at this tag
        // before the body runs.
        currentTag = tag;
        // A SKIP_BODY result goes straight to doEndTag, so neither the child table nor the
        // surrounding whitespace is written.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // TableLayoutTag is driven here as a plain Tag. No body content is set up and
            // doInitBody is never called, so a buffered-body result cannot be honoured and is
            // reported as a tag error rather than ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each literal text run is written as a byte array together with the same text as a
            // string. The two arguments must stay identical.
            bw.write( _wl_block13Bytes  , 
                                  "\n            "  );
    
            // If the nested table returns true, some tag below asked to skip the rest of the page.
            // Returning at once passes that up, so this tag's trailing whitespace and its doEndTag
            // are both left out.
            if (_jsp__tag150( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block50Bytes  , 
                                  "\n           \n          "  );
    
        }
        // A SKIP_PAGE result from doEndTag means nothing after this tag may be written. The method
        // then returns true so that every caller up the chain stops at once. Here the tag goes to
        // _releaseTags instead of the preDestroy and release pair in the else branch.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        // On the normal path, preDestroy pairs with the inject call above and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Renders the single left-aligned row of the outer table: a fixed-width cell, then a cell
     * holding the status panel. Children render in order, and a true result from either child ends
     * the row at once.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign( (String)JspRuntimeUtils.convertType("left" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block14Bytes  , 
                                  "\n              "  );
    
            if (_jsp__tag151( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block14Bytes  , 
                                  "\n              "  );
    
            if (_jsp__tag153( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block40Bytes  , 
                                  " \n            "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Left cell of the outer row, width 44, holding only a spacer.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth( (String)JspRuntimeUtils.convertType("44" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block32Bytes  , 
                                  "\n                "  );
    
            if (_jsp__tag152( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block14Bytes  , 
                                  "\n              "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Spacer of height 1 and width 44 inside the cell that is also 44 wide. The two widths match,
     * so change them together. The spacer has no body, so nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setHeight( (String)JspRuntimeUtils.convertType("1" , String.class));
        tag.setWidth( (String)JspRuntimeUtils.convertType("44" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Even with no body text, a buffered-body result is still refused, so the tag contract is
        // checked the same way as for the other tags.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Second cell of the outer row, width "*", holding the nested table with the status line and
     * the switcher.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth( (String)JspRuntimeUtils.convertType("*" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block32Bytes  , 
                                  "\n                "  );
    
            if (_jsp__tag154( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block14Bytes  , 
                                  "\n              "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Nested table, with cell spacing 5 like the outer one. It writes the status row first, then
     * the switcher. If the status row stops the page, the switcher is never rendered.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setCellSpacing( (String)JspRuntimeUtils.convertType("5" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block33Bytes  , 
                                  "\n                  "  );
    
            if (_jsp__tag155( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block45Bytes  , 
                                  "\n\n               "  );
    
            if (_jsp__tag160( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block49Bytes  , 
                                  "\n\n                "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Row with a right-aligned label cell followed by a left-aligned value cell. No alignment is
     * set on the row itself.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block34Bytes  , 
                                  "\n                    "  );
    
            if (_jsp__tag156( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block34Bytes  , 
                                  "\n                    "  );
    
            if (_jsp__tag158( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block38Bytes  , 
                                  " \n                  "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Label cell, aligned right so the label sits against the value cell beside it.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign( (String)JspRuntimeUtils.convertType("right" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block35Bytes  , 
                                  "\n                      "  );
    
            if (_jsp__tag157( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block34Bytes  , 
                                  "\n                    "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Label text styled OraPromptText and bound to LABEL_STATUS@msg.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText" , String.class));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType("LABEL_STATUS@msg" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Value cell, aligned left, holding the status text.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign( (String)JspRuntimeUtils.convertType("left" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block44Bytes  , 
                                  "\n                     "  );
    
            if (_jsp__tag159( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block34Bytes  , 
                                  "\n                    "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Value text styled OraDataText and bound to status@cubeBean@servletRequest. It uses the same
     * bean as the switcher's binding.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText" , String.class));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType("status@cubeBean@servletRequest" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Switcher whose child name comes from statusInvalid@cubeBean@servletRequest, so which child
     * renders depends on that value at request time. _jsp__tag161 renders its children.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildNameBinding( (String)JspRuntimeUtils.convertType("statusInvalid@cubeBean@servletRequest" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block32Bytes  , 
                                  "\n                "  );
    
            if (_jsp__tag161( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block32Bytes  , 
                                  "\n                "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }

	/**
	 * Runs the CaseTag named "true" under the given SwitcherTag. Its body is one RowLayoutTag.
	 * Returns true only if the page must stop.
	 */
	private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Body text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
		// other JspWriter fails this cast with ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		// tag was just set to null, so this branch always runs. Each call builds and injects a
		// fresh CaseTag, and no instance is kept between calls.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// CaseTag is driven as a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can go on.
			// A buffered body has no BodyContent to go into and fails with JspTagException.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never called, so a tag cannot repeat its
			// body through EVAL_BODY_AGAIN here.
			do {
				bw.write(_wl_block33Bytes, "\n                  ");
				// A true result means a tag below returned SKIP_PAGE. Leave now, skipping the rest
				// of this body and this tag's doEndTag, and pass true up.
				if (_jsp__tag162(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block48Bytes, "\n                 ");
			} while (false);
		}
		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// preDestroy and release steps below, and true tells the caller to stop writing.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy pairs with the inject call made when the tag was built, and runs before
		// release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the RowLayoutTag under the case. Its body holds the two CellFormatTag cells, and a true
	 * result from either stops the row.
	 */
	private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block34Bytes, "\n                    ");
				// The row holds two cells in this order: a right-aligned cell of width 44, then a
				// left-aligned cell of width 580.
				if (_jsp__tag163(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block34Bytes, "\n                    ");
				if (_jsp__tag165(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block38Bytes, " \n                  ");
			} while (false);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * First cell of the row, right-aligned with width 44, holding one spacer.
	 */
	private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right", String.class));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"44", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block35Bytes, "\n                      ");
				if (_jsp__tag164(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block34Bytes, "\n                    ");
			} while (false);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer of width 44 and height 1 inside the first cell. It has no body.
	 */
	private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Width 44 equals the width of the enclosing cell in _jsp__tag163, so change both together
		// to keep them equal.
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"1", String.class));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"44", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// SpacerTag is given no body content, so even EVAL_BODY_INCLUDE writes nothing between
		// doStartTag and doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second cell of the row, left-aligned with width 580, holding the table. Together the two
	 * cell widths come to 44 + 580 = 624.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", String.class));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"580", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block35Bytes, "\n                      ");
				if (_jsp__tag166(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block47Bytes, "\n                   ");
			} while (false);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Table named ViewInvalidityCause, taking 100% of its cell's width. Rows are bound to
	 * invalidityCauseData, and the alternate text is bound to MSG_NO_OBJECT_FOUND.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"ViewInvalidityCause", String.class));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"100%", String.class));
		// Only the minimum, 1, is a literal here. The upper bound, block size and current value
		// are given as binding strings on cubeBean.
		tag.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"1", String.class));
		tag.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("invalidityCauseData@cubeBean@servletRequest", String.class));
		tag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true", String.class));
		tag.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("invalidityCauseDataLength@cubeBean@servletRequest", String.class));
		tag.setBlockSizeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"blockSize@cubeBean@servletRequest", String.class));
		tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"startIndex@cubeBean@servletRequest", String.class));
		tag.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"MSG_NO_OBJECT_FOUND@msg", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block46Bytes, "\n\n                      ");
				bw.write(_wl_block35Bytes, "\n                      ");
				// Children run in page order. If any of them returns true, the remaining ones and
				// this table's doEndTag are skipped.
				if (_jsp__tag167(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block35Bytes, "\n                      ");
				if (_jsp__tag173(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block35Bytes, "\n                      ");
				if (_jsp__tag179(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block34Bytes, "\n                    ");
			} while (false);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * One column of the table. It holds a header, a format and the contents.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block36Bytes, "\n                        ");
				// The column's children run in page order: header, then format, then contents.
				if (_jsp__tag168(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block36Bytes, "\n                        ");
				if (_jsp__tag170(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block36Bytes, "\n                        ");
				if (_jsp__tag171(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block35Bytes, "\n                      ");
			} while (false);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Column header holding one styled text label.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag169(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block36Bytes, "\n                        ");
			} while (false);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header label bound to LABEL_INVALID_CAUSE. It has no body.
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"LABEL_INVALID_CAUSE@msg", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// StyledTextTag is given no body content. Its text comes only from the text binding set
		// above.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Sets this column's data format to "textFormat". It has no body.
	 */
	private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"textFormat", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Column contents holding the styled text for each row.
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag172(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block36Bytes, "\n                        ");
			} while (false);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Row text bound to invalidityCause on cubeBean. It has no body.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"invalidityCause@cubeBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    // The check always passes because tag was just set to null. Every call therefore builds a
    // fresh handler, and nothing is shared between requests or between the two columns.
    if (tag == null){
      tag = new ColumnTag ();
      // Injection happens before setPageContext, so any injected fields are already in place when
      // the container-facing setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag. The
    // JSP tag lifecycle requires this order, and a handler may look up its parent from doStartTag
    // onward.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // ColumnTag is not a BodyTag, so no BodyContent can be pushed for it. A buffered-body
        // result cannot be honoured and fails the request instead of silently dropping the body.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      // The three children must run in this order: header, then data format, then contents. A true
      // result means the page is being skipped, so this column's doEndTag and release never run
      // here.
      if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                      ");
    }
    // On SKIP_PAGE, _releaseTags takes over releasing this tag in place of the preDestroy and
    // release calls below. The true result unwinds every caller up the chain.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy comes before release so injected resources are dropped while the handler's state
    // is still intact.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 37 is two spaces deeper than block 36 because the header's child sits one nesting
      // level further in. The closing write at 90 drops back to the column's depth.
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding text is passed through convertType as a String literal and resolved by the tag,
    // not evaluated here. Its text must match exactly what the tag's resolver expects.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "COL_HEADER_SCHEMA@msg",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A StyledTextTag has no body here, so nothing is written between start and end. The buffered
    // check still guards against a handler that asks for one.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The literal "textFormat" is handed to the column as its data format. Both columns use the
    // same value, so a change meant for one column must be made in both places.
    tag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "textFormat",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      // Only one StyledTextTag child exists. Its true result, as elsewhere, means a skip-page
      // inside it and stops this column from finishing.
      if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This binding is read from request scope. If the request attribute is absent at render time,
    // how the text resolves is left to the tag.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "invalidityCauseOwner@cubeBean@servletRequest",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * This is the second column of the same table. Its shape matches _jsp__tag173 exactly: header,
   * format, then contents, with the same whitespace. It differs only in the header text and the
   * contents binding.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag182(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "LABEL_NAME@msg",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "textFormat",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "invalidityCauseName@cubeBean@servletRequest",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * The button bar's content is pulled in by reference. The refID must name an element that the
   * page or framework can resolve when rendering, or the bar renders without it.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new RefTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The reference id is a fixed literal, not a request value, so every request includes the same
    // target.
    tag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "pageButtonInclude",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
