/*
 * Renders an HTML page with a form that posts to /console/database/data/load. The form holds a
 * table-selection list-of-values field, a data file format radio choice, a read-only preview area
 * and Cancel and navigation buttons, all built by driving a fixed tree of custom JSP tag handlers.
 * _jspService writes static text blocks, which are encoded to bytes once at class load, and
 * creates the outer tags inline. Each private _jsp__tagN method builds one nested tag, runs its
 * start, body and end cycle and calls its own children. Every such method returns true once any
 * tag in its subtree ends the page with SKIP_PAGE, and each caller then returns at once.
 * _releaseTags is the shared cleanup for that early exit and for errors, and _isStale and
 * _staticIsStale answer the container's staleness query over seven listed resources.
 */
package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;


/**
 * One servlet instance serves every request, so per-request state lives only in locals and in tag
 * instances created during the call. The only mutable static is the encoding flag set while the
 * byte blocks are built. StaleIndicator is satisfied through _isStale, which hands the servlet
 * context to _staticIsStale.
 */
public final class __loadfileformat extends JspBase implements StaleIndicator {

    /* Release all the CustomTag's that were accessed in this page */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
        // Walks from t up the parent chain until getParent() yields null, calling
        // DependencyInjectionHelper.preDestroy on every tag it passes. Starting from ImageTag
        // __tag19 the walk visits 11 tags: __tag19, __tag18, __tag17, __tag16, __tag15, __tag12,
        // __tag10, __tag9, __tag8, __tag2 and finally __tag0, whose parent was set to null. A null
        // t does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the next step of the walk does not depend
                // on whatever state release() leaves in the handler.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed, so one failing handler cannot stop
                    // the ancestors above it from being cleaned up.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; such handlers have no
                // release(), so only preDestroy and the parent step apply. A JspTag of neither
                // kind would fail here with ClassCastException.
                SimpleTag st = (SimpleTag) t;
                t = st.getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only when the container's context
     * implements that interface; otherwise a ClassCastException is thrown. The work is delegated
     * to the static form so callers without an instance can ask the same question.
     */
    public boolean _isStale() {
      return _staticIsStale(
        (StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page resource and then six included fragments in a fixed order, returning true at
     * the first resource the checker reports as stale. The numeric and string arguments after each
     * path are passed through unchanged and are interpreted only by isResourceStale. Adding an
     * include to the page means adding a matching check here, or changes to that fragment go
     * unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker)  {
        if (checker.isResourceStale("/database/data/loadFileFormat.jsp",1236777180000L,"10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when all seven checks reported the resource as current.
        return false;
    }

  /**
   * Starts true and is cleared only by _getBytes when encoding fails; each request hands it to the
   * writer through setInitCharacterEncoding. It must stay declared above the first _getBytes call:
   * static initializers run in textual order, and a later initializer would reset a recorded
   * failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because intern() is a method call, this is not a compile-time constant and is null until this
   * initializer runs. It must stay above every field that calls _getBytes, otherwise getBytes
   * would receive null and class initialization would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    ("ISO-8859-1").intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes a static block with ISO-8859-1. Every Java platform must support that charset, so the
   * catch branch is not expected to run. If it did, the flag would be cleared and null returned
   * for that block.
   */
  private static byte[] _getBytes(String text) {
    try { return text.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
  /**
   * Each _wl_blockN and _wl_blockNBytes pair holds the same text as a String and as pre-encoded
   * bytes, built once at class load and shared by all requests. Every write call passes both
   * forms, and the same block can be reused wherever its text repeats; block1, a single newline,
   * is written at many points.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Text shown by the browser only when scripting is off, written once near the top of every
   * response.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Script element written before the first tag runs, so the referenced file is requested before
   * any later markup in the response.
   */
  private static final String _wl_block4 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Body text for the RawTextTag in _jsp__tag5, which can write it more than once if that tag asks
   * to repeat its body.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = " \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = " \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * First of three blocks that form the submitFooter script together with two dynamic values. The
   * order is block29, then the licenseDest attribute, then block30, then the encoded event
   * parameter, then block31. Blocks 29 and 30 each end inside an open string literal, so none of
   * the three can be written on its own.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the href string and opens the submitForm call, whose event entry is filled from the
   * request parameter printed next.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the submitForm argument object, the function and the script element.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "       \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The servlet context taken from the config is kept as application, because the mode
        // checks deeper in the tree need it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request, the response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on. Its writer is what every tag and write
        // below uses.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set here as a raw header and again by setContentType
        // inside the try; the two values must be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed Object so it can later point at a pushed BodyContent. The cast to
        // ByteWriter requires the container's page writer to implement that interface.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks were built with and whether
        // building them succeeded; the flag is the class-wide one from class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body contents until out is the page writer
        // again.
        Object initialOut = out;
        // Creates a session if none exists before any output is written, while the response can
        // still take the session cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Text ahead of the first tag, in page order: whitespace, the noscript notice and then
            // the script include.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
            // Root of the inline tag tree; its parent is set to null below, which is where every
            // _releaseTags walk ends.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so this branch always runs: each request gets a new
            // handler, which is injected before any setter is called.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Order required by the classic tag protocol: page context, then parent, then
            // attributes, and only then doStartTag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is moved to the new tag before doStartTag, so an exception thrown from it
            // makes the catch block release from this tag upward.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The body runs for any result except SKIP_BODY. EVAL_BODY_BUFFERED is rejected with
            // JspTagException because only BodyTag handlers may return it; any other non-skip
            // result falls through to the body.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the page attribute named by the tag's id into a typed local; the cast
                // fails with ClassCastException if that attribute holds another type.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper returns true when its subtree ended the page. In that case
                // _releaseTags has already cleaned up this tag and its ancestors, so the method
                // returns without calling doEndTag here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, " \n  ");
                // DocumentTag is a child of the rendering context tag and holds both head blocks
                // and the tags-package BodyTag.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n\n    ");
                    // First head block: a MetaContainerTag holding a HeadTag titled from
                    // _emSDK_PageTitle and the cache-control meta text.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    // Second head block: another MetaContainerTag whose HeadTag takes its title
                    // from fileFormatPageTitle@loadBean@servletRequest.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    // This BodyTag is the layout tag from the tags package and is fully qualified
                    // because javax.servlet.jsp.tagext.BodyTag is imported. The BodyTag constants
                    // compared below come from the javax interface, not from this class.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        // ContentsTag __tag9 wraps the whole form, so closing the form, the page
                        // layout and every section beneath it happens inside this block.
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n        ");
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The form name loadForm is the same value _jsp__tag116 gives the
                            // navigation bar as its formName, so renaming one needs the other
                            // renamed too. The copy-params list names cancelURL, which the Cancel
                            // button in _jsp__tag114 reads through cancelURL@servletRequest.
                            __tag10.setName((String) JspRuntimeUtils.convertType("loadForm", String.class));
                            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/load",
                                    String.class));
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n          ");
                                // Writes a form value named pageName before the page layout opens,
                                // so it sits inside the form ahead of all visible fields.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n\n          ");
                                PageLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag10);
                                // The layout title comes from
                                // TITLE_FILE_FORMAT@loadBundle@servletRequest; several other
                                // labels on the page read the same loadBundle source.
                                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_FILE_FORMAT@loadBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block18Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons are the first child of the page layout, ahead
                                    // of the tabs and headers.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Tabs subtree built inline: a data scope, a full-width row, a
                                    // left cell with the branding image and a right cell with the
                                    // button bar, a spacer and, conditionally, the tab bar.
                                    TabsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag12);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The data scope's current data is the product-branding
                                        // binding. Its rendered binding,
                                        // oracle_sysman_eml_app_tabsEnabled@servletRequest, is the
                                        // same one _jsp__tag31 gives the global header, so one
                                        // value governs both.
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
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // The row spans the full width so the two cells below
                                            // can sit at opposite edges.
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
                                                // Left cell, bottom-aligned, holding only the
                                                // branding image.
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    // These bindings are bare names with no @ part,
                                                    // unlike the page's other bindings. The image sits
                                                    // inside DataScopeTag __tag16, whose current-data
                                                    // binding is the branding source.
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Typed lookup of the page attribute named by the
                                                        // image tag's id, productBrandingImage.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A SKIP_PAGE result from doEndTag stops the page.
                                                    // _activeTag is cleared first so the catch block
                                                    // will not release again, _releaseTags cleans up
                                                    // this tag and every ancestor, and the method
                                                    // returns with no further output.
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    // On a normal end, _activeTag steps back to the
                                                    // parent before the handler is released, so an
                                                    // exception in later siblings releases from the
                                                    // still-open parent and not from this finished tag.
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
                                                // Second cell of the same row, right- and
                                                // bottom-aligned with wrapping disabled, so the
                                                // button bar and tabs stay on one line.
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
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
                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                    // Stack of the global button bar, a one-unit spacer
                                                    // and, when the mode checks allow, the tab bar.
                                                    StackLayoutTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                        // Global button bar, reached through _jsp__tag22,
                                                        // then a ContentsTag bound to the global button
                                                        // list.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // Spacer of height 1 between the button bar and the
                                                        // tab bar.
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n\n         ");
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // Only outside standalone database and single-node modes
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            // Both checks read the servlet context captured at
                                                            // the top of this method. If either returns true,
                                                            // the tab bar, its license check and its links are
                                                            // skipped entirely and the stack closes after the
                                                            // spacer.
                                                            bw.write(_wl_block22Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack layout, the right cell, the row, the
                                                    // data scope and the tabs tag then close in that
                                                    // order, each with the same SKIP_PAGE check, parent
                                                    // step and release.
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Page header containing a global header whose rendering
                                    // follows the same tabs-enabled binding as the branding scope.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // AboutTag holds a data scope over the about-application
                                    // binding; inside it sit the pack-info switcher, a form value
                                    // and the footer script.
                                    AboutTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag __tag45 = null;
                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                            __tag45 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        // Current data for everything in this scope comes from
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                        __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag45;
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != Tag.SKIP_BODY) {
                                            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            // Switcher over flag@showPackInfo@servletRequest,
                                            // choosing between an expand icon row, a minimize icon
                                            // row with a message, and a default row.
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            // Form value packevent, whose value comes from
                                            // event@showPackInfo@servletRequest.
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            // RawTextTag carries the submitFooter script as its
                                            // body. Unlike the other inline tags, a buffered
                                            // result from this tag is honoured rather than
                                            // rejected.
                                            RawTextTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag45);
                                            // Uses the same
                                            // displayLink@showPackInfo@servletRequest binding that
                                            // the two toggle images in _jsp__tag51 and _jsp__tag56
                                            // use as their rendered binding; their onClick
                                            // handlers call the submitFooter function this script
                                            // defines.
                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag63;
                                            __result__tag63 = __tag63.doStartTag();
                                            if (__result__tag63 != Tag.SKIP_BODY) {
                                                // The try/finally guarantees that a body pushed for
                                                // buffering is popped again even if writing the
                                                // script throws.
                                                try {
                                                    // A buffered body is written into a pushed BodyContent
                                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // For a buffered result the body is redirected into
                                                        // a pushed BodyContent, bw is switched to match, and
                                                        // doInitBody runs once before the first pass. The
                                                        // cast assumes the container's BodyContent is also a
                                                        // ByteWriter.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag63.setBodyContent((BodyContent) out);
                                                        __tag63.doInitBody();
                                                    }
                                                    // The whole script body is written again for each
                                                    // pass in which doAfterBody returns EVAL_BODY_AGAIN.
                                                    // For example, EVAL_BODY_AGAIN once and then
                                                    // SKIP_BODY writes the script twice.
                                                    do {
                                                        // The function's opening is followed by the
                                                        // licenseDest request attribute, printed through
                                                        // JspWriter.print(Object). That method writes
                                                        // String.valueOf of the value, so an absent
                                                        // attribute appears as the text null in the href.
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print(request.getAttribute("licenseDest"));
                                                        // Next comes the event request parameter. An absent
                                                        // parameter is replaced by an empty string before
                                                        // URLUtil.encode, and the encoded text lands inside
                                                        // a single-quoted script string.
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed for this tag,
                                                    // restoring both out and bw to the enclosing writer.
                                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // The tag's own end handling runs after the writer has
                                            // been restored, whether or not its body was buffered.
                                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag63);
                                                return;
                                            }
                                            _activeTag = __tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                            __tag63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag45);
                                            return;
                                        }
                                        _activeTag = __tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                        __tag45.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Location tag that includes the node
                                    // /database/globalInclude.jsp through an IncludeTag.
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    // Second location tag, holding the train whose selected index
                                    // and links come from loadBean.
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    // Messages area whose message box reads messageType and
                                    // messages from the request.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    // Page status area that shows a DATABASE prompt next to
                                    // targetDBName@loadBean@servletRequest.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    // Separator between the status area and the main contents.
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    // Main contents: the table-name section, then the data file
                                    // format section, then the preview section.
                                    ContentsTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag12);
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != Tag.SKIP_BODY) {
                                        if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n\n              ");
                                        HeaderTag __tag79 = null;
                                        int __result__tag79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag78);
                                        // Section header text from
                                        // TABLE_NAME@loadBundle@servletRequest, the same key the
                                        // list-of-values field below uses as its prompt.
                                        __tag79.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@loadBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag79;
                                        __result__tag79 = __tag79.doStartTag();
                                        if (__result__tag79 != Tag.SKIP_BODY) {
                                            if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            ContentsTag __tag80 = null;
                                            int __result__tag80 = 0;
                                            if (__tag80 == null) {
                                                __tag80 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                            }
                                            __tag80.setPageContext(pageContext);
                                            __tag80.setParent(__tag79);
                                            _activeTag = __tag80;
                                            __result__tag80 = __tag80.doStartTag();
                                            if (__result__tag80 != Tag.SKIP_BODY) {
                                                if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                StackLayoutTag __tag81 = null;
                                                int __result__tag81 = 0;
                                                if (__tag81 == null) {
                                                    __tag81 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag80);
                                                _activeTag = __tag81;
                                                __result__tag81 = __tag81.doStartTag();
                                                if (__result__tag81 != Tag.SKIP_BODY) {
                                                    if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                    ");
                                                    ContentsTag __tag82 = null;
                                                    int __result__tag82 = 0;
                                                    if (__tag82 == null) {
                                                        __tag82 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                                    }
                                                    __tag82.setPageContext(pageContext);
                                                    __tag82.setParent(__tag81);
                                                    _activeTag = __tag82;
                                                    __result__tag82 = __tag82.doStartTag();
                                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                                        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                      ");
                                                        // Instruction text shown above the labeled field
                                                        // layout, from TABLE_NAME_INSTR.
                                                        if (_jsp__tag83(request, response, pageContext, _activeTag,
                                                                __tag82)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                      ");
                                                        LabeledFieldLayoutTag __tag84 = null;
                                                        int __result__tag84 = 0;
                                                        if (__tag84 == null) {
                                                            __tag84 = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                                        }
                                                        __tag84.setPageContext(pageContext);
                                                        __tag84.setParent(__tag82);
                                                        // The field layout takes 75 percent of the width;
                                                        // its only content is the list-of-values field.
                                                        __tag84.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                String.class));
                                                        _activeTag = __tag84;
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                                            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            ContentsTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag84);
                                                            _activeTag = __tag85;
                                                            __result__tag85 = __tag85.doStartTag();
                                                            if (__result__tag85 != Tag.SKIP_BODY) {
                                                                if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n                          ");
                                                                MessageLovFieldTag __tag86 = null;
                                                                int __result__tag86 = 0;
                                                                if (__tag86 == null) {
                                                                    __tag86 = new MessageLovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag86);
                                                                }
                                                                __tag86.setPageContext(pageContext);
                                                                __tag86.setParent(__tag85);
                                                                // The id and name are both loadTable, and the
                                                                // onClick call passes the same loadTable string as
                                                                // its first argument, so all three must change
                                                                // together.
                                                                __tag86.setId((String) JspRuntimeUtils.convertType("loadTable",
                                                                        String.class));
                                                                __tag86.setName((String) JspRuntimeUtils.convertType("loadTable",
                                                                        String.class));
                                                                __tag86.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@loadBundle@servletRequest",
                                                                        String.class));
                                                                __tag86.setTextBinding((String) JspRuntimeUtils.convertType("loadTable@loadBean@servletRequest",
                                                                        String.class));
                                                                __tag86.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                        String.class));
                                                                // Message and message-type bindings are nested: the
                                                                // inner TABLE_NAME binding appears in parentheses in
                                                                // front of @messages and @messageTypes.
                                                                __tag86.setMessageBinding((String) JspRuntimeUtils.convertType("(TABLE_NAME@loadBundle@servletRequest)@messages@servletRequest",
                                                                        String.class));
                                                                __tag86.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(TABLE_NAME@loadBundle@servletRequest)@messageTypes@servletRequest",
                                                                        String.class));
                                                                __tag86.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TABLE@loadBundle@servletRequest",
                                                                        String.class));
                                                                __tag86.setOnClick((String) JspRuntimeUtils.convertType("startLov('loadTable','ListSchemaTable')",
                                                                        String.class));
                                                                _activeTag = __tag86;
                                                                __result__tag86 = __tag86.doStartTag();
                                                                if (__result__tag86 != Tag.SKIP_BODY) {
                                                                    if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Typed lookup of the page attribute named by the
                                                                    // field's id.
                                                                    MessageLovFieldBean loadTable = (MessageLovFieldBean) pageContext.findAttribute("loadTable");
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                            ");
                                                                    // EndTag child of the field that holds the
                                                                    // create-new-table submit button.
                                                                    if (_jsp__tag87(request, response, pageContext,
                                                                            _activeTag, __tag86)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag86);
                                                                    return;
                                                                }
                                                                _activeTag = __tag86.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag86);
                                                                __tag86.release();
                                                                bw.write(_wl_block38Bytes, "\n                        ");
                                                            }
                                                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag85);
                                                                return;
                                                            }
                                                            _activeTag = __tag85.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                            __tag85.release();
                                                            bw.write(_wl_block37Bytes, "\n                      ");
                                                        }
                                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                        _activeTag = __tag84.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                        __tag84.release();
                                                        bw.write(_wl_block36Bytes, "\n                    ");
                                                    }
                                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag82);
                                                        return;
                                                    }
                                                    _activeTag = __tag82.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                    __tag82.release();
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                }
                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag81);
                                                    return;
                                                }
                                                _activeTag = __tag81.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                __tag81.release();
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag80);
                                                return;
                                            }
                                            _activeTag = __tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                            __tag80.release();
                                            bw.write(_wl_block19Bytes, "\n              ");
                                        }
                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        _activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block35Bytes, "\n\n              ");
                                        // Data file format section: two radio buttons sharing the
                                        // name dataFileFormat.
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag78)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n\n              ");
                                        // Preview section: the data file location prompt, the data
                                        // file name, a read-only text area and a tip.
                                        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag78)) {
                                            return;
                                        }
                                        bw.write(_wl_block32Bytes, "\n\n            ");
                                    }
                                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    // Page buttons come after the main contents: a Cancel button
                                    // and a navigation bar.
                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n\n          ");
                                }
                                // The page layout, form, contents, body, document and rendering
                                // context tags then close outward in that order, each stopping the
                                // page on SKIP_PAGE.
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block42Bytes, "       \n        ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block7Bytes, "\n  ");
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
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
            // A SkipPageException is swallowed here without being forwarded. Any other Throwable
            // unwinds pushed body contents, releases tags and goes to handlePageException.
            if (!((Object) t instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag tracks only tags created in this method, because each helper keeps
                // its tags in its own locals. The walk therefore starts at the innermost tag
                // created here that is still open.
                _releaseTags(pageContext, _activeTag);
                // Hands the original Throwable to the page context for error handling after the
                // writer and tags have been reset.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Sets a URL encoder on the rendering context tag, using id renderingContext. As in every
   * _jsp__tagN method, activeTag is the caller's current tag and is only forwarded to children,
   * parent becomes the handler's parent, and the result is true only when the page was ended with
   * SKIP_PAGE. The tag has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    SetURLEncoderTag _activeTag = null;
    int _tagID = 0;
    // Always true because the local was just set to null, so a new handler is injected on every
    // call.
    if (_activeTag==null) {
      _activeTag=new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
_activeTag.setId((String)JspRuntimeUtils.convertType( "renderingContext" ,String.class));
    currentTag = _activeTag;
    // doStartTag is called after all attributes are set; its result decides only whether a body
    // runs.
    _tagID = _activeTag.doStartTag();
    if (_tagID != Tag.SKIP_BODY) {
      if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this handler and all of its ancestors are released and true tells every caller
    // to return at once.
    if (_activeTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    // Normal completion: preDestroy and then release, and false lets the caller continue with its
    // next sibling.
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Opens the first head area under DocumentTag and writes whitespace around a single HeadTag
   * child built by _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,DocumentTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context at call time, so output goes to whichever writer
    // is current, including a pushed body if one is active.
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    MetaContainerTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != Tag.SKIP_BODY) {
      if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes,"\n  ");
      // A true result from the child means ancestors were already released, so this method returns
      // without ending its own tag.
      if (_jsp__tag4(request, response, pageContext, currentTag,_activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (_activeTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * HeadTag under the first meta container, titled from _emSDK_PageTitle@servletRequest. Its body
   * is the cache-control RawTextTag built by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,MetaContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    HeadTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new HeadTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
_activeTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" ,String.class));
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != Tag.SKIP_BODY) {
      if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag,_activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes," \n  ");
    }
    if (_activeTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Writes the cache-control meta element through a RawTextTag under the first HeadTag. This is
   * the only helper that accepts a buffered body and repeats its body on request.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,HeadTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    RawTextTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new RawTextTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != Tag.SKIP_BODY) {
// The try/finally pairs every pushBody with a popBody, even when writing the body throws.
try {
      if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
        // Only this method's locals are switched to the pushed BodyContent; the caller's writer
        // variables stay on the enclosing writer.
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        _activeTag.setBodyContent((BodyContent)out);
        _activeTag.doInitBody();
      }
    // The meta text is written once per pass; each EVAL_BODY_AGAIN from doAfterBody adds one more
    // copy.
    do {
      byteWriter.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    } while(_activeTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
        if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (_activeTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Second meta container under DocumentTag. It differs from _jsp__tag3 in its whitespace blocks
   * and in that its HeadTag child comes from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,DocumentTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    MetaContainerTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != Tag.SKIP_BODY) {
      if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes," \n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag,_activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes," \n    ");
    }
    if (_activeTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * HeadTag whose title binding is fileFormatPageTitle@loadBean@servletRequest. It has no body
   * content in this page, so only start and end run.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,MetaContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    HeadTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new HeadTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
_activeTag.setTitleBinding((String)JspRuntimeUtils.convertType( "fileFormatPageTitle@loadBean@servletRequest" ,String.class));
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != Tag.SKIP_BODY) {
      if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Form value named pageName with the fixed value /database/data/loadFileFormat, placed as the
   * form tag's first child.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    FormValueTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
_activeTag.setName((String)JspRuntimeUtils.convertType( "pageName" ,String.class));
_activeTag.setValue((String)JspRuntimeUtils.convertType( "/database/data/loadFileFormat" ,String.class));
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != Tag.SKIP_BODY) {
      if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Global buttons container under the page layout; its single child is an attribute-less
   * DataScopeTag from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    GlobalButtonsTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != Tag.SKIP_BODY) {
      if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes,"\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag,_activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (_activeTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * DataScopeTag with no attributes and no body, so apart from the tag's own output only its start
   * and end calls run.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,GlobalButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    DataScopeTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != Tag.SKIP_BODY) {
      if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Global button bar inside the top-right stack layout. It holds one ContentsTag from _jsp__tag23
   * that repeats a GlobalButtonTag over bound data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != Tag.SKIP_BODY) {
      if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag,_activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes,"\n         ");
    }
    if (_activeTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single child is the
   * GlobalButtonTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,GlobalButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    ContentsTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
_activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,String.class));
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != Tag.SKIP_BODY) {
      if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes,"\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag,_activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes,"\n            ");
    }
    if (_activeTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * GlobalButtonTag using the bare bindings text, destination, rendered and selected, which sit
   * under the global-buttons contents above.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    GlobalButtonTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
_activeTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,String.class));
_activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,String.class));
_activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,String.class));
_activeTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" ,String.class));
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != Tag.SKIP_BODY) {
      if (_tagID == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar in the top-right stack. It
   * has no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
// SpacerTag
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType( "1", String.class));
    currentTag = spacerTag;
    int __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar built only when neither standalone nor single-node mode is reported. It holds the
   * global-tabs contents from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
// TabBarTag
    if (tabBarTag == null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    int __result = tabBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)){
        return true;
      }
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
   * Each entry goes through the license check in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
// ContentsTag
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    int __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)){
        return true;
      }
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapping each global tab link; the link is built in _jsp__tag29 and only
   * written if this tag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
// LicenseCheckTag
    if (licenseCheckTag == null){
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    int __result = licenseCheckTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)){
        return true;
      }
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * LinkTag for one global tab, using the bare bindings text, rendered, selected and destination.
   * A SKIP_PAGE here releases eleven ancestors up to __tag0, and every caller up to _jsp__tag26
   * then returns true.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
// LinkTag
    if (linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    currentTag = linkTag;
    int __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header under the page layout, holding the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
// PageHeaderTag
    if (pageHeaderTag == null){
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    int __result = pageHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header whose rendered binding is oracle_sysman_eml_app_tabsEnabled@servletRequest, the
   * same binding that controls the branding data scope in _jspService.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
// GlobalHeaderTag
    if (globalHeaderTag == null){
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    int __result = globalHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, containing one LinkTag per entry.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
// ContentsTag
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    int __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Global header link. The text binding doubles as the short description, so each link's tooltip
   * matches its label.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
// LinkTag
    if (linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    currentTag = linkTag;
    int __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
// CopyrightTag
    if (copyrightTag == null){
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    int __result = copyrightTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * DataScopeTag without attributes, whose children are the bundle from _jsp__tag36 and the stack
   * from _jsp__tag37, written in that order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
// DataScopeTag
    if (dataScopeTag == null){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    int __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)){
        return true;
      }
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)){
        return true;
      }
      bw.write(_wl_block5Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

    /**
     * BundleTag that registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
     * sdkUIMsg. It comes before the stack in the same scope, so tags rendered after it in that
     * scope can refer to the name.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class));

        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag,
                stackLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag,
                stackLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _activeTag,
                switcher)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag,
                switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag,
                caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag,
                defaultTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class));

        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Pack-info switcher whose child name comes from flag@showPackInfo@servletRequest. Its
     * children are a case named false, a case named true and a default, each holding one
     * left-aligned row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag,
                switcher)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag,
                switcher)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag,
                switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named false of the pack-info switcher, holding a row with text, a spacer and the expand
     * icon.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag,
                caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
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
     * Left-aligned row with a styled text, a spacer of width 10 and the expand icon, in that
     * order.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag,
                rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag,
                rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag,
                rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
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
     * Styled text using the bare bindings text and destination from the current data scope.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
        String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 10 between the text and the expand icon.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;
    if (spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Apply the datatype specific method for the attribute 
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } // end if at start tag

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, spacer);
    	return true;
    } // end if at end tag

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Expand icon, 15 by 15, whose onClick calls submitFooter('true'). That function submits the
   * first form with showPackMsg set to true, or goes to the licenseDest address when there is no
   * form. Both a fixed rendered value of false and the displayLink rendered binding are set, and
   * the tag itself reconciles them.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    // Scratch vars
    int result=0;
    if (image == null){
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // Apply the datatype specific method for the attribute 
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // Apply the datatype specific method for the attribute 
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // Apply the datatype specific method for the attribute 
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // Apply the datatype specific method for the attribute 
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Apply the datatype specific method for the attribute 
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } // end if at start tag

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, image);
    	return true;
    } // end if at end tag

    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Case named true of the pack-info switcher. Its row adds the minimize icon and the pack message
   * text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    // Scratch vars
    int result=0;
    if (caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Apply the datatype specific method for the attribute 
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {// EVAL_BODY_INCLUDE

        // Body

        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");

      } // end else

    } // end if at start tag

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, caseTag);
    	return true;
    } // end if at end tag

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row of five children: text, spacer of width 10, minimize icon, spacer of width 5
   * and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    // Scratch vars
    int result=0;
    if (rowLayout == null){
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Apply the datatype specific method for the attribute 
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {// EVAL_BODY_INCLUDE

        // Body

        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block28Bytes, "            \n          ");

      } // end else

    } // end if at start tag

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, rowLayout);
    	return true;
    } // end if at end tag

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Its body is only whitespace, written
   * when the tag does not skip its body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    // Scratch vars
    int result=0;
    if (styledText == null){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Apply the datatype specific method for the attribute 
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Apply the datatype specific method for the attribute 
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Apply the datatype specific method for the attribute 
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {// EVAL_BODY_INCLUDE

        // Body

        bw.write(_wl_block15Bytes, "\n          ");

      } // end else

    } // end if at start tag

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, styledText);
    	return true;
    } // end if at end tag

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize icon.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;
    if (spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Apply the datatype specific method for the attribute 
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } // end if at start tag

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, spacer);
    	return true;
    } // end if at end tag

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Minimize icon, 15 by 15, whose onClick calls submitFooter('false') and so submits with
   * showPackMsg false. It is the counterpart of the expand icon in _jsp__tag51 and uses the same
   * description and rendered bindings.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    // Scratch vars
    int result=0;
    if (image == null){
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // Apply the datatype specific method for the attribute 
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Apply the datatype specific method for the attribute 
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // Apply the datatype specific method for the attribute 
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // Apply the datatype specific method for the attribute 
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Apply the datatype specific method for the attribute 
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } // end if at start tag

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, image);
    	return true;
    } // end if at end tag

    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize icon and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;
    if (spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Apply the datatype specific method for the attribute 
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } // end if at start tag

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, spacer);
    	return true;
    } // end if at end tag

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled with
   * OraPromptText; only the case named true renders it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    // Scratch vars
    int result=0;
    if (styledText == null){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Apply the datatype specific method for the attribute 
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // Apply the datatype specific method for the attribute 
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } // end if at start tag

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, styledText);
    	return true;
    } // end if at end tag

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default branch of the pack-info switcher, holding a row with a single styled text and no
   * icons.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    // Scratch vars
    int result=0;
    if (defaultTag == null){
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);


    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {// EVAL_BODY_INCLUDE

        // Body

        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");

      } // end else

    } // end if at start tag

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, defaultTag);
    	return true;
    } // end if at end tag

    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row whose only child is the styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    // Scratch vars
    int result=0;
    if (rowLayout == null){
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Apply the datatype specific method for the attribute 
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {// EVAL_BODY_INCLUDE

        // Body

        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes, "\n        ");

      } // end else

    } // end if at start tag

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, rowLayout);
    	return true;
    } // end if at end tag

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

    /**
     * Styled text with text, destination and rendered bindings. As in _jsp__tag54, its body is
     * only whitespace.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        StyledTextTag       styledText = null;
    
        int                 result = 0;
        
        //render StyledTextTag
        if ( styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          bw.write(_wl_block15Bytes, "\n          ");
                

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Form value named packevent whose value is the binding event@showPackInfo@servletRequest,
     * written after the pack-info switcher in the about scope.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        FormValueTag        formValue = null;

        int                 result = 0;

          //render FormValueTag
          if ( formValue == null) {
              formValue = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, formValue);
          }
          formValue.setPageContext(pageContext);
          formValue.setParent(parent);
          formValue.setName((String) JspRuntimeUtils.convertType( "packevent" , String.class));
          formValue.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class));
          currentTag = formValue;
          result = formValue.doStartTag();
          if(result != Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }    

          }
          if (formValue.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, formValue);
          return true;
        }
        currentTag = formValue.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
        
    }
    /**
     * Location tag whose single child includes /database/globalInclude.jsp.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        LocationTag         location = null;
    
        int                 result = 0;
        
        //render LocationTag
        if ( location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          bw.write(_wl_block7Bytes, "\n  ");
                

    
                  //render nested tag
                  if(_jsp__tag65(request,response, pageContext, currentTag, location)) return true;
              
    
          bw.write(_wl_block1Bytes, "\n");
                

        }
        if (location.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, location);
          return true;
        }
        currentTag = location.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }
    /**
     * IncludeTag with the node /database/globalInclude.jsp; it has no body here, so the included
     * content comes from the tag itself.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        IncludeTag          include = null;
    
        int                 result = 0;
        
        //render IncludeTag
        if ( include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class));
        currentTag = include;
        result = include.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    

        }
        if (include.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, include);
          return true;
        }
        currentTag = include.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }
    /**
     * Location tag holding the train built by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        LocationTag         location = null;
    
        int                 result = 0;
        
        //render LocationTag
        if ( location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          bw.write(_wl_block19Bytes, "\n              ");
                

    
                  //render nested tag
                  if(_jsp__tag67(request,response, pageContext, currentTag, location)) return true;
              
    
          bw.write(_wl_block17Bytes, "\n            ");
                

        }
        if (location.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, location);
          return true;
        }
        currentTag = location.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }
    /**
     * Train whose selected index comes from selectedIndex@loadBean@servletRequest; its steps come
     * from the contents in _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        TrainTag            train = null;
    
        int                 result = 0;
        
        //render TrainTag
        if ( train == null) {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        train.setParent(parent);
        train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType( "selectedIndex@loadBean@servletRequest" , String.class));
        currentTag = train;
        result = train.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          bw.write(_wl_block33Bytes, "\n                ");
                

    
                  //render nested tag
                  if(_jsp__tag68(request,response, pageContext, currentTag, train)) return true;
              
    
          bw.write(_wl_block19Bytes, "\n              ");
                

        }
        if (train.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, train);
          return true;
        }
        currentTag = train.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }
    /**
     * ContentsTag whose child data comes from trainLinks@loadBean@servletRequest, with one LinkTag
     * per train step.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        ContentsTag         contents = null;

        int                 result = 0;

          //render ContentsTag
          if ( contents == null) {
              contents = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contents);
          }
          contents.setPageContext(pageContext);
          contents.setParent(parent);
          contents.setChildDataBinding((String) JspRuntimeUtils.convertType( "trainLinks@loadBean@servletRequest" , String.class));
          currentTag = contents;
          result = contents.doStartTag();
          if(result != Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }    
            bw.write(_wl_block34Bytes, "\n                  ");
                  

      
                    //render nested tag
                    if(_jsp__tag69(request,response, pageContext, currentTag, contents)) return true;
                
      
            bw.write(_wl_block33Bytes, "\n                ");
                  

          }
          if (contents.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Train step link whose text binding is ".", a dot; it is written exactly as the binding
     * expects.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        LinkTag             link = null;

        int                 result = 0;

          //render LinkTag
          if ( link == null) {
              link = new LinkTag();
              DependencyInjectionHelper.inject(pageContext, link);
          }
          link.setPageContext(pageContext);
          link.setParent(parent);
          link.setTextBinding((String) JspRuntimeUtils.convertType( "." , String.class));
          currentTag = link;
          result = link.doStartTag();
          if(result != Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }    

          }
          if (link.doEndTag() == Tag.SKIP_PAGE)  {
                    currentTag = null;
            _releaseTags(pageContext, link);
            return true;
          }
          currentTag = link.getParent();              
          DependencyInjectionHelper.preDestroy(pageContext, link);
          link.release();
          return false;
    }
    /**
     * Messages area under the page layout, holding one message box.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        MessagesTag         messages = null;
    
        int                 result = 0;
        
        //render MessagesTag
        if ( messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          bw.write(_wl_block19Bytes, "\n              ");
                

    
                  //render nested tag
                  if(_jsp__tag71(request,response, pageContext, currentTag, messages)) return true;
              
    
          bw.write(_wl_block17Bytes, "\n            ");
                

        }
        if (messages.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, messages);
          return true;
        }
        currentTag = messages.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }
    /**
     * Message box that reads its type from messageType@servletRequest and its entries from
     * messages@servletRequest. titleText and mainText are passed as key strings, not as bindings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        MessageBoxTag       messageBox = null;
    
        int                 result = 0;
        
        //render MessageBoxTag
        if ( messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest" , String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType( "messages@servletRequest" , String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" , String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" , String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    

        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }
        currentTag = messageBox.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }
    /**
     * Page status area holding a labeled field layout with the target database name.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        PageStatusTag       pageStatus = null;
    
        int                 result = 0;
        
        //render PageStatusTag
        if ( pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        currentTag = pageStatus;
        result = pageStatus.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          bw.write(_wl_block19Bytes, "\n              ");
                

    
                  //render nested tag
                  if(_jsp__tag73(request,response, pageContext, currentTag, pageStatus)) return true;
              
    
          bw.write(_wl_block17Bytes, "\n            ");
                

        }
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, pageStatus);
          return true;
        }
        currentTag = pageStatus.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }
    /**
     * Labeled field layout with a label width of 10 percent, wrapping a contents tag with one
     * prompt and one value.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
    
        int                 result = 0;
        
        //render LabeledFieldLayoutTag
        if ( labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType( "10%" , String.class));
        currentTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          bw.write(_wl_block33Bytes, "\n                ");
                

    
                  //render nested tag
                  if(_jsp__tag74(request,response, pageContext, currentTag, labeledFieldLayout)) return true;
              
    
          bw.write(_wl_block19Bytes, "\n              ");
                

        }
        if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, labeledFieldLayout);
          return true;
        }
        currentTag = labeledFieldLayout.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
        labeledFieldLayout.release();
        return false;
    }

	/**
	 * ContentsTag holding the DATABASE prompt and then the database name text. The two sit in this
	 * order because the layout pairs each label with its field.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null ;
		int result = 0;
		if ( contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block34Bytes, "\n                  ");
				if(_jsp__tag75(request, response, pageContext, currentTag, contents)) return true;

			bw.write(_wl_block34Bytes, "\n                  ");
				if(_jsp__tag76(request, response, pageContext, currentTag, contents)) return true;

			bw.write(_wl_block33Bytes, "\n                ");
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
	 * Prompt whose label comes from DATABASE@DBObjectBundle@servletRequest.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null ;
		int result = 0;
		if ( messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType( "DATABASE@DBObjectBundle@servletRequest" , String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * Database name text from targetDBName@loadBean@servletRequest, styled with OraDataText.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null ;
		int result = 0;
		if ( styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType( "targetDBName@loadBean@servletRequest" , String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
		}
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
	 * Separator between the status area and the main contents; it has no attributes and no body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag separator = null ;
		int result = 0;
		if ( separator == null) {
			separator = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator);
		}
		separator.setPageContext(pageContext);
		separator.setParent(parent);
		currentTag = separator;
		result = separator.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separator.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator);
			return true;
		}
		currentTag = separator.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separator);
		separator.release();
		return false;
	}

	/**
	 * Instruction text above the table field, from TABLE_NAME_INSTR@loadBundle@servletRequest,
	 * styled with OraInstructionText.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag instructionText = null ;
		int result = 0;
		if ( instructionText == null) {
			instructionText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, instructionText);
		}
		instructionText.setPageContext(pageContext);
		instructionText.setParent(parent);
		instructionText.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , String.class));
		instructionText.setTextBinding((String)JspRuntimeUtils.convertType( "TABLE_NAME_INSTR@loadBundle@servletRequest" , String.class));
		currentTag = instructionText;
		result = instructionText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
		}
		if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, instructionText);
			return true;
		}
		currentTag = instructionText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instructionText);
		instructionText.release();
		return false;
	}

	/**
	 * EndTag under the list-of-values field; its body holds the create-new-table submit button
	 * built in _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLovFieldTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EndTag end = null ;
		int result = 0;
		if ( end == null) {
			end = new EndTag();
			DependencyInjectionHelper.inject(pageContext, end);
		}
		end.setPageContext(pageContext);
		end.setParent(parent);
		currentTag = end;
		result = end.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block41Bytes, "\n                              ");
				if(_jsp__tag88(request, response, pageContext, currentTag, end)) return true;

			bw.write(_wl_block40Bytes, "\n                            ");
		}
		if (end.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, end);
			return true;
		}
		currentTag = end.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, end);
		end.release();
		return false;
	}

	/**
	 * Submit button named event with value createNewTable. event is also the request parameter
	 * that the footer script prints, so both read and write the same name.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EndTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null ;
		int result = 0;
		if ( submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setName((String)JspRuntimeUtils.convertType( "event" , String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType( "createNewTable" , String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType( "CREATE_NEW_TABLE@loadBundle@servletRequest" , String.class));
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "CREATE_NEW_TABLE@loadBundle@servletRequest" , String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Header for the data file format section, from DATA_FILE_FORMAT@loadBundle@servletRequest. It
	 * nests contents, a stack and contents before the two radio buttons.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null ;
		int result = 0;
		if ( header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String)JspRuntimeUtils.convertType( "DATA_FILE_FORMAT@loadBundle@servletRequest" , String.class));
		currentTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block33Bytes, "\n                ");
				if(_jsp__tag90(request, response, pageContext, currentTag, header)) return true;

			bw.write(_wl_block19Bytes, "\n              ");
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * ContentsTag under the format header, holding the stack layout from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null ;
		int result = 0;
		if ( contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block34Bytes, "\n                  ");
				if(_jsp__tag91(request, response, pageContext, currentTag, contents)) return true;

			bw.write(_wl_block33Bytes, "\n                ");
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
	 * Stack layout that places the two format radio buttons one above the other.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null ;
		int result = 0;
		if ( stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block36Bytes, "\n                    ");
				if(_jsp__tag92(request, response, pageContext, currentTag, stackLayout)) return true;

			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * ContentsTag holding the two radio buttons, character-delimited first and fixed-length
	 * second.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null ;
		int result = 0;
		if ( contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block37Bytes, "\n                      ");
				if(_jsp__tag93(request, response, pageContext, currentTag, contents)) return true;

			bw.write(_wl_block37Bytes, "\n                      ");
				if(_jsp__tag94(request, response, pageContext, currentTag, contents)) return true;

			bw.write(_wl_block36Bytes, "\n                    ");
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
	 * Radio button with value CHARACTER_DELIMITED in the group dataFileFormat. Its fixed selected
	 * flag is true, and its selected-value binding is dataFileFormat@loadBean@servletRequest, the
	 * same as its partner's.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButton = null ;
		int result = 0;
		if ( radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setName((String)JspRuntimeUtils.convertType( "dataFileFormat" , String.class));
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "dataFileFormat@loadBean@servletRequest" , String.class));
		radioButton.setSelected((String)JspRuntimeUtils.convertType( "true" , String.class));
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType( "CHARACTER_DELIMITED@loadBundle@servletRequest" , String.class));
		radioButton.setValue((String)JspRuntimeUtils.convertType( "CHARACTER_DELIMITED" , String.class));
		currentTag = radioButton;
		result = radioButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		}
		currentTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}
  
  /**
   * Radio button with value FIXED_LENGTH in the same dataFileFormat group. Its fixed selected flag
   * is false and it shares the dataFileFormat@loadBean@servletRequest binding.
   */
  private boolean _jsp__tag94(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("dataFileFormat", 
                                                     String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dataFileFormat@loadBean@servletRequest", 
                                                                     String.class));
    tag.setSelected((String) JspRuntimeUtils.convertType("false", 
                                                         String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FIXED_LENGTH@loadBundle@servletRequest", 
                                                            String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("FIXED_LENGTH", 
                                                      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Header for the preview section, from PREVIEW_CONTENTS@loadBundle@servletRequest. Its nested
   * tags lead to the location prompt, the text area and the tip.
   */
  private boolean _jsp__tag95(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PREVIEW_CONTENTS@loadBundle@servletRequest", 
                                                            String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext, currentTag, 
                      tag))
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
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
   * ContentsTag under the preview header, holding the stack from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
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
   * Stack layout that places the location row above the preview text area and the tip.
   */
  private boolean _jsp__tag97(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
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
   * ContentsTag with three children in order: the flow layout for the location row, the read-only
   * text area and the extended tip.
   */
  private boolean _jsp__tag98(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag108(request, response, pageContext, currentTag, 
                       tag))
        return true;
      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag109(request, response, pageContext, currentTag, 
                       tag))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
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
   * Flow layout that puts the location prompt, a spacer and the data file name side by side.
   */
  private boolean _jsp__tag99(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n                      ");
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
   * ContentsTag in the flow layout with three children: the location switcher, a spacer of width
   * 10 and the data file name.
   */
  private boolean _jsp__tag100(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag106(request, response, pageContext, currentTag, 
                       tag))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag107(request, response, pageContext, currentTag, 
                       tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                        ");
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
   * Switcher whose child name comes from dataFileLocation@loadBean@servletRequest. Its cases are
   * DATA_FILE_LOCATED_ON_TARGET and DATA_FILE_LOCATED_ON_BROWSER, with no default branch here.
   */
  private boolean _jsp__tag101(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("dataFileLocation@loadBean@servletRequest", 
                                                                 String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag102(request, response, pageContext, 
                       currentTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag104(request, response, pageContext, 
                       currentTag, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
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
   * Case named DATA_FILE_LOCATED_ON_TARGET, holding the prompt from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("DATA_FILE_LOCATED_ON_TARGET", 
                                                     String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                              ");
      if (_jsp__tag103(request, response, pageContext, 
                       currentTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n                            ");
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
   * Prompt for the on-target case, from DATA_FILE_ON_TARGET_RESULT@loadBundle@servletRequest.
   */
  private boolean _jsp__tag103(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATA_FILE_ON_TARGET_RESULT@loadBundle@servletRequest", 
                                                              String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case named DATA_FILE_LOCATED_ON_BROWSER, holding the prompt from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("DATA_FILE_LOCATED_ON_BROWSER", 
                                                     String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                              ");
      if (_jsp__tag105(request, response, pageContext, 
                       currentTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n                            ");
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
   * Prompt for the on-browser case, from
   * DATA_FILE_ON_TARGET_RESULT_COPY@loadBundle@servletRequest.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

 
    if( messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);  
    }

    messagePromptTag.setPageContext(pageContext);
  
    messagePromptTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### PromptBinding="DATA_FILE_ON_TARGET_RESULT_COPY@loadBundle@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("DATA_FILE_ON_TARGET_RESULT_COPY@loadBundle@servletRequest", String.class);
      // The binding is converted to a String in a scoped block and then passed to the setter; the
      // block keeps attrValue from leaking into the rest of the method.
      messagePromptTag.setPromptBinding(attrValue);
    }

    currentTag = messagePromptTag;
    
    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    
    currentTag = messagePromptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);    
    messagePromptTag.release();
    
    return false;
  }



 
  
  /**
   * Spacer of width 10 between the location prompt and the data file name.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

 
    if( spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);  
    }

    spacerTag.setPageContext(pageContext);
  
    spacerTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### Width="10"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("10", String.class);
      spacerTag.setWidth(attrValue);
    }

    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Data file name from dataFile@loadBean@servletRequest, styled with OraDataText.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

 
    if( styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);  
    }

    styledTextTag.setPageContext(pageContext);
  
    styledTextTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### StyleClass="OraDataText"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class);
      styledTextTag.setStyleClass(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### TextBinding="dataFile@loadBean@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("dataFile@loadBean@servletRequest", String.class);
      styledTextTag.setTextBinding(attrValue);
    }

    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    
    styledTextTag.release();
    
    return false;
  }



 
  
  /**
   * Read-only preview text area, 120 columns by 8 rows, whose text comes from
   * previewData@loadBean@servletRequest. Its short description reuses the preview section's header
   * key.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag textInputTag = null;
    int result = 0;

 
    if( textInputTag == null) {
      textInputTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);  
    }

    textInputTag.setPageContext(pageContext);
  
    textInputTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### ShortDescBinding="PREVIEW_CONTENTS@loadBundle@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("PREVIEW_CONTENTS@loadBundle@servletRequest", String.class);
      textInputTag.setShortDescBinding(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### Columns="120"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("120", String.class);
      textInputTag.setColumns(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### Rows="8"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("8", String.class);
      textInputTag.setRows(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### ReadOnly="true"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("true", String.class);
      textInputTag.setReadOnly(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### TextBinding="previewData@loadBean@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("previewData@loadBean@servletRequest", String.class);
      textInputTag.setTextBinding(attrValue);
    }

    currentTag = textInputTag;
    
    result = textInputTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    
    currentTag = textInputTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);    
    textInputTag.release();
    
    return false;
  }



 
  
  /**
   * Extended tip under the preview area, holding contents with the tip text.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTipTag = null;
    int result = 0;

 
    if( extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);  
    }

    extendedTipTag.setPageContext(pageContext);
  
    extendedTipTag.setParent(parent); 
 
    currentTag = extendedTipTag;
    
    result = extendedTipTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag110(request, response,pageContext, currentTag, extendedTipTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    
    currentTag = extendedTipTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);    
    extendedTipTag.release();
    
    return false;
  }
  


  
  /**
   * ContentsTag inside the extended tip, holding the tip text from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

 
    if( contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);  
    }

    contentsTag.setPageContext(pageContext);
  
    contentsTag.setParent(parent); 
 
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag111(request, response,pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                        ");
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
   * Tip text from PREVIEW_CONTENTS_TIP@loadBundle@servletRequest, styled with OraTipText.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

 
    if( styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);  
    }

    styledTextTag.setPageContext(pageContext);
  
    styledTextTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### StyleClass="OraTipText"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("OraTipText", String.class);
      styledTextTag.setStyleClass(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### TextBinding="PREVIEW_CONTENTS_TIP@loadBundle@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("PREVIEW_CONTENTS_TIP@loadBundle@servletRequest", String.class);
      styledTextTag.setTextBinding(attrValue);
    }

    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    
    styledTextTag.release();
    
    return false;
  }



 
  
  /**
   * Page buttons under the page layout, holding the button bar with Cancel and the navigation bar.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;

 
    if( pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);  
    }

    pageButtonsTag.setPageContext(pageContext);
  
    pageButtonsTag.setParent(parent); 
 
    currentTag = pageButtonsTag;
    
    result = pageButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag113(request, response,pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    
    currentTag = pageButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);    
    pageButtonsTag.release();
    
    return false;
  }
  


  
  /**
   * Button bar with the Cancel button first and the contents holding the navigation bar second.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

 
    if( pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);  
    }

    pageButtonBarTag.setPageContext(pageContext);
  
    pageButtonBarTag.setParent(parent); 
 
    currentTag = pageButtonBarTag;
    
    result = pageButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag114(request, response,pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag115(request, response,pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    
    currentTag = pageButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);    
    pageButtonBarTag.release();
    
    return false;
  }
  


 
  
  /**
   * Cancel button whose label and short description come from CANCEL@DBObjectBundle@servletRequest
   * and whose destination comes from cancelURL@servletRequest. cancelURL is also one of the form's
   * copy-params.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int result = 0;

 
    if( buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);  
    }

    buttonTag.setPageContext(pageContext);
  
    buttonTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### ShortDescBinding="CANCEL@DBObjectBundle@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class);
      buttonTag.setShortDescBinding(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### TextBinding="CANCEL@DBObjectBundle@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class);
      buttonTag.setTextBinding(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### DestinationBinding="cancelURL@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class);
      buttonTag.setDestinationBinding(attrValue);
    }

    currentTag = buttonTag;
    
    result = buttonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    
    currentTag = buttonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);    
    buttonTag.release();
    
    return false;
  }



 
  
  /**
   * ContentsTag in the button bar, holding the navigation bar from _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

 
    if( contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);  
    }

    contentsTag.setPageContext(pageContext);
  
    contentsTag.setParent(parent); 
 
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag116(request, response,pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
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
   * Navigation bar named ctNav, tied to the form loadForm with form submission set to true. Its
   * minimum value is 1, its maximum and current values come from navMaxValue and navValue on
   * loadBean, and its block size is the literal -1.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int result = 0;

 
    if( navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);  
    }

    navigationBarTag.setPageContext(pageContext);
  
    navigationBarTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### Name="ctNav"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("ctNav", String.class);
      navigationBarTag.setName(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### BlockSize="-1"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("-1", String.class);
      navigationBarTag.setBlockSize(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### FormSubmitted="true"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("true", String.class);
      navigationBarTag.setFormSubmitted(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### FormName="loadForm"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("loadForm", String.class);
      navigationBarTag.setFormName(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### MaxValueBinding="navMaxValue@loadBean@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("navMaxValue@loadBean@servletRequest", String.class);
      navigationBarTag.setMaxValueBinding(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### MinValue="1"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("1", String.class);
      navigationBarTag.setMinValue(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### ValueBinding="navValue@loadBean@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("navValue@loadBean@servletRequest", String.class);
      navigationBarTag.setValueBinding(attrValue);
    }

    currentTag = navigationBarTag;
    
    result = navigationBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    
    currentTag = navigationBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);    
    navigationBarTag.release();
    
    return false;
  }
}
