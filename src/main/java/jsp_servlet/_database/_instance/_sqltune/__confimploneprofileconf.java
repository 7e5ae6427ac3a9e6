/*
 * Serves each HTTP request by writing a confirmation page as a tree of nested UI tags inside a GET
 * form. The page has a heading bound to CONFIRMATION@DBObjectMsg, a prompt bound to
 * OVERWRITE_SQL_PROFILE@sqlMsg, a checkbox named profileForceMatch, and two submit buttons named
 * event that carry either viewstmt or confirmedImplementHintset. _jspService walks the tree in
 * document order: it opens each tag with setPageContext, setParent and its attributes, writes the
 * fixed whitespace and script blocks between tags, and hands many subtrees to private _jsp__tagN
 * methods that use the same start, body, end and release pattern. Each of those methods returns
 * true only when a doEndTag in its subtree answered Tag.SKIP_PAGE, and every caller then returns
 * at once, so nothing more of the page is written. The encoded blocks, the encoding flag and the
 * staleness checks are static and shared by all requests, while tag objects, the page context and
 * the writer belong to a single call.
 */
package jsp_servlet._database._instance._sqltune;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale; all page output comes from _jspService and the
 * private helpers it calls, which share no instance fields.
 */
public final class __confimploneprofileconf extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent, running DependencyInjectionHelper.preDestroy on every tag
     * and release on each classic Tag. It is used when a tag ends the page with SKIP_PAGE and when
     * _jspService catches an error, so every still-open ancestor is cleaned up as well. A null t
     * makes it return at once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {

        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, so the walk does not depend on what
                // release leaves in the tag.
                t = ((Tag) t).getParent();
                // Exceptions from release are swallowed so that one failing tag cannot stop its
                // ancestors from being released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // Ignore errors
                }
            } else {
                // A SimpleTag gets only preDestroy; the walk then moves on to its parent without
                // any release call.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context to _staticIsStale after casting it to StaleChecker. A context
     * that does not implement that interface makes this throw ClassCastException before any
     * resource is checked.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any one of four resources is reported stale: the page itself and
     * three .jspf fragments. Each is checked with its own recorded long value, the same version
     * string and the same time zone ID. The method returns false only if all four checks return
     * false, and the order of checks only decides which resource is consulted first.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/sqltune/confImplOneProfileConf.jsp",
                                1244224549000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                                "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when encoding fails. It must stay declared
     * above the block fields: static initializers run in text order, so if it came later, its true
     * would overwrite a false set while the blocks were being encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the block fields. It is set by a method call, so it is not a compile-time
     * constant, and a block initialized before it would call getBytes with null, which throws
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Encodes one static text block once, when the class is loaded, into ISO-8859-1, one byte per
     * character; a newline followed by two spaces becomes the three bytes 10, 32, 32. On failure
     * it records the problem in the flag and returns null for that block.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            //This should never happen, since the bytes are encoded with just ISO-8859-1
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept both as a String and as its encoded bytes, and bw.write receives both.
     * The pair is built once per class, not once per request, and several blocks are reused at
     * many places in the page.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


    private static final String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


    private static final String _wl_block5 = "  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


    private static final String _wl_block7 = "      \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


    private static final String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


    private static final String _wl_block9 = "    \n    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


    private static final String _wl_block11 = "\n\t ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


    private static final String _wl_block12 = "\n        \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


    private static final String _wl_block13 = "                  \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


    private static final String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


    private static final String _wl_block28 = " \n  ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


    /**
     * Blocks 30 to 32 form one script split around two printed values. Block 30 ends inside the
     * href quote and block 31 ends inside the quote after 'event', so whatever _jspService prints
     * between them becomes the quoted JavaScript values used by submitFooter.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


    /**
     * In the branch where a form exists, submitForm gets showPackMsg from submitFooter's argument.
     * The expand and minimize images set up in _jsp__tag50 and _jsp__tag55 supply 'true' and
     * 'false' for that argument.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


    /**
     * Closes the object literal, the function and the script element, so it must follow the value
     * printed after block 31 directly or the script is left unbalanced.
     */
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


    private static final String _wl_block33 = "            \n          \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


    private static final String _wl_block34 = "          \n            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


    private static final String _wl_block35 = "            \n            ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


    private static final String _wl_block36 = "              \n              ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


    private static final String _wl_block37 = "              \n                ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


    private static final String _wl_block38 = "                \n                ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


    private static final String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );


    private static final String _wl_block40 = " \n              ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );


    private static final String _wl_block41 = "          \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


    private static final String _wl_block42 = "             \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


    private static final String _wl_block43 = "             \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


    private static final String _wl_block44 = "        \n        ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


    private static final String _wl_block45 = "        \n      ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


    private static final String _wl_block46 = "                \n    ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );


    private static JspFunctionMapper _jspx_fnmap = 
  JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, then opens the root
     * RenderingContextTag and nests every other tag under it. All writes go through bw, which
     * points at the page writer except while the RawTextTag body is buffered. Any Throwable other
     * than SkipPageException goes to handlePageException after body writers and open tags are
     * unwound.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened in this method so the catch block knows where to start
        // releasing. The helpers keep their own copy, so after an exception thrown inside one, the
        // walk starts at the tag this method last recorded, which is the parent passed to that
        // helper.
        JspTag _activeTag = null;
        Object page = this;
        // Standard JspFactory arguments: no error page URL, a session is required, the buffer is
        // 8192 bytes and auto-flush is on, so a full buffer is flushed instead of raising an
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                                request,
                                                                                response,
                                                                                null,
                                                                                true,
                                                                                8192,
                                                                                true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; the pre-encoded byte
        // blocks are written only through this interface.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding produced the static byte arrays and whether encoding
        // succeeded; after a failure those arrays are null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, 
                                        _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body writers until out is back at this page-level
        // writer.
        Object originalOut = out;
        // Creates a session when none exists, in line with the session support requested for the
        // page context above.
        request.getSession(true);
        try {
            // Set again inside the try block, after the page context exists; both this call and
            // the header above name the same UTF-8 HTML type.
            response.setContentType("text/html; charset=UTF-8");
            // From here on the page is written in document order: each write sends one fixed
            // block, and the tags' own output lands between those blocks.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;
    // Every tag in this class opens the same way. The variable was just declared null, so this
    // branch always creates a fresh instance for the request, and injection runs before any
    // attribute is set.
    if (__tag0 == null) {
      __tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    // The order is page context, then parent, then attributes, and only then doStartTag. The root
    // tag gets a null parent, which is where _releaseTags stops.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // The id renderingContext is also the name the code below passes to findAttribute, and the
    // same id is given to the SetURLEncoderTag in _jsp__tag3.
    __tag0.setId(
    (String) JspRuntimeUtils.convertType("renderingContext",
    String.class));
    // _activeTag is set before doStartTag, so a failure inside doStartTag still lets the catch
    // block release this tag.
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // The body runs only for a result other than SKIP_BODY. The matching brace sits just before
    // doEndTag, so with SKIP_BODY the tag is still ended and released.
    if (__result__tag0 != Tag.SKIP_BODY) {
      // None of these tag classes implements the JSP BodyTag interface, so a buffered body would
      // have no BodyContent to receive; this result is turned into a JspTagException.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    bw.write(_wl_block3Bytes, _wl_block3);
    // Loads the DBObjectMsg and sqlMsg bundles and the URL encoder before the document starts.
    // Later keys such as CONFIRMATION@DBObjectMsg and RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg
    // name these bundles. A true from any helper makes this method return immediately.
    if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
      return;
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
      return;
    bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag3(request,response,pageContext,_activeTag,__tag0))
      return;
    bw.write(_wl_block5Bytes, _wl_block5);
    // DocumentTag sits under the rendering context and is the parent of both the meta container
    // and the body. It is ended near the bottom of the try block, after the body has closed.
    DocumentTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    // Parent links form the chain that _releaseTags walks: document under rendering context, body
    // under document, and so on down to the innermost tag.
    __tag4.setParent(__tag0);
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes, _wl_block6);
    // The head, titled from CONFIRMATION@DBObjectMsg, is written by _jsp__tag5 and its child
    // _jsp__tag6.
    if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
      return;
    bw.write(_wl_block9Bytes, _wl_block9);
    // This BodyTag is the UI tag class imported above, not javax.servlet.jsp.tagext.BodyTag, which
    // is why that interface is always written out in full in the checks.
    BodyTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag4);
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block7Bytes, _wl_block7);
    FormTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      // FormTag wraps everything visible on the page, so the checkbox, the hidden values and both
      // submit buttons are all inside this one form.
      __tag8 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag7);
    __tag8.setName(
    (String) JspRuntimeUtils.convertType("ConfImplOneProfilConfForm",
    String.class));
    __tag8.setMethod(
    (String) JspRuntimeUtils.convertType("GET",
    String.class));
    __tag8.setDestinationBinding(
    (String) JspRuntimeUtils.convertType("formDest@servletRequest",
    String.class));
    // The copy-params list is passed to FormTag as a single comma-separated string of ten names;
    // nothing here splits it.
    __tag8.setCopyParams(
    (String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,task_id,taskName,taskUser,objectId,backURL,processBackURL,dbPageNum",
    String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes, _wl_block10);
    // Hidden values come first inside the form: a field named event from _jsp__tag9, then
    // isParallelExec bound from the request by _jsp__tag10.
    if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
      return;
    bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag10(request,response,pageContext,_activeTag,__tag8))
      return;
    bw.write(_wl_block12Bytes, _wl_block12);
    PageLayoutTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    // Its parent is the form, so a SKIP_PAGE further down releases the layout, the form, the body,
    // the document and the root in that order.
    __tag11.setParent(__tag8);
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes, _wl_block13);
    bw.write(_wl_block14Bytes, _wl_block14);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);
    // Global buttons slot, written by _jsp__tag12 and _jsp__tag13.
    if (_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
      return;
    bw.write(_wl_block1Bytes, _wl_block1);
    TabsTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      // The tabs area holds a data scope bound to the product-branding request value and rendered
      // according to the tabs-enabled request value. Inside it, a full-width row puts the branding
      // image on the left and the button bar and tab bar on the right.
      __tag14 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag11);
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block3Bytes, _wl_block3);
    DataScopeTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag14);
    __tag15.setCurrentDataBinding(
    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
    String.class));
    __tag15.setRenderedBinding(
    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
    String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes, _wl_block6);
    RowLayoutTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag15);
    // Width is passed as the string 100%; any parsing of it is left to RowLayoutTag.
    __tag16.setWidth(
    (String) JspRuntimeUtils.convertType("100%",
    String.class));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, _wl_block15);
    CellFormatTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag16);
    __tag17.sethAlign(
    (String) JspRuntimeUtils.convertType("left",
    String.class));
    __tag17.setvAlign(
    (String) JspRuntimeUtils.convertType("bottom",
    String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes, _wl_block10);
    ImageTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__tag17);
    // The image's source, destination and short description are given as the binding names image,
    // destination and text, not as literal values.
    __tag18.setSourceBinding(
    (String) JspRuntimeUtils.convertType("image",
    String.class));
    __tag18.setDestinationBinding(
    (String) JspRuntimeUtils.convertType("destination",
    String.class));
    __tag18.setShortDescBinding(
    (String) JspRuntimeUtils.convertType("text",
    String.class));
    // productBrandingImage is also the attribute name read back with findAttribute once doStartTag
    // lets the body run.
    __tag18.setId(
    (String) JspRuntimeUtils.convertType("productBrandingImage",
    String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    // doEndTag runs whether or not the body ran. SKIP_PAGE releases this tag and every ancestor
    // through _releaseTags, and the request then ends without writing anything more.
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      return;
    }
    // On the normal path the active tag moves back to the parent before this tag is released, so
    // the catch block always starts at a tag that is still open.
    _activeTag =__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
      return;
    }
    _activeTag =__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    bw.write(_wl_block15Bytes, _wl_block15);
    CellFormatTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    // The parent is the row __tag16, not the first cell, so the two cells are siblings in the same
    // row.
    __tag19.setParent(__tag16);
    // The second cell is right-aligned and bottom-aligned with wrapping disabled, and it holds a
    // vertical stack.
    __tag19.setWrappingDisabled(
    (String) JspRuntimeUtils.convertType("true",
    String.class));
    __tag19.sethAlign(
    (String) JspRuntimeUtils.convertType("right",
    String.class));
    __tag19.setvAlign(
    (String) JspRuntimeUtils.convertType("bottom",
    String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes, _wl_block10);
    StackLayoutTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__tag19);
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block16Bytes, _wl_block16);
    // Stack order: the global button bar from _jsp__tag21, a spacer of height 1 from _jsp__tag24,
    // then the tab bar, which depends on the mode check below.
    if (_jsp__tag21(request,response,pageContext,_activeTag,__tag20))
      return;
    bw.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag24(request,response,pageContext,_activeTag,__tag20))
      return;
    bw.write(_wl_block20Bytes, _wl_block20);
    bw.write(_wl_block19Bytes, _wl_block19);
    // The tab bar and its license-checked links are written only when EMServletUtil reports
    // neither DB standalone mode nor single-node mode for the application. If either mode is on,
    // block 21, the tab bar and block 19 are all skipped, and the stack closes right after the
    // spacer.
    if (!EMServletUtil.isDBStandaloneMode(application)
                    && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag25(request,response,pageContext,_activeTag,__tag20))
        return;
      bw.write(_wl_block19Bytes, _wl_block19);
      }
    }
    // The closing sequence for the right-hand cell ends the stack, then the cell, the row, the
    // data scope and the tabs, each with the same SKIP_PAGE check.
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
      return;
    }
    _activeTag =__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
      return;
    }
    _activeTag =__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag16);
      return;
    }
    _activeTag =__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    bw.write(_wl_block26Bytes, _wl_block26);
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag15);
      return;
    }
    _activeTag =__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag14);
      return;
    }
    _activeTag =__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    bw.write(_wl_block2Bytes, _wl_block2);
    // Page header with the global header links, written by _jsp__tag29 through _jsp__tag32.
    if (_jsp__tag29(request,response,pageContext,_activeTag,__tag11))
      return;
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag33(request,response,pageContext,_activeTag,__tag11))
      return;
    bw.write(_wl_block1Bytes, _wl_block1);
    AboutTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      // The about section scopes its data to the about-application request value. It holds the
      // pack-information switcher, a hidden packevent value and the RawTextTag script, in that
      // order.
      __tag43 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(__tag11);
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block3Bytes, _wl_block3);
    DataScopeTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(__tag43);
    __tag44.setCurrentDataBinding(
    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
    String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes, _wl_block6);
    // The switcher from _jsp__tag45 comes before the script, and the expand and minimize images
    // inside it call the script's submitFooter.
    if (_jsp__tag45(request,response,pageContext,_activeTag,__tag44))
      return;
    bw.write(_wl_block6Bytes, _wl_block6);
    // Hidden packevent value from _jsp__tag61, placed between the switcher and the script.
    if (_jsp__tag61(request,response,pageContext,_activeTag,__tag44))
      return;
    bw.write(_wl_block1Bytes, _wl_block1);
    RawTextTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(__tag44);
    // The script is rendered by the same displayLink binding that the expand and minimize images
    // use, so the function their onClick handlers call comes with them.
    __tag62.setRenderedBinding(
    (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
    String.class));
    _activeTag = __tag62;
    // RawTextTag is the one tag in this page whose body may be buffered. With EVAL_BODY_BUFFERED
    // the body goes to a pushed BodyContent that the tag receives; with EVAL_BODY_INCLUDE it goes
    // straight to the current writer.
    __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) 
      {   
        try 
        {
          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            // out and bw both switch to the pushed buffer, because every write in the loop below
            // uses one of them.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag62.setBodyContent((BodyContent)out);
            // doInitBody runs once, after setBodyContent and before the first pass through the
            // body, as the buffered-body order requires.
            __tag62.doInitBody();
          }
          // A do-while, so the script is written at least once; it repeats only while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do
          {
            // Prints the licenseDest request attribute between the href quotes left by blocks 30
            // and 31. JspWriter.print(Object) writes the text null when the attribute is absent.
            bw.write(_wl_block30Bytes, _wl_block30);
            ((JspWriter) out).print(request.getAttribute("licenseDest"));
            // When there is no event parameter, URLUtil.encode receives an empty string; its
            // result lands between the quotes that blocks 31 and 32 leave open.
            bw.write(_wl_block31Bytes, _wl_block31);
            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                     ? request.getParameter("event") : ""));
            bw.write(_wl_block32Bytes, _wl_block32);
          }
          while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // This cleanup runs even when the body throws, and it pops only when a body was pushed.
          // That puts out and bw back on the enclosing writer before doEndTag and the writes that
          // follow.
          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag62);
      return;
    }
    _activeTag =__tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag44);
      return;
    }
    _activeTag =__tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag43);
      return;
    }
    _activeTag =__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block33Bytes, _wl_block33);
    // The error message box from _jsp__tag63 comes before the confirmation header, so any errors
    // on the request show above the question.
    if (_jsp__tag63(request,response,pageContext,_activeTag,__tag11))
      return;
    bw.write(_wl_block34Bytes, _wl_block34);
    HeaderTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      // Confirmation header with a fixed icon path. It holds a table layout of three rows: the
      // overwrite prompt, a spacer of height 10, and the force-match checkbox.
      __tag64 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(__tag11);
    __tag64.setTextBinding(
    (String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg",
    String.class));
    __tag64.setIcon(
    (String) JspRuntimeUtils.convertType("/em/images/confirmation.gif",
    String.class));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block35Bytes, _wl_block35);
    TableLayoutTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(__tag64);
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block36Bytes, _wl_block36);
    // The first two rows come from helpers; the checkbox row is built inline below.
    if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65))
      return;
    bw.write(_wl_block36Bytes, _wl_block36);
                        if (_jsp__tag68(request,response,pageContext,_activeTag,__tag65))
      return;
    bw.write(_wl_block36Bytes, _wl_block36);
    RowLayoutTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(__tag65);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block39Bytes, _wl_block39);
    CheckBoxTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      // The checkbox's text and short description use the same sqlMsg key. Its id,
      // profileForceMatchId, is also the attribute name read back with findAttribute inside the
      // body.
      __tag71 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(__tag70);
    __tag71.setName(
    (String) JspRuntimeUtils.convertType("profileForceMatch",
    String.class));
    __tag71.setId(
    (String) JspRuntimeUtils.convertType("profileForceMatchId",
    String.class));
    __tag71.setShortDescBinding(
    (String) JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg",
    String.class));
    __tag71.setTextBinding(
    (String) JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg",
    String.class));
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    CheckBoxBean bean = (CheckBoxBean)pageContext.findAttribute("profileForceMatchId");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag71);
      return;
    }
    _activeTag =__tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    bw.write(_wl_block40Bytes, _wl_block40);
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag70);
      return;
    }
    _activeTag =__tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag65);
      return;
    }
    _activeTag =__tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    bw.write(_wl_block41Bytes, _wl_block41);
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag64);
      return;
    }
    _activeTag =__tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    bw.write(_wl_block34Bytes, _wl_block34);
    PageButtonsTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      // Both buttons are named event and differ only in label and value: NO carries viewstmt, YES
      // carries confirmedImplementHintset. NO is written first.
      __tag72 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(__tag11);
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block35Bytes, _wl_block35);
    PageButtonBarTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(__tag72);
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block36Bytes, _wl_block36);
    SubmitButtonTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(__tag73);
    __tag74.setTextBinding(
    (String) JspRuntimeUtils.convertType("NO@DBObjectMsg",
    String.class));
    __tag74.setShortDescBinding(
    (String) JspRuntimeUtils.convertType("NO@DBObjectMsg",
    String.class));
    __tag74.setName(
    (String) JspRuntimeUtils.convertType("event",
    String.class));
    // setValue receives the literal directly, without convertType, unlike the other attributes in
    // this page.
    __tag74.setValue("viewstmt");
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    // Submit buttons have no body here. Only the buffered-body result is rejected, and doEndTag
    // follows whatever doStartTag returned.
    if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag74);
      return;
    }
    _activeTag =__tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    bw.write(_wl_block42Bytes, _wl_block42);
    SubmitButtonTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(__tag73);
    __tag75.setTextBinding(
    (String) JspRuntimeUtils.convertType("YES@DBObjectMsg",
    String.class));
    __tag75.setShortDescBinding(
    (String) JspRuntimeUtils.convertType("YES@DBObjectMsg",
    String.class));
    __tag75.setName(
    (String) JspRuntimeUtils.convertType("event",
    String.class));
    __tag75.setValue("confirmedImplementHintset");
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag75);
      return;
    }
    _activeTag =__tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag73);
      return;
    }
    _activeTag =__tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    bw.write(_wl_block41Bytes, _wl_block41);
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag72);
      return;
    }
    _activeTag =__tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    bw.write(_wl_block44Bytes, _wl_block44);
    }
    // Tags now close in the reverse order they were opened: page layout, form, body, document,
    // then the root rendering context. Each doEndTag can still stop the page with SKIP_PAGE.
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag11);
      return;
    }
    _activeTag =__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    bw.write(_wl_block45Bytes, _wl_block45);
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag8);
      return;
    }
    _activeTag =__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    bw.write(_wl_block46Bytes, _wl_block46);
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag7);
      return;
    }
    _activeTag =__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag4);
      return;
    }
    _activeTag =__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
      return;
    }
    _activeTag =__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // The final block is written only after the root tag has ended normally.
    bw.write(_wl_block0Bytes, _wl_block0);
        } catch( Throwable ee ) {
            // A SkipPageException ends the request silently. Any other Throwable first pops pushed
            // body writers until out is back at originalOut, then releases the open tags from
            // _activeTag upward, and then goes to handlePageException.
            if (!(ee instanceof SkipPageException)){
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
      throws Throwable {
        // A local copy only; changes here are never seen by the caller's _activeTag.
        JspTag _activeTag = activeTag;

        // The writer is read from the page context on each call, so a helper always writes to
        // whichever writer is current.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      BundleTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setName(
      (String) JspRuntimeUtils.convertType("DBObjectMsg",
      String.class));
      __tag1.setBundleClass(
      (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
      String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // A body-less tag: only the buffered result is rejected, and doEndTag runs whatever
      // doStartTag returned.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        // true tells the caller to return at once; this tag and all its ancestors have already
        // been released.
        return true;
      }
      _activeTag =__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }

    /**
     * Same pattern as _jsp__tag1, for the sqlMsg bundle; its keys label the force-match checkbox
     * and the overwrite prompt.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      BundleTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      __tag2.setName(
      (String) JspRuntimeUtils.convertType("sqlMsg",
      String.class));
      __tag2.setBundleClass(
      (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",
      String.class));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return true;
      }
      _activeTag =__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }

    /**
     * Adds a SetURLEncoderTag under the rendering context, with the same id renderingContext as
     * the root tag. It has no body and sets nothing else.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      SetURLEncoderTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
        __tag3 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,__tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      __tag3.setId(
      (String) JspRuntimeUtils.convertType("renderingContext",
      String.class));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return true;
      }
      _activeTag =__tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }

    /**
     * MetaContainerTag under the document, holding the head from _jsp__tag6. It returns true if
     * either the child or its own doEndTag stopped the page.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      MetaContainerTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
        __tag5 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,__tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block7Bytes, _wl_block7);
      // A true from the child is passed straight up without ending or releasing this tag here,
      // because the child's _releaseTags call already walked the whole parent chain, this tag
      // included.
      if (_jsp__tag6(request,response,pageContext,_activeTag,__tag5))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }
      _activeTag =__tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }

    /**
     * HeadTag whose title comes from CONFIRMATION@DBObjectMsg, the same key the confirmation
     * header uses.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      HeadTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,__tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      __tag6.setTitleBinding(
      (String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg",
      String.class));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag6);
        return true;
      }
      _activeTag =__tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }

    /**
     * FormValueTag named event with no value or binding set here; it is the first child of the
     * form.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      FormValueTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setName(
      (String) JspRuntimeUtils.convertType("event",
      String.class));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return true;
      }
      _activeTag =__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }

    /**
     * FormValueTag named isParallelExec whose value is bound to the request's isParallelExec, so
     * the value is carried within the form.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      FormValueTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      __tag10.setName(
      (String) JspRuntimeUtils.convertType("isParallelExec",
      String.class));
      __tag10.setValueBinding(
      (String) JspRuntimeUtils.convertType("isParallelExec@servletRequest",
      String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }
      _activeTag =__tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }

    /**
     * GlobalButtonsTag directly under the page layout; its body is the data scope from
     * _jsp__tag13, surrounded by whitespace blocks.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      GlobalButtonsTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
        __tag12 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,__tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag12);
        return true;
      }
      _activeTag =__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
    }

    /**
     * DataScopeTag with no binding and no body, the only tag in the global buttons slot.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      DataScopeTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
        __tag13 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return true;
      }
      _activeTag =__tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand stack; its body is the contents tag of
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
        __tag21 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag22(request,response,pageContext,_activeTag,__tag21))
        return true;
      bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      _activeTag =__tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      return false;
    }

    /**
     * ContentsTag whose child data binding is the global-buttons request value. The single
     * GlobalButtonTag inside it uses the plain binding names text, destination, rendered and
     * selected.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      ContentsTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
        __tag22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
      __tag22.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      String.class));
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag23(request,response,pageContext,_activeTag,__tag22))
        return true;
      bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag22);
        return true;
      }
      _activeTag =__tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
      return false;
    }

    /**
     * GlobalButtonTag with four bindings and no body, placed under the contents tag of
     * _jsp__tag22.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
        __tag23 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
      __tag23.setTextBinding(
      (String) JspRuntimeUtils.convertType("text",
      String.class));
      __tag23.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination",
      String.class));
      __tag23.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered",
      String.class));
      __tag23.setSelectedBinding(
      (String) JspRuntimeUtils.convertType("selected",
      String.class));
      _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag23);
        return true;
      }
      _activeTag =__tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
      return false;
    }

    /**
     * SpacerTag of height 1 between the button bar and the tab bar.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      SpacerTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
        __tag24 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      __tag24.setHeight(
      (String) JspRuntimeUtils.convertType("1",
      String.class));
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag24);
        return true;
      }
      _activeTag =__tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
      return false;
    }

    /**
     * TabBarTag, reached only when the mode check in _jspService allows it; its body is the tab
     * contents from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      TabBarTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
        __tag25 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag26(request,response,pageContext,_activeTag,__tag25))
        return true;
      bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
        return true;
      }
      _activeTag =__tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
      return false;
    }

    /**
     * ContentsTag bound to the global-tabs request value, holding a license check that wraps each
     * link.
     */
    private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      ContentsTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
        __tag26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      __tag26.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      String.class));
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26))
        return true;
      bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag26);
        return true;
      }
      _activeTag =__tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
      return false;
    }

    /**
     * LicenseCheckTag around the tab link from _jsp__tag28. If doStartTag returns SKIP_BODY, the
     * link is not written, but doEndTag still runs.
     */
    private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      LicenseCheckTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
        __tag27 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,__tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {
        // 2 is the value of BodyTag.EVAL_BODY_BUFFERED, so this is the same buffered-body check
        // the other tags make.
        if (__result__tag27 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
        return true;
      bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag27);
        return true;
      }
      _activeTag =__tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
      return false;
    }

    /**
     * LinkTag for one tab, set up with the binding names text, rendered, selected and destination.
     */
    private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      LinkTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
        __tag28 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      __tag28.setTextBinding(
      (String) JspRuntimeUtils.convertType("text",
      String.class));
      __tag28.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered",
      String.class));
      __tag28.setSelectedBinding(
      (String) JspRuntimeUtils.convertType("selected",
      String.class));
      __tag28.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination",
      String.class));
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag28);
        return true;
      }
      _activeTag =__tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
      return false;
    }

    /**
     * PageHeaderTag under the page layout, holding the global header from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      PageHeaderTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
        __tag29 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag30(request,response,pageContext,_activeTag,__tag29))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag29);
        return true;
      }
      _activeTag =__tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
      return false;
    }

    /**
     * GlobalHeaderTag rendered according to the same tabs-enabled request value as the tabs data
     * scope in _jspService.
     */
    private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      GlobalHeaderTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
        __tag30 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class));
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag31(request,response,pageContext,_activeTag,__tag30))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag30);
        return true;
      }
      _activeTag =__tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
      return false;
    }

    /**
     * ContentsTag bound to the global-header request value, holding one LinkTag from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      ContentsTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
        __tag31 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      __tag31.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      String.class));
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag31);
        return true;
      }
      _activeTag =__tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
      return false;
    }

    /**
     * LinkTag in the global header. Unlike the tab link, it also sets a short description, taken
     * from the same text binding.
     */
    private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      LinkTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
        __tag32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      __tag32.setTextBinding(
      (String) JspRuntimeUtils.convertType("text",
      String.class));
      __tag32.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("text",
      String.class));
      __tag32.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered",
      String.class));
      __tag32.setSelectedBinding(
      (String) JspRuntimeUtils.convertType("selected",
      String.class));
      __tag32.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination",
      String.class));
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag32);
        return true;
      }
      _activeTag =__tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
      return false;
    }

    private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      CopyrightTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
        __tag33 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,__tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag34(request,response,pageContext,_activeTag,__tag33))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag33);
        return true;
      }
      _activeTag =__tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
      return false;
    }

    private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      DataScopeTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
        __tag34 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34))
        return true;
      bw.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag36(request,response,pageContext,_activeTag,__tag34))
        return true;
      bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag34);
        return true;
      }
      _activeTag =__tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
      return false;
    }

    private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      BundleTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
        __tag35 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      __tag35.setName(
      (String) JspRuntimeUtils.convertType("sdkUIMsg",
      String.class));
      __tag35.setBundleClass(
      (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class));
      _activeTag = __tag35;
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag35);
        return true;
      }
      _activeTag =__tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
      return false;
    }

    private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      StackLayoutTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
        __tag36 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag37(request,response,pageContext,_activeTag,__tag36))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag38(request,response,pageContext,_activeTag,__tag36))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag36);
        return true;
      }
      _activeTag =__tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }

    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      SpacerTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null) {
        __tag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setWidth(
      (String) JspRuntimeUtils.convertType("10",
      String.class));
      _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag37);
        return true;
      }
      _activeTag =__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }

    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      SwitcherTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null) {
        __tag38 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      __tag38.setChildNameBinding(
      (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
      String.class));
      _activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag39(request,response,pageContext,_activeTag,__tag38))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag41(request,response,pageContext,_activeTag,__tag38))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag38);
        return true;
      }
      _activeTag =__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }

    /**
     * CaseTag named false whose only content is a FormattedTextTag with empty text.
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      CaseTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null) {
        __tag39 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      __tag39.setName(
      (String) JspRuntimeUtils.convertType("false",
      String.class));
      _activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag39);
        return true;
      }
      _activeTag =__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }

    /**
     * FormattedTextTag given a literal empty string, converted to String like every other
     * attribute.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      FormattedTextTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null) {
        __tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      __tag40.setText(
      (String) JspRuntimeUtils.convertType("",
      String.class));
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag40);
        return true;
      }
      _activeTag =__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }

    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      DefaultTag __tag41 = null;
      int __result__tag41 = 0;
      if (__tag41 == null) {
        __tag41 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(parent);
      _activeTag = __tag41;
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag41);
        return true;
      }
      _activeTag =__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }

    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      FormattedTextTag __tag42 = null;
      int __result__tag42 = 0;
      if (__tag42 == null) {
        __tag42 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent);
      __tag42.setTextBinding(
      (String) JspRuntimeUtils.convertType("copyright@servletRequest",
      String.class));
      _activeTag = __tag42;
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag42);
        return true;
      }
      _activeTag =__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }

    /**
     * SwitcherTag keyed by flag inside the request's showPackInfo value, with three children
     * written in order: case false, case true, and a default.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      SwitcherTag __tag45 = null;
      int __result__tag45 = 0;
      if (__tag45 == null) {
        __tag45 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent);
      __tag45.setChildNameBinding(
      (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
      String.class));
      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag51(request,response,pageContext,_activeTag,__tag45))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag58(request,response,pageContext,_activeTag,__tag45))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag45);
        return true;
      }
      _activeTag =__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      return false;
    }

    /**
     * CaseTag false, holding a left-aligned row with text, a spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      CaseTag __tag46 = null;
      int __result__tag46 = 0;
      if (__tag46 == null) {
        __tag46 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(parent);
      __tag46.setName(
      (String) JspRuntimeUtils.convertType("false",
      String.class));
      _activeTag = __tag46;
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag46);
        return true;
      }
      _activeTag =__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      return false;
    }

    /**
     * Left-aligned RowLayoutTag with three children in order: styled text, a spacer of width 10,
     * and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __tag47 = null;
      int __result__tag47 = 0;
      if (__tag47 == null) {
        __tag47 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(parent);
      __tag47.sethAlign(
      (String) JspRuntimeUtils.convertType("left",
      String.class));
      _activeTag = __tag47;
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag48(request,response,pageContext,_activeTag,__tag47))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag49(request,response,pageContext,_activeTag,__tag47))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag50(request,response,pageContext,_activeTag,__tag47))
        return true;
      bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag47);
        return true;
      }
      _activeTag =__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      return false;
    }

    /**
     * StyledTextTag with text and destination bindings and no rendered binding, unlike the
     * matching tag in _jsp__tag53.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      StyledTextTag __tag48 = null;
      int __result__tag48 = 0;
      if (__tag48 == null) {
        __tag48 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent);
      __tag48.setTextBinding(
      (String) JspRuntimeUtils.convertType("text",
      String.class));
      __tag48.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination",
      String.class));
      _activeTag = __tag48;
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag48);
        return true;
      }
      _activeTag =__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
      return false;
    }

    /**
     * SpacerTag of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      SpacerTag __tag49 = null;
      int __result__tag49 = 0;
      if (__tag49 == null) {
        __tag49 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.setWidth(
      (String) JspRuntimeUtils.convertType("10",
      String.class));
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag49);
        return true;
      }
      _activeTag =__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
      return false;
    }

    /**
     * ImageTag for the expand icon, 15 by 15, linking to # and calling submitFooter('true') on
     * click; that function is defined by the script written in _jspService. The rendered attribute
     * is set to false and a rendered binding on displayLink is also set, and ImageTag decides how
     * the two combine.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      ImageTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null) {
        __tag50 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      __tag50.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
      String.class));
      __tag50.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
      String.class));
      __tag50.sethAlign(
      (String) JspRuntimeUtils.convertType("center",
      String.class));
      __tag50.setDestination(
      (String) JspRuntimeUtils.convertType("#",
      String.class));
      __tag50.setHeight(
      (String) JspRuntimeUtils.convertType("15",
      String.class));
      __tag50.setWidth(
      (String) JspRuntimeUtils.convertType("15",
      String.class));
      __tag50.setOnClick(
      (String) JspRuntimeUtils.convertType("submitFooter('true')",
      String.class));
      __tag50.setRendered(
      (String) JspRuntimeUtils.convertType("false",
      String.class));
      __tag50.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
      String.class));
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag50);
        return true;
      }
      _activeTag =__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
      return false;
    }

    /**
     * CaseTag true, holding a left-aligned row with the minimize image and the pack message text.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      CaseTag __tag51 = null;
      int __result__tag51 = 0;
      if (__tag51 == null) {
        __tag51 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      __tag51.setName(
      (String) JspRuntimeUtils.convertType("true",
      String.class));
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag51);
        return true;
      }
      _activeTag =__tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
      return false;
    }

    /**
     * Row with five children in order: styled text, a spacer of width 10, the minimize image, a
     * spacer of width 5, and the pack message text in OraPromptText style.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __tag52 = null;
      int __result__tag52 = 0;
      if (__tag52 == null) {
        __tag52 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      __tag52.sethAlign(
      (String) JspRuntimeUtils.convertType("left",
      String.class));
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag54(request,response,pageContext,_activeTag,__tag52))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag55(request,response,pageContext,_activeTag,__tag52))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag56(request,response,pageContext,_activeTag,__tag52))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag57(request,response,pageContext,_activeTag,__tag52))
        return true;
      bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag52);
        return true;
      }
      _activeTag =__tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      return false;
    }

    /**
     * StyledTextTag with a rendered binding. Its body is one whitespace block, written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      StyledTextTag __tag53 = null;
      int __result__tag53 = 0;
      if (__tag53 == null) {
        __tag53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      __tag53.setTextBinding(
      (String) JspRuntimeUtils.convertType("text",
      String.class));
      __tag53.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination",
      String.class));
      __tag53.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered",
      String.class));
      _activeTag = __tag53;
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag53);
        return true;
      }
      _activeTag =__tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
      return false;
    }

    /**
     * SpacerTag of width 10 before the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      SpacerTag __tag54 = null;
      int __result__tag54 = 0;
      if (__tag54 == null) {
        __tag54 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.setWidth(
      (String) JspRuntimeUtils.convertType("10",
      String.class));
      _activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag54);
        return true;
      }
      _activeTag =__tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
      return false;
    }

    /**
     * Minimize icon that mirrors _jsp__tag50 but calls submitFooter('false'). When a form exists,
     * the script's submitForm then sends showPackMsg as false instead of true.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      ImageTag __tag55 = null;
      int __result__tag55 = 0;
      if (__tag55 == null) {
        __tag55 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
      String.class));
      __tag55.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
      String.class));
      __tag55.sethAlign(
      (String) JspRuntimeUtils.convertType("center",
      String.class));
      __tag55.setDestination(
      (String) JspRuntimeUtils.convertType("#",
      String.class));
      __tag55.setHeight(
      (String) JspRuntimeUtils.convertType("15",
      String.class));
      __tag55.setWidth(
      (String) JspRuntimeUtils.convertType("15",
      String.class));
      __tag55.setOnClick(
      (String) JspRuntimeUtils.convertType("submitFooter('false')",
      String.class));
      __tag55.setRendered(
      (String) JspRuntimeUtils.convertType("false",
      String.class));
      __tag55.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
      String.class));
      _activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag55);
        return true;
      }
      _activeTag =__tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
      return false;
    }

    /**
     * SpacerTag of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      SpacerTag __tag56 = null;
      int __result__tag56 = 0;
      if (__tag56 == null) {
        __tag56 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.setWidth(
      (String) JspRuntimeUtils.convertType("5",
      String.class));
      _activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag56);
        return true;
      }
      _activeTag =__tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      return false;
    }

    /**
     * StyledTextTag bound to packMsgText within the request's showPackInfo value, styled
     * OraPromptText.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      StyledTextTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null) {
        __tag57 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.setTextBinding(
      (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
      String.class));
      __tag57.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraPromptText",
      String.class));
      _activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag57);
        return true;
      }
      _activeTag =__tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
      return false;
    }

    /**
     * DefaultTag of the pack-information switcher, holding a row with a single styled text.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      DefaultTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      _activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag59(request,response,pageContext,_activeTag,__tag58))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag58);
        return true;
      }
      _activeTag =__tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
      return false;
    }

    /**
     * Left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null) {
        __tag59 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      __tag59.sethAlign(
      (String) JspRuntimeUtils.convertType("left",
      String.class));
      _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59))
        return true;
      bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag59);
        return true;
      }
      _activeTag =__tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
      return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings, set up like the one in
     * _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      StyledTextTag __tag60 = null;
      int __result__tag60 = 0;
      if (__tag60 == null) {
        __tag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
      __tag60.setTextBinding(
      (String) JspRuntimeUtils.convertType("text",
      String.class));
      __tag60.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination",
      String.class));
      __tag60.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered",
      String.class));
      _activeTag = __tag60;
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag60);
        return true;
      }
      _activeTag =__tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
      return false;
    }

    /**
     * FormValueTag named packevent. Its value is the literal string
     * event@showPackInfo@servletRequest, passed to setValue rather than to a binding setter.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      FormValueTag __tag61 = null;
      int __result__tag61 = 0;
      if (__tag61 == null) {
        __tag61 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
      __tag61.setName(
      (String) JspRuntimeUtils.convertType("packevent",
      String.class));
      __tag61.setValue(
      (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
      String.class));
      _activeTag = __tag61;
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag61);
        return true;
      }
      _activeTag =__tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      return false;
    }

    /**
     * MessageBoxTag of type error that reads its error table from the request's errors value, with
     * title and main text keys titleText and mainText.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      MessageBoxTag __tag63 = null;
      int __result__tag63 = 0;
      if (__tag63 == null) {
        __tag63 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      __tag63.setMessageType(
      (String) JspRuntimeUtils.convertType("error",
      String.class));
      __tag63.setErrorTableBinding(
      (String) JspRuntimeUtils.convertType("errors@servletRequest",
      String.class));
      __tag63.setTitleTextKey(
      (String) JspRuntimeUtils.convertType("titleText",
      String.class));
      __tag63.setMainTextKey(
      (String) JspRuntimeUtils.convertType("mainText",
      String.class));
      _activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag63);
        return true;
      }
      _activeTag =__tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      return false;
    }

    /**
     * First table row under the confirmation header, holding the styled prompt from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null) {
        __tag66 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      _activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY) {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag67(request,response,pageContext,_activeTag,__tag66))
        return true;
      bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag66);
        return true;
      }
      _activeTag =__tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }

    /**
     * StyledTextTag showing OVERWRITE_SQL_PROFILE from sqlMsg in OraDataText style, with its
     * labeled node id set to implProfConfId.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      StyledTextTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null) {
        __tag67 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      __tag67.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraDataText",
      String.class));
      __tag67.setTextBinding(
      (String) JspRuntimeUtils.convertType("OVERWRITE_SQL_PROFILE@sqlMsg",
      String.class));
      __tag67.setLabeledNodeId(
      (String) JspRuntimeUtils.convertType("implProfConfId",
      String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag67);
        return true;
      }
      _activeTag =__tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      return false;
    }

    /**
     * Second table row: a spacer that separates the prompt from the checkbox row.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null) {
        __tag68 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY) {
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag69(request,response,pageContext,_activeTag,__tag68))
        return true;
      bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag68);
        return true;
      }
      _activeTag =__tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      return false;
    }

    /**
     * SpacerTag of height 10, the only content of the second row.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      SpacerTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null) {
        __tag69 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag69);
      }
      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
      __tag69.setHeight(
      (String) JspRuntimeUtils.convertType("10",
      String.class));
      _activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag69);
        return true;
      }
      _activeTag =__tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
      return false;
    }
}
