package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

public final class __createmultiplexomf extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through its parents until a null parent, so one call cleans
     * up a whole chain of nested handlers. A null handler does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while( t!=null ) {
            // Runs before release(), so pre-destroy callbacks still see the handler in its
            // configured state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ) {
                Tag tmp = (Tag) t;
                // Reads the parent before release(), because release() may clear the handler's
                // fields, including its parent link.
                t = ((Tag) t).getParent();
                try { tmp.release(); }
                // failures while releasing a tag handler are ignored
                catch( Exception e ) { ; }
            } else {
                // A handler that is not a Tag is cast to SimpleTag. Any other JspTag type here
                // throws ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker. Any other context makes this
        // cast throw ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as the page or any one of its included fragments is stale, so later
     * checks are skipped. Each check pairs a path with a recorded time as a millisecond long
     * literal, plus fixed version and time zone strings. A fragment included without its own check
     * here would never mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dataguard/createMultiplexOMF.jsp", 1230568036000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", 
              "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", 
              "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dbclone/multiplexLocationsOmf.jspf", 1227408797000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", 
              "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/convert/multiplexLocations.jspf", 1236777116000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when every listed resource passed its check.
        return false;
    }

    /**
     * Not final, because any block that fails to encode clears it. Nothing in this class sets it
     * back to true. It must stay declared above the block fields: static initializers run in
     * textual order, so declaring it later would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be initialized before the block fields below. Otherwise _getBytes would pass a
     * null charset name, and String.getBytes(String) throws NullPointerException on null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a static text block; on failure marks the encoded bytes as unusable.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 maps each char to exactly one byte. For example, " \n" becomes 2 bytes
            // and "\n\n\n" becomes 3. Chars outside that range become the replacement byte instead
            // of throwing.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        // Callers get null only after the flag has been cleared, so the flag must be checked
        // before any of these arrays is written out.
        return null;
    }

    // Static text blocks of the page and their encoded forms
    private static final String _wl_block0 = " \n";

    /**
     * Each text block is encoded once when the class loads, and the result is shared by every
     * request.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);

    private static final String _wl_block2 = " \n\n";

    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);

    private static final String _wl_block4 = " \n ";

    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);

    private static final String _wl_block5 = " \t\t\n\t ";

    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

    private static final String _wl_block6 = "  ";

    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n   ";

    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);

    private static final String _wl_block8 = " \n  ";

    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\t ";

    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n   ";

    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\t\t";

    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n\t\t\t";

    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n\n";

    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n  ";

    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n    ";

    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n        ";

    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n           ";

    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n       ";

    private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n     ";

    private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n\n    ";

    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);

    private static final String _wl_block29 = "            \n          ";

    private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);

    /**
     * Blocks 30 to 32 form one script. Dynamic values are written between them: first the redirect
     * target, then the event name. Their quote characters must stay matched across the split.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);

    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);

    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n     \t";

    private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\t  ";

    private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n ";

    private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);

    private static final String _wl_block36 = "<!-- MessageBox for validation errors -->\n";

    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\n      ";

    private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n           <!-- pagename must be set to the following so that clone validation works -->\n           ";

    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\n          ";

    private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);

    private static final String _wl_block40 = "   ";

    private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);

    private static final String _wl_block41 = " \n\t    ";

    private static final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);

    private static final String _wl_block42 = " \n                ";

    private static final byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);

    private static final String _wl_block43 = " \n              ";

    private static final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n            \n            ";

    private static final byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n          \n    ";

    private static final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);

    private static final String _wl_block46 = "\t ";

    private static final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);

    private static final String _wl_block47 = "     \n\t    ";

    private static final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                ";

    private static final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n          \n          ";

    private static final byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n          \n            ";

    private static final byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n\t    ";

    private static final byte[] _wl_block51Bytes =
        _getBytes(_wl_block51);

    private static final String _wl_block52 = " \n             ";

    private static final byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);

    /**
     * One mapper instance is held for the whole class, not one per request.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

    /**
     * Renders the page in one pass. Static text and tag output go through bw in document order,
     * and tags start and end strictly nested. The response ends early when a helper returns true
     * or when a tag's doEndTag returns 5 (SKIP_PAGE).
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments to getPageContext are: no error page URL, a session, an 8192-byte buffer
        // and auto-flush. With auto-flush, once output passes 8192 bytes the buffer is sent and
        // the response is committed. After that, headers such as the content type can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set here as a raw header and again through setContentType
        // below. Both values must change together, or the two calls disagree about the charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast assumes the container's page writer is a ByteWriter. All static text in this
        // method goes through bw, so out and bw must always refer to the same writer object.
        ByteWriter bw = (ByteWriter) out;
        // The writer is given ISO-8859-1 as its initial encoding while the response declares
        // UTF-8. Every static block in this class is ASCII, and ASCII characters encode to the
        // same single bytes in both charsets. A block with non-ASCII text would not have that
        // property.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter initialOut = out;
        // The session is requested before the first write, while response headers can still be
        // set. getPageContext above was also told that the page needs a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, " \n\n");
            // A true result from any _jsp__tag helper makes this method return at once. It then
            // writes nothing more and makes no further end calls on tags still open in this
            // method. The same rule applies to every helper call below.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // Every tag in this method goes through the same steps in the same order: create,
            // inject, set page context, parent and attributes, and mark it active. Only then does
            // doStartTag run, so an exception from doStartTag is handled with this tag as the
            // active one.
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            // The id is renderingContext, the same name the body looks up with findAttribute.
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            // The doStartTag result decides the body. A 0 (SKIP_BODY) skips the body, but doEndTag
            // still runs afterwards. A 1 writes the body directly, and a 2 is rejected with the
            // exception below.
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This exception reaches the catch at the end while _activeTag still names
                    // this tag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is fetched under the id given to the tag above, so the id
                // and this lookup name must match.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper receives the current active tag and the parent for the tag it
                // creates. Here both are the rendering context tag.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // DocumentTag nests inside the rendering context. Each setParent call in this
                // method names the tag whose body the new tag sits in, which matches the Java
                // nesting of the blocks.
                __tag4.setParent(__tag2);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \t\t\n\t ");
                    bw.write(_wl_block6Bytes, "  ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block9Bytes, "\n\t ");
                    // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag tag class, not
                    // the JSP BodyTag interface. That is why the check below can reject
                    // EVAL_BODY_BUFFERED for a class named BodyTag.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n   ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // createForm posts to /console/database/dataguard/create. copyParams lists
                        // target and type as one comma-separated string.
                        __tag8.setName((String) JspRuntimeUtils.convertType("createForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n\t\t");
                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // The page title comes from the ADD_DRWIZ_MULT_PAGE_TITLE entry of
                            // defaultMsgBundle in the request.
                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_MULT_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                    String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n\t\t\t");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // From here on, everything up to the page layout's end has the
                                // page layout as parent, including helpers, tabs, the about area,
                                // the switcher and the field groups.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag9);
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    // The data scope's current data is the product branding object
                                    // in the request. Its rendered attribute is bound to
                                    // tabsEnabled, and the branding row and image below sit inside
                                    // it.
                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        RowLayoutTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The row spans the full width with two cells. The left
                                        // cell holds the branding image and the right cell holds a
                                        // non-wrapping stack. Both cells align to the bottom.
                                        __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                // The image tag stores its bean under the id
                                                // productBrandingImage, the name used by the
                                                // findAttribute call below.
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) stops the page.
                                                // _activeTag is cleared, this tag goes to
                                                // _releaseTags, and the method returns. Nothing more
                                                // is written, and none of the enclosing tags get
                                                // their doEndTag. Every tag in this method follows
                                                // the same rule.
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                // On the normal path, the active tag moves back to
                                                // the parent before preDestroy and release run. If
                                                // either of those throws, the catch handles the
                                                // parent, not this tag a second time.
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                // release follows preDestroy. Each tag instance is
                                                // created new for this request and is never used
                                                // again after this point.
                                                __tag16.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            // This second cell is a sibling of the image cell: its
                                            // parent is the row, not the first cell.
                                            __tag17.setParent(__tag14);
                                            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            // Wrapping is disabled here and the content is
                                            // right-aligned, so the stack stays on one line at the
                                            // row's right edge.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // The stack holds two helpers always, and a third
                                                    // helper only when the mode check below passes.
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // _jsp__tag23 and its surrounding whitespace are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single-node mode. Both checks
                                                    // read the servlet context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block10Bytes, "\n   ");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper runs after the tabs have ended and takes the
                                // page layout as parent, not the tabs.
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area scopes its children to AboutApplication in the
                                // request. It holds two helpers followed by the footer script.
                                AboutTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag9);
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY) {
                                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag41);
                                    // This data scope sets only current data and no rendered
                                    // binding, unlike the branding scope above.
                                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag60 = null;
                                        int __result__tag60 = 0;
                                        if (__tag60 == null) {
                                            __tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                        }
                                        __tag60.setPageContext(pageContext);
                                        __tag60.setParent(__tag42);
                                        // Rendering of the footer script is bound to displayLink
                                        // of showPackInfo in the request. The body still goes
                                        // through the start, body and end calls below either way.
                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag60;
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != Tag.SKIP_BODY) {
                                            try {
                                                // RenderingContextTag and every other tag class in
                                                // this method throw when doStartTag returns 2. Here
                                                // a 2 (EVAL_BODY_BUFFERED) instead captures the body
                                                // in a pushed BodyContent. A 1 (EVAL_BODY_INCLUDE)
                                                // skips this block and writes the body straight to
                                                // the current writer.
                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw must always be swapped together. Every
                                                    // static block below is written through bw, so
                                                    // leaving bw on the outer writer would send the
                                                    // script past the tag's buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent and doInitBody run once, before the
                                                    // first pass over the body, and only in the buffered
                                                    // case.
                                                    __tag60.setBodyContent((BodyContent) out);
                                                    __tag60.doInitBody();
                                                }
                                                // footer script: follows the license link without a form, else resubmits with the current event
                                                do {
                                                    // This block ends inside a double-quoted JavaScript
                                                    // string. The licenseDest value printed next becomes
                                                    // the href literal, and block31 closes the quote.
                                                    bw.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument. A request with no licenseDest
                                                    // attribute therefore puts the word null into the
                                                    // href.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by an empty
                                                    // string before encoding. The single quotes that
                                                    // block32 closes always enclose some value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The start result decides the pop, so a buffer is
                                                // popped only when one was pushed. Being in finally,
                                                // the pop also runs when the body or doAfterBody
                                                // throws, which keeps pushBody and popBody balanced
                                                // before the catch at the end unwinds anything else.
                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop. out and bw are then back on
                                        // the enclosing writer, so everything written after this
                                        // point lands outside the tag's buffer.
                                        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag60);
                                            return;
                                        }
                                        _activeTag = __tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                        __tag60.release();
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
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag41);
                                    return;
                                }
                                _activeTag = __tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                __tag41.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n\n     \t");
                                bw.write(_wl_block1Bytes, "\n");
                                // The page expects request attribute defaultBean to hold a
                                // CreateBean. If the attribute is absent, the next line throws
                                // NullPointerException. If it is some other type, this cast throws
                                // ClassCastException. Either one reaches the catch at the end and
                                // then handlePageException.
                                CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
                                // Exactly one of three helpers renders this section. A new standby
                                // creation uses _jsp__tag63. Any other new creation uses
                                // _jsp__tag72. Anything that is not a new creation uses
                                // _jsp__tag78. All three get the page layout as parent.
                                if (createBean.getIsCreateNew()) {
                                    // getIsStandbyCreation is read only when getIsCreateNew is
                                    // true. For an existing-configuration request its value never
                                    // affects the output.
                                    if (createBean.getIsStandbyCreation()) {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n ");
                                    } else {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag9)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n ");
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                } else {
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n      ");
                                bw.write(_wl_block36Bytes, "<!-- MessageBox for validation errors -->\n");
                                // The HTML comment written just before this helper marks it as the
                                // message box for validation errors.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block37Bytes, "\n\n      ");
                                // These helpers are written one after another with fixed
                                // whitespace between them. Each returns early on true like the
                                // others.
                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, "\n\n      ");
                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n          ");
                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n          ");
                                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n          ");
                                bw.write(_wl_block18Bytes, "\n          ");
                                SwitcherTag __tag137 = null;
                                int __result__tag137 = 0;
                                if (__tag137 == null) {
                                    __tag137 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                }
                                __tag137.setPageContext(pageContext);
                                // The switcher's parent is the page layout, so both cases sit at
                                // the same level as the helpers before and after it.
                                __tag137.setParent(__tag9);
                                // The switcher chooses among its children by name, using the
                                // convertASMFlag property of defaultBean. The CaseTag names
                                // "false" and "true" below must match the text that binding
                                // produces. Renaming a case without changing the bean's value
                                // breaks that match.
                                __tag137.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASMFlag@defaultBean@servletRequest",
                                        String.class));
                                _activeTag = __tag137;
                                __result__tag137 = __tag137.doStartTag();
                                if (__result__tag137 != Tag.SKIP_BODY) {
                                    if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n            ");
                                    CaseTag __tag138 = null;
                                    int __result__tag138 = 0;
                                    if (__tag138 == null) {
                                        __tag138 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                    }
                                    __tag138.setPageContext(pageContext);
                                    __tag138.setParent(__tag137);
                                    // Case "false" holds the five directory fields locationOmf_1
                                    // to locationOmf_5. They read their text from dbCloneBean and
                                    // open the shared list-of-values window in directory mode.
                                    __tag138.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                    _activeTag = __tag138;
                                    __result__tag138 = __tag138.doStartTag();
                                    if (__result__tag138 != Tag.SKIP_BODY) {
                                        if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        bw.write(_wl_block40Bytes, "   ");
                                        bw.write(_wl_block10Bytes, "\n   ");
                                        StackLayoutTag __tag139 = null;
                                        int __result__tag139 = 0;
                                        if (__tag139 == null) {
                                            __tag139 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag139);
                                        }
                                        __tag139.setPageContext(pageContext);
                                        __tag139.setParent(__tag138);
                                        _activeTag = __tag139;
                                        __result__tag139 = __tag139.doStartTag();
                                        if (__result__tag139 != Tag.SKIP_BODY) {
                                            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n    ");
                                            ContentsTag __tag140 = null;
                                            int __result__tag140 = 0;
                                            if (__tag140 == null) {
                                                __tag140 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag140);
                                            }
                                            __tag140.setPageContext(pageContext);
                                            __tag140.setParent(__tag139);
                                            _activeTag = __tag140;
                                            __result__tag140 = __tag140.doStartTag();
                                            if (__result__tag140 != Tag.SKIP_BODY) {
                                                if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, " \n\t    ");
                                                bw.write(_wl_block39Bytes, "\n\n          ");
                                                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "\n\n          ");
                                                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag140)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "\n\n          ");
                                                LabeledFieldLayoutTag __tag151 = null;
                                                int __result__tag151 = 0;
                                                if (__tag151 == null) {
                                                    __tag151 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag151);
                                                }
                                                __tag151.setPageContext(pageContext);
                                                __tag151.setParent(__tag140);
                                                // Label width and field width are given as
                                                // percentages, 15% and 85%. The "true" case layout
                                                // uses the same pair.
                                                __tag151.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                        String.class));
                                                __tag151.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                        String.class));
                                                _activeTag = __tag151;
                                                __result__tag151 = __tag151.doStartTag();
                                                if (__result__tag151 != Tag.SKIP_BODY) {
                                                    if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    MessageLovFieldTag __tag152 = null;
                                                    int __result__tag152 = 0;
                                                    if (__tag152 == null) {
                                                        __tag152 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag152);
                                                    }
                                                    __tag152.setPageContext(pageContext);
                                                    __tag152.setParent(__tag151);
                                                    // Name and id are always the same string. The
                                                    // findAttribute call below looks the field's bean up
                                                    // by that id, so the two must stay in step.
                                                    __tag152.setName((String) JspRuntimeUtils.convertType("locationOmf_1",
                                                            String.class));
                                                    __tag152.setId((String) JspRuntimeUtils.convertType("locationOmf_1",
                                                            String.class));
                                                    __tag152.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag152.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_1@dbCloneBean@servletRequest",
                                                            String.class));
                                                    // Only the "false" case fields set a column count;
                                                    // the "true" case fields leave it to the tag. Like
                                                    // every attribute here, 60 is passed as text and
                                                    // converted by the tag.
                                                    __tag152.setColumns((String) JspRuntimeUtils.convertType("60",
                                                            String.class));
                                                    __tag152.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag152.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",
                                                            String.class));
                                                    // The message and message type bindings nest the
                                                    // LOCATION_1 prompt binding, so they change whenever
                                                    // that bundle key changes. None of the "true" case
                                                    // fields bind messages.
                                                    __tag152.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messages@servletRequest",
                                                            String.class));
                                                    __tag152.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messageTypes@servletRequest",
                                                            String.class));
                                                    // The script finds the field as
                                                    // document.forms[0].locationOmf_1. The field's name
                                                    // must therefore stay equal to the name set above,
                                                    // and createForm must stay the first form in the
                                                    // document. The popup window opens at 750 by 550.
                                                    // The four fields below repeat this script with
                                                    // their own suffix.
                                                    __tag152.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_1.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                            String.class));
                                                    _activeTag = __tag152;
                                                    __result__tag152 = __tag152.doStartTag();
                                                    if (__result__tag152 != Tag.SKIP_BODY) {
                                                        if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_1");
                                                    }
                                                    if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag152);
                                                        return;
                                                    }
                                                    _activeTag = __tag152.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                    __tag152.release();
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag153 = null;
                                                    int __result__tag153 = 0;
                                                    if (__tag153 == null) {
                                                        __tag153 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                                    }
                                                    __tag153.setPageContext(pageContext);
                                                    __tag153.setParent(__tag151);
                                                    __tag153.setName((String) JspRuntimeUtils.convertType("locationOmf_2",
                                                            String.class));
                                                    __tag153.setId((String) JspRuntimeUtils.convertType("locationOmf_2",
                                                            String.class));
                                                    __tag153.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag153.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_2@dbCloneBean@servletRequest",
                                                            String.class));
                                                    __tag153.setColumns((String) JspRuntimeUtils.convertType("60",
                                                            String.class));
                                                    __tag153.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag153.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag153.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messages@servletRequest",
                                                            String.class));
                                                    __tag153.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messageTypes@servletRequest",
                                                            String.class));
                                                    __tag153.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_2.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                            String.class));
                                                    _activeTag = __tag153;
                                                    __result__tag153 = __tag153.doStartTag();
                                                    if (__result__tag153 != Tag.SKIP_BODY) {
                                                        if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_2");
                                                    }
                                                    if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag153);
                                                        return;
                                                    }
                                                    _activeTag = __tag153.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                                    __tag153.release();
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag154 = null;
                                                    int __result__tag154 = 0;
                                                    if (__tag154 == null) {
                                                        __tag154 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag154);
                                                    }
                                                    __tag154.setPageContext(pageContext);
                                                    __tag154.setParent(__tag151);
                                                    __tag154.setName((String) JspRuntimeUtils.convertType("locationOmf_3",
                                                            String.class));
                                                    __tag154.setId((String) JspRuntimeUtils.convertType("locationOmf_3",
                                                            String.class));
                                                    __tag154.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_3@dbCloneBean@servletRequest",
                                                            String.class));
                                                    __tag154.setColumns((String) JspRuntimeUtils.convertType("60",
                                                            String.class));
                                                    __tag154.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag154.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag154.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messages@servletRequest",
                                                            String.class));
                                                    __tag154.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messageTypes@servletRequest",
                                                            String.class));
                                                    __tag154.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_3.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                            String.class));
                                                    _activeTag = __tag154;
                                                    __result__tag154 = __tag154.doStartTag();
                                                    if (__result__tag154 != Tag.SKIP_BODY) {
                                                        if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_3");
                                                    }
                                                    if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag154);
                                                        return;
                                                    }
                                                    _activeTag = __tag154.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                                    __tag154.release();
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag155 = null;
                                                    int __result__tag155 = 0;
                                                    if (__tag155 == null) {
                                                        __tag155 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag155);
                                                    }
                                                    __tag155.setPageContext(pageContext);
                                                    __tag155.setParent(__tag151);
                                                    __tag155.setName((String) JspRuntimeUtils.convertType("locationOmf_4",
                                                            String.class));
                                                    __tag155.setId((String) JspRuntimeUtils.convertType("locationOmf_4",
                                                            String.class));
                                                    __tag155.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag155.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_4@dbCloneBean@servletRequest",
                                                            String.class));
                                                    __tag155.setColumns((String) JspRuntimeUtils.convertType("60",
                                                            String.class));
                                                    __tag155.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag155.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag155.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messages@servletRequest",
                                                            String.class));
                                                    __tag155.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messageTypes@servletRequest",
                                                            String.class));
                                                    __tag155.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_4.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                            String.class));
                                                    _activeTag = __tag155;
                                                    __result__tag155 = __tag155.doStartTag();
                                                    if (__result__tag155 != Tag.SKIP_BODY) {
                                                        if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_4");
                                                    }
                                                    if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag155);
                                                        return;
                                                    }
                                                    _activeTag = __tag155.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                    __tag155.release();
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag156 = null;
                                                    int __result__tag156 = 0;
                                                    if (__tag156 == null) {
                                                        __tag156 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag156);
                                                    }
                                                    __tag156.setPageContext(pageContext);
                                                    __tag156.setParent(__tag151);
                                                    __tag156.setName((String) JspRuntimeUtils.convertType("locationOmf_5",
                                                            String.class));
                                                    __tag156.setId((String) JspRuntimeUtils.convertType("locationOmf_5",
                                                            String.class));
                                                    __tag156.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag156.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_5@dbCloneBean@servletRequest",
                                                            String.class));
                                                    __tag156.setColumns((String) JspRuntimeUtils.convertType("60",
                                                            String.class));
                                                    __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag156.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag156.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messages@servletRequest",
                                                            String.class));
                                                    __tag156.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messageTypes@servletRequest",
                                                            String.class));
                                                    __tag156.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_5.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                            String.class));
                                                    _activeTag = __tag156;
                                                    __result__tag156 = __tag156.doStartTag();
                                                    if (__result__tag156 != Tag.SKIP_BODY) {
                                                        if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_5");
                                                    }
                                                    if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag156);
                                                        return;
                                                    }
                                                    _activeTag = __tag156.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                    __tag156.release();
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                }
                                                if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag151);
                                                    return;
                                                }
                                                _activeTag = __tag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                __tag151.release();
                                                bw.write(_wl_block45Bytes, "\n          \n    ");
                                            }
                                            if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag140);
                                                return;
                                            }
                                            _activeTag = __tag140.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                            __tag140.release();
                                            bw.write(_wl_block14Bytes, "\n  ");
                                        }
                                        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag139);
                                            return;
                                        }
                                        _activeTag = __tag139.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                        __tag139.release();
                                        bw.write(_wl_block14Bytes, "\n  ");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag138);
                                        return;
                                    }
                                    _activeTag = __tag138.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                    __tag138.release();
                                    bw.write(_wl_block19Bytes, "\n            ");
                                    CaseTag __tag157 = null;
                                    int __result__tag157 = 0;
                                    if (__tag157 == null) {
                                        __tag157 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                    }
                                    __tag157.setPageContext(pageContext);
                                    __tag157.setParent(__tag137);
                                    // Case "true" holds the five fields location_1 to location_5.
                                    // They read their text from convertBean and use startLov with
                                    // ListDiskGroup. Each field is followed by two helper tags
                                    // that have the field layout as parent.
                                    __tag157.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = __tag157;
                                    __result__tag157 = __tag157.doStartTag();
                                    if (__result__tag157 != Tag.SKIP_BODY) {
                                        if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        // The "true" case starts with its own static whitespace
                                        // and does not reuse the "false" case block. The two cases
                                        // differ only in whitespace before their stacks.
                                        bw.write(_wl_block46Bytes, "\t ");
                                        bw.write(_wl_block10Bytes, "\n   ");
                                        StackLayoutTag __tag158 = null;
                                        int __result__tag158 = 0;
                                        if (__tag158 == null) {
                                            __tag158 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag158);
                                        }
                                        __tag158.setPageContext(pageContext);
                                        __tag158.setParent(__tag157);
                                        _activeTag = __tag158;
                                        __result__tag158 = __tag158.doStartTag();
                                        if (__result__tag158 != Tag.SKIP_BODY) {
                                            if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n    ");
                                            ContentsTag __tag159 = null;
                                            int __result__tag159 = 0;
                                            if (__tag159 == null) {
                                                __tag159 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag159);
                                            }
                                            __tag159.setPageContext(pageContext);
                                            __tag159.setParent(__tag158);
                                            _activeTag = __tag159;
                                            __result__tag159 = __tag159.doStartTag();
                                            if (__result__tag159 != Tag.SKIP_BODY) {
                                                if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The contents area here opens with a different
                                                // whitespace block than the "false" case. It then
                                                // runs two helpers before the field layout, just as
                                                // that case does.
                                                bw.write(_wl_block47Bytes, "     \n\t    ");
                                                bw.write(_wl_block18Bytes, "\n          ");
                                                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "\n\n          ");
                                                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag159)) {
                                                    return;
                                                }
                                                // In this case the field layout's children
                                                // alternate. Each location field is followed by two
                                                // helpers, so the field order and the helper order
                                                // must move together.
                                                bw.write(_wl_block49Bytes, "\n          \n          ");
                                                LabeledFieldLayoutTag __tag170 = null;
                                                int __result__tag170 = 0;
                                                if (__tag170 == null) {
                                                    __tag170 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag170);
                                                }
                                                __tag170.setPageContext(pageContext);
                                                __tag170.setParent(__tag159);
                                                __tag170.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                        String.class));
                                                __tag170.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                        String.class));
                                                _activeTag = __tag170;
                                                __result__tag170 = __tag170.doStartTag();
                                                if (__result__tag170 != Tag.SKIP_BODY) {
                                                    if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    MessageLovFieldTag __tag171 = null;
                                                    int __result__tag171 = 0;
                                                    if (__tag171 == null) {
                                                        __tag171 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag171);
                                                    }
                                                    __tag171.setPageContext(pageContext);
                                                    __tag171.setParent(__tag170);
                                                    __tag171.setName((String) JspRuntimeUtils.convertType("location_1",
                                                            String.class));
                                                    __tag171.setId((String) JspRuntimeUtils.convertType("location_1",
                                                            String.class));
                                                    __tag171.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",
                                                            String.class));
                                                    // These fields bind their text to convertBean, while
                                                    // the "false" case binds to dbCloneBean. Both cases
                                                    // use prompts from convertBundle.
                                                    __tag171.setTextBinding((String) JspRuntimeUtils.convertType("location_1@convertBean@servletRequest",
                                                            String.class));
                                                    __tag171.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag171.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",
                                                            String.class));
                                                    // startLov gets the field name as a quoted string,
                                                    // so it has to change together with the name and id
                                                    // set above. All five fields pass the same second
                                                    // argument, ListDiskGroup.
                                                    __tag171.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_1', 'ListDiskGroup')",
                                                            String.class));
                                                    _activeTag = __tag171;
                                                    __result__tag171 = __tag171.doStartTag();
                                                    if (__result__tag171 != Tag.SKIP_BODY) {
                                                        if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The bean is looked up under the same string used
                                                        // as the field's name and id.
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("location_1");
                                                    }
                                                    if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag171);
                                                        return;
                                                    }
                                                    _activeTag = __tag171.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                    __tag171.release();
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    // These helpers get the field layout as parent and
                                                    // run after the field before them has been released.
                                                    if (_jsp__tag172(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag173(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag174 = null;
                                                    int __result__tag174 = 0;
                                                    if (__tag174 == null) {
                                                        __tag174 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag174);
                                                    }
                                                    __tag174.setPageContext(pageContext);
                                                    __tag174.setParent(__tag170);
                                                    __tag174.setName((String) JspRuntimeUtils.convertType("location_2",
                                                            String.class));
                                                    __tag174.setId((String) JspRuntimeUtils.convertType("location_2",
                                                            String.class));
                                                    __tag174.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag174.setTextBinding((String) JspRuntimeUtils.convertType("location_2@convertBean@servletRequest",
                                                            String.class));
                                                    __tag174.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag174.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag174.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_2', 'ListDiskGroup')",
                                                            String.class));
                                                    _activeTag = __tag174;
                                                    __result__tag174 = __tag174.doStartTag();
                                                    if (__result__tag174 != Tag.SKIP_BODY) {
                                                        if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("location_2");
                                                    }
                                                    if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag174);
                                                        return;
                                                    }
                                                    _activeTag = __tag174.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                    __tag174.release();
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag175(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag176(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n          \n            ");
                                                    MessageLovFieldTag __tag177 = null;
                                                    int __result__tag177 = 0;
                                                    if (__tag177 == null) {
                                                        __tag177 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag177);
                                                    }
                                                    __tag177.setPageContext(pageContext);
                                                    __tag177.setParent(__tag170);
                                                    __tag177.setName((String) JspRuntimeUtils.convertType("location_3",
                                                            String.class));
                                                    __tag177.setId((String) JspRuntimeUtils.convertType("location_3",
                                                            String.class));
                                                    __tag177.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag177.setTextBinding((String) JspRuntimeUtils.convertType("location_3@convertBean@servletRequest",
                                                            String.class));
                                                    __tag177.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag177.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag177.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_3', 'ListDiskGroup')",
                                                            String.class));
                                                    _activeTag = __tag177;
                                                    __result__tag177 = __tag177.doStartTag();
                                                    if (__result__tag177 != Tag.SKIP_BODY) {
                                                        if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("location_3");
                                                    }
                                                    if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag177);
                                                        return;
                                                    }
                                                    _activeTag = __tag177.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                                    __tag177.release();
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag178(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag179(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag180 = null;
                                                    int __result__tag180 = 0;
                                                    if (__tag180 == null) {
                                                        __tag180 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag180);
                                                    }
                                                    __tag180.setPageContext(pageContext);
                                                    __tag180.setParent(__tag170);
                                                    __tag180.setName((String) JspRuntimeUtils.convertType("location_4",
                                                            String.class));
                                                    __tag180.setId((String) JspRuntimeUtils.convertType("location_4",
                                                            String.class));
                                                    __tag180.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag180.setTextBinding((String) JspRuntimeUtils.convertType("location_4@convertBean@servletRequest",
                                                            String.class));
                                                    __tag180.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag180.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag180.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_4', 'ListDiskGroup')",
                                                            String.class));
                                                    _activeTag = __tag180;
                                                    __result__tag180 = __tag180.doStartTag();
                                                    if (__result__tag180 != Tag.SKIP_BODY) {
                                                        if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("location_4");
                                                    }
                                                    if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag180);
                                                        return;
                                                    }
                                                    _activeTag = __tag180.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                    __tag180.release();
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag181(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag182(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n            \n            ");
                                                    MessageLovFieldTag __tag183 = null;
                                                    int __result__tag183 = 0;
                                                    if (__tag183 == null) {
                                                        __tag183 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                    }
                                                    __tag183.setPageContext(pageContext);
                                                    __tag183.setParent(__tag170);
                                                    __tag183.setName((String) JspRuntimeUtils.convertType("location_5",
                                                            String.class));
                                                    __tag183.setId((String) JspRuntimeUtils.convertType("location_5",
                                                            String.class));
                                                    __tag183.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag183.setTextBinding((String) JspRuntimeUtils.convertType("location_5@convertBean@servletRequest",
                                                            String.class));
                                                    __tag183.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag183.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",
                                                            String.class));
                                                    __tag183.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_5', 'ListDiskGroup')",
                                                            String.class));
                                                    _activeTag = __tag183;
                                                    __result__tag183 = __tag183.doStartTag();
                                                    if (__result__tag183 != Tag.SKIP_BODY) {
                                                        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("location_5");
                                                    }
                                                    if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag183);
                                                        return;
                                                    }
                                                    _activeTag = __tag183.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                    __tag183.release();
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag184(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag185(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                }
                                                if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag170);
                                                    return;
                                                }
                                                _activeTag = __tag170.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                __tag170.release();
                                                bw.write(_wl_block28Bytes, "\n\n    ");
                                            }
                                            if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag159);
                                                return;
                                            }
                                            _activeTag = __tag159.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                            __tag159.release();
                                            bw.write(_wl_block14Bytes, "\n  ");
                                        }
                                        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag158);
                                            return;
                                        }
                                        _activeTag = __tag158.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                        __tag158.release();
                                        bw.write(_wl_block51Bytes, "\n\t    ");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag157);
                                        return;
                                    }
                                    _activeTag = __tag157.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                    __tag157.release();
                                    bw.write(_wl_block18Bytes, "\n          ");
                                }
                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag137);
                                    return;
                                }
                                _activeTag = __tag137.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                __tag137.release();
                                bw.write(_wl_block18Bytes, "\n          ");
                                bw.write(_wl_block39Bytes, "\n\n          ");
                                // The last helper inside the page layout runs after the switcher
                                // has ended, whichever case rendered.
                                if (_jsp__tag186(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block28Bytes, "\n\n    ");
                            }
                            // The page layout ends only after every child above has ended. A
                            // SKIP_PAGE result here still skips the end calls for the form, body,
                            // document and rendering context tags.
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block11Bytes, "\n\t\t");
                        }
                        // The form's end runs after the whole page layout, so all fields, helpers
                        // and the footer script are written before the form closes.
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block9Bytes, "\n\t ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block35Bytes, "\n ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The rendering context is the outermost tag. Its normal end is the last tag call of
            // the page, and only one static block follows it.
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable exception_) {
            // A SkipPageException falls through here with no output and no rethrow, so a tag that
            // throws it ends the page quietly and leaves whatever was already written. Every other
            // Throwable goes to the page's error handling. That includes errors and runtime
            // exceptions from tags, from _jsp__tag helpers and from the bean reads below.
            if (!(exception_ instanceof SkipPageException)) {
                // unwind any body writers pushed since the page started
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is assigned before each doStartTag and moved to the parent only after
                // that tag's end processing. At this point it names the tag that was in progress
                // when the failure happened. It is null if no tag had started yet.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the pushed body writers are popped, so anything written
                // from here goes to the page's own writer and not into a tag's buffer.
                // getPageContext was given no error page URL, so the page context has no page of
                // its own to forward to.
                pageContext.handlePageException(exception_);
            }
        }
    }

  /**
   * Writes a script tag for "/database/LOV.js" with no enclosing tag and no body.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.sysman.db.tag.ScriptTag __jsp__tag200 = null;

    int __result200;
    // This is always true, since the variable was set to null just above. Every call builds and
    // injects a new tag instance, so no handler state carries over between calls.
    if (__jsp__tag200 == null) {
      __jsp__tag200 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag200);
    }

    // The Tag contract needs the page context and parent set before doStartTag. Attributes are
    // also set before the start call so the tag sees them there.
    __jsp__tag200.setPageContext(pageContext);
    
    // A null parent means this tag sits directly in the page, not inside another tag handler.
    __jsp__tag200.setParent(null);
    // convertType turns the literal into the attribute's type, and here both are String. Any
    // attribute type change must still accept this conversion.
    __jsp__tag200.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
    __currentTag = __jsp__tag200;
    __result200 = __jsp__tag200.doStartTag();
    
    if ( __result200 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so a buffered body has nowhere to go. That result is treated as
      // a tag error instead of being ignored. Any other value apart from SKIP_BODY just falls
      // through, because there is no body content to write.
      if (__result200 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and returning true tells every
    // caller up the chain to stop writing output.
    if (__jsp__tag200.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag200);
      return true;
    }
    // This steps back to the enclosing handler, which is null for this top-level tag.
    __currentTag = __jsp__tag200.getParent();
    // This pairs with the inject call above. It runs before release, while the tag still holds the
    // state it was given for this use.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag200);
    __jsp__tag200.release();
    // Tag end
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag0, for the script "/database/dbclone/remoteSelector.js".
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.sysman.db.tag.ScriptTag __jsp__tag201 = null;

    int __result201;
    if (__jsp__tag201 == null) {
      __jsp__tag201 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag201);
    }

    __jsp__tag201.setPageContext(pageContext);
    
    __jsp__tag201.setParent(null);
    __jsp__tag201.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js",java.lang.String.class));
    __currentTag = __jsp__tag201;
    __result201 = __jsp__tag201.doStartTag();
    
    if ( __result201 != Tag.SKIP_BODY) {
      if (__result201 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jsp__tag201.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag201);
      return true;
    }
    __currentTag = __jsp__tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag201);
    __jsp__tag201.release();
    // Tag end
    return false;
  }

  /**
   * Sets up the URL encoder under the id "renderingContext". The parent is the RenderingContextTag
   * passed in by the caller.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp__tag2 = null;

    int __result2;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }

    __jsp__tag2.setPageContext(pageContext);
    
    // The parent is the caller's tag here, not null, which links this handler into the nested tag
    // tree.
    __jsp__tag2.setParent(parent);
    __jsp__tag2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    __currentTag = __jsp__tag2;
    __result2 = __jsp__tag2.doStartTag();
    
    if ( __result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag2);
      return true;
    }
    __currentTag = __jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
    __jsp__tag2.release();
    // Tag end
    return false;
  }

  /**
   * Meta container under the document tag. Its only child is the head tag run by _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp__tag4 = null;

    int __result4;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }

    __jsp__tag4.setPageContext(pageContext);
    
    __jsp__tag4.setParent(parent);
    __currentTag = __jsp__tag4;
    __result4 = __jsp__tag4.doStartTag();
    
    if ( __result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Text around the child is written only when the body is evaluated. On SKIP_BODY, neither
      // this text nor the child is written.
      bw.write(_wl_block7Bytes, " \n   ");
      // __currentTag is this tag at this point, so the child receives it both as active tag and as
      // parent. If the child returns true the page was skipped, and this method returns at once
      // without running its own doEndTag, preDestroy or release.
      if (_jsp__tag6(request, response, pageContext, __currentTag, __jsp__tag4)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    // doEndTag is reached whether or not the body ran.
    if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
      return true;
    }
    __currentTag = __jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
    __jsp__tag4.release();
    // Tag end
    return false;
  }

  /**
   * Head tag whose title comes from the binding "createTitle@defaultBean@servletRequest" instead
   * of literal text.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.HeadTag __jsp__tag7 = null;

    int __result7;
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }

    __jsp__tag7.setPageContext(pageContext);
    
    __jsp__tag7.setParent(parent);
    __jsp__tag7.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag7;
    __result7 = __jsp__tag7.doStartTag();
    
    if ( __result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag7);
      return true;
    }
    __currentTag = __jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
    __jsp__tag7.release();
    // Tag end
    return false;
  }

  /**
   * Global buttons container inside the page layout. Its body holds the data scope tag from
   * _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp__tag9 = null;

    int __result9;
    if (__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }

    __jsp__tag9.setPageContext(pageContext);
    
    __jsp__tag9.setParent(parent);
    __currentTag = __jsp__tag9;
    __result9 = __jsp__tag9.doStartTag();
    
    if ( __result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, __currentTag, __jsp__tag9)) {
        return true;
      }
      // The closing text is shorter than the opening text, so output indentation returns to this
      // tag's own level.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag9);
      return true;
    }
    __currentTag = __jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
    __jsp__tag9.release();
    // Tag end
    return false;
  }

  /**
   * Data scope tag with no attributes and no body content. A SKIP_PAGE from it still ends the
   * whole page through every caller.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag10 = null;

    int __result10;
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }

    __jsp__tag10.setPageContext(pageContext);
    
    __jsp__tag10.setParent(parent);
    __currentTag = __jsp__tag10;
    __result10 = __jsp__tag10.doStartTag();
    
    if ( __result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
      return true;
    }
    __currentTag = __jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
    __jsp__tag10.release();
    // Tag end
    return false;
  }

  /**
   * Global button bar inside a stack layout. Its body is the contents tag from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp__tag18 = null;

    int __result18;
    if (__jsp__tag18 == null) {
      __jsp__tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
    }

    __jsp__tag18.setPageContext(pageContext);
    
    __jsp__tag18.setParent(parent);
    __currentTag = __jsp__tag18;
    __result18 = __jsp__tag18.doStartTag();
    
    if ( __result18 != Tag.SKIP_BODY) {
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, __currentTag, __jsp__tag18)) {
        return true;
      }
      // This closing text differs from the opening one, so output steps back out one indentation
      // level.
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag18);
      return true;
    }
    __currentTag = __jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
    __jsp__tag18.release();
    // Tag end
    return false;
  }

  /**
   * Contents tag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its single
   * child tag comes from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag19 = null;

    int __result19;
    if (__jsp__tag19 == null) {
      __jsp__tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
    }

    __jsp__tag19.setPageContext(pageContext);
    
    __jsp__tag19.setParent(parent);
    __jsp__tag19.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag19;
    __result19 = __jsp__tag19.doStartTag();
    
    if ( __result19 != Tag.SKIP_BODY) {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, __currentTag, __jsp__tag19)) {
        return true;
      }
      // This writes the same text the button bar wrote before this tag, which brings indentation
      // back to that level.
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag19);
      return true;
    }
    __currentTag = __jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
    __jsp__tag19.release();
    // Tag end
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected values are all given as binding
   * names, not literal values. It has no body content.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp__tag20 = null;

    int __result20;
    if (__jsp__tag20 == null) {
      __jsp__tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
    }

    __jsp__tag20.setPageContext(pageContext);
    
    __jsp__tag20.setParent(parent);
    __jsp__tag20.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp__tag20.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __jsp__tag20.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __jsp__tag20.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __currentTag = __jsp__tag20;
    __result20 = __jsp__tag20.doStartTag();
    
    if ( __result20 != Tag.SKIP_BODY) {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag20);
      return true;
    }
    __currentTag = __jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
    __jsp__tag20.release();
    // Tag end
    return false;
  }

  /**
   * Spacer tag with height "1", passed as a String like every attribute on this page.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag21 = null;

    int __result21;
    if (__jsp__tag21 == null) {
      __jsp__tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
    }

    __jsp__tag21.setPageContext(pageContext);
    
    __jsp__tag21.setParent(parent);
    __jsp__tag21.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    __currentTag = __jsp__tag21;
    __result21 = __jsp__tag21.doStartTag();
    
    if ( __result21 != Tag.SKIP_BODY) {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag21);
      return true;
    }
    __currentTag = __jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
    __jsp__tag21.release();
    // Tag end
    return false;
  }

  /**
   * Tab bar inside a stack layout. Its body is the contents tag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag22 = null;

    int __result22;
    if (__jsp__tag22 == null) {
      __jsp__tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
    }

    __jsp__tag22.setPageContext(pageContext);
    
    __jsp__tag22.setParent(parent);
    __currentTag = __jsp__tag22;
    __result22 = __jsp__tag22.doStartTag();
    
    if ( __result22 != Tag.SKIP_BODY) {
      if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, __currentTag, __jsp__tag22)) {
        return true;
      }
      // This closing text is shorter than the opening text, so output steps back to the tab bar's
      // level.
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag22);
      return true;
    }
    __currentTag = __jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
    __jsp__tag22.release();
    // Tag end
    return false;
  }

  /**
   * Contents tag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". It follows the
   * same pattern as _jsp__tag20 but for tabs, and its child comes from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag __page = activeTag;
    JspTag __currentTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag start
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag23 = null;

    int __result23;
    if (__jsp__tag23 == null) {
      __jsp__tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
    }

    __jsp__tag23.setPageContext(pageContext);
    
    __jsp__tag23.setParent(parent);
    __jsp__tag23.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag23;
    __result23 = __jsp__tag23.doStartTag();
    
    if ( __result23 != Tag.SKIP_BODY) {
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      // A true result means the page was skipped further down. This tag's end handling is then
      // left out as well, and the caller is told to stop too.
      if (_jsp__tag25(request, response, pageContext, __currentTag, __jsp__tag23)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag23);
      return true;
    }
    __currentTag = __jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
    __jsp__tag23.release();
    // Tag end
    return false;
  }

  /**
   * Runs the license check around the link in _jsp__tag26. The link is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer fails here with
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0; 
    // The tag variable is always null at this point, so every call builds and injects a new
    // instance, and no tag state survives from an earlier request.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    // Page context and parent are set before doStartTag, as the Tag lifecycle requires, so the tag
    // can reach its enclosing tag and the page scope.
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag=licenseCheckTag;

    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tags are driven as plain Tags, so setBodyContent and doInitBody are never called. A
      // buffered-body result cannot be honoured and is rejected rather than silently ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block25Bytes, "\n               ");
// A true result means a descendant requested SKIP_PAGE. Returning here skips the closing
// whitespace and this tag's doEndTag, so no further output is produced.
if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
            bw.write(_wl_block25Bytes, "\n               ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is returned to stop the callers.
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  licenseCheckTag);
      return true;
    }
    else {
      // Normal exit moves the active tag back to the parent. preDestroy runs before release, so
      // injected resources are dropped while the tag is still configured.
      _activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    }

    return false;
  } 

  /**
   * Link with no body; its text, rendered, selected and destination attributes are all bound to
   * same-named data keys.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0; 
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
		// These calls only store binding names. Resolution happens inside the tag, so a misspelled
		// key shows up at render time, not here.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }

    return false;
  } 

  /**
   * Page header whose only child is the global header in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0; 
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag=pageHeaderTag;

    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block14Bytes, "\n  ");
if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  pageHeaderTag);
      return true;
    }
    else {
      _activeTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    }

    return false;
  } 

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0; 
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
		// The global header is rendered only per the value bound under this request-scoped key.
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag=globalHeaderTag;

    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block15Bytes, "\n    ");
if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
            bw.write(_wl_block14Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  globalHeaderTag);
      return true;
    }
    else {
      _activeTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    }

    return false;
  } 

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0; 
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
		// The global header's child links are generated from the data bound under this key.
		// _jsp__tag30 is the template applied to each entry.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag=contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block16Bytes, "\n      ");
if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block15Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  } 

  /**
   * Link template for each global header entry. The same five binding names as _jsp__tag26 apply,
   * plus a short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0; 
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to "text", the same key as the visible label, so both
		// always show the same value.
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }

    return false;
  } 

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int result = 0; 
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag=copyrightTag;

    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block14Bytes, "\n  ");
if (_jsp__tag32(request, response, pageContext, _activeTag, copyrightTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  copyrightTag);
      return true;
    }
    else {
      _activeTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    }

    return false;
  } 

  /**
   * Both children are given this DataScopeTag as parent. The bundle tag runs first, before the
   * stack layout is rendered.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0; 
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag=dataScopeTag;

    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block15Bytes, "\n    ");
if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) return true;
            // The literal pair stands for the blank line between the two children in the page
            // text.
            bw.write(_wl_block28Bytes, "\n\n    ");
if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag)) return true;
            bw.write(_wl_block8Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  dataScopeTag);
      return true;
    }
    else {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }

    return false;
  } 

  /**
   * Registers the bundle class under the name "sdkUIMsg". It has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0; 
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag=bundleTag;

    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  bundleTag);
      return true;
    }
    else {
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }

    return false;
  } 

  /**
   * Stacks a spacer above the switcher. The order of the two calls fixes their order in the
   * output.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0; 
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag=stackLayoutTag;

    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block15Bytes, "\n    ");
if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n    ");
if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  stackLayoutTag);
      return true;
    }
    else {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }

    return false;
  } 

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0; 
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
		// Width is passed as the string "10". Any conversion to a number is left to the tag.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag=spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  } 

  /**
   * Chooses one child by the value bound under "showCopyright@servletRequest". Both case methods
   * are always invoked; the choice among them belongs to the switcher.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0; 
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag=switcherTag;

    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block16Bytes, "\n      ");
if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
// Runs only when _jsp__tag37 returned false, so a SKIP_PAGE from the first case keeps the second
// case from starting.
if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block15Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  switcherTag);
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }

    return false;
  } 

  /**
   * Case named "false": it matches the switcher's bound value when that value equals this name.
   * Its body is the single child in _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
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
		// The name is the literal text "false", not a boolean, so it is compared as a string
		// against the switcher's value.
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag=caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // Indentation written before and after the child. These whitespace writes change only spacing in
 // the response, not structure.
 bw.write(_wl_block17Bytes, "\n        ");
if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }

    return false;
  }

  /**
   * Writes a FormattedTextTag inside a CaseTag. It has no body, so only doStartTag and doEndTag
   * run.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
    {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      // Injection happens before any setter or doStartTag, so the tag is fully set up before its
      // lifecycle starts.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The Tag contract requires setPageContext and setParent to be called before the attribute
    // setters and doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // These tags do not implement BodyTag, so a buffered body is refused. Any other non-skip
    // result just falls through, because this tag has no body to evaluate.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs whatever doStartTag returned, including SKIP_BODY.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here. The true
      // result tells the caller to stop rendering.
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      // preDestroy comes before release, the reverse of inject running before the setters.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  }

  /**
   * Default branch of the SwitcherTag. Its body holds a single FormattedTextTag (_jsp__tag40).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

        // The whitespace written around each child keeps the page's indentation in the output.
        bw.write(_wl_block17Bytes, "\n        ");
        // A true result means a tag below returned SKIP_PAGE. This method then returns
        // immediately, so the trailing whitespace and this tag's own doEndTag are skipped.
        if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  }

  /**
   * FormattedTextTag inside the default case. Its text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
    {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding string is passed through exactly as written. Its resolution happens inside the
    // tag.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  }

  /**
   * SwitcherTag inside a DataScopeTag. Its body renders three children in a fixed order:
   * _jsp__tag44, _jsp__tag49 and _jsp__tag56.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
    {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child name comes from this binding. The CaseTag children below are named "false" and
    // "true".
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

        // Each child is followed by a separator write. If an earlier child returns true, the later
        // children never run.
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block15Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  }

  /**
   * CaseTag named "false". Its body is a single RowLayoutTag (_jsp__tag45).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  }

  /**
   * Left-aligned RowLayoutTag with three children in order: styled text, spacer, image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
    {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block17Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  }

  /**
   * StyledTextTag whose text and destination both come from bindings. It has no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  }

  /**
   * SpacerTag with no body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute is passed as a String, including numeric ones such as this width of 10. Any
    // numeric parsing is left to the tag.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  }

  /**
   * ImageTag with fixed size, alignment, source and click handler. Its short description and
   * visibility come from bindings.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
    // The destination "#" together with the onClick handler means a click runs
    // submitFooter('true') rather than following a real link.
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A literal rendered value of "false" is set first, and a rendered binding is set after it.
    // Both reach the tag, and the order of these two calls is kept.
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  }

  /**
   * CaseTag named "true". Its body is a single RowLayoutTag (_jsp__tag50).
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  }

  /**
   * Left-aligned RowLayoutTag with five children, _jsp__tag51 through _jsp__tag55, rendered in
   * that order.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
    {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
          return true;
        // The last separator differs from the others because it carries the trailing spaces that
        // sit before the closing newline in the page layout.
        bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  }

  /**
   * StyledTextTag whose text, destination and visibility all come from bindings. Unlike
   * _jsp__tag46, it evaluates its body when doStartTag allows.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

        // The body holds only whitespace, so the output is identical whether the body runs or is
        // skipped.
        bw.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  }

    /**
     * Renders one spacer tag under a row layout. Returns true only when the tag ends with
     * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Returns false when
     * the caller should carry on with its own output.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SpacerTag __tag52 = null;

        int __action52 = 0;
        if (__tag52 == null) {
        __tag52 = new SpacerTag();
        // Injection runs once, straight after construction and before setPageContext. Injected
        // members are therefore in place before any lifecycle call.
        DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // since the handler may consult its page context or parent while starting.
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __activeTag = (JspTag)__tag52;
        __action52 = __tag52.doStartTag();
        // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is not a BodyTag,
        // so a buffered body is refused with a JspTagException. Any other result falls through,
        // including 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE).
        if (__action52 != Tag.SKIP_BODY && __action52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the
        // usual preDestroy/release pair, and true is returned so that every caller unwinds without
        // writing more output. Any other result, normally 6 (EVAL_PAGE), continues below.
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__tag52);
        return true;
        }

        // On normal completion, the preDestroy callbacks run before release(). The handler is not
        // used again after this.
        __activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        
        return false;
    }

    /**
     * Renders a 15 by 15 image centred in its row, with destination "#" and the client handler
     * submitFooter('false'). Both a fixed rendered value of "false" and a rendered binding are set
     * on it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        ImageTag __tag53 = null;

        int __action53 = 0;
        if (__tag53 == null) {
        __tag53 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __activeTag = (JspTag)__tag53;
        __action53 = __tag53.doStartTag();
        if (__action53 != Tag.SKIP_BODY && __action53 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__tag53);
        return true;
        }

        __activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        
        return false;
    }

    /**
     * Renders a 5-wide spacer. It differs from the spacer in _jsp__tag52 only in width (5 against
     * 10).
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SpacerTag __tag54 = null;

        int __action54 = 0;
        if (__tag54 == null) {
        __tag54 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __activeTag = (JspTag)__tag54;
        __action54 = __tag54.doStartTag();
        if (__action54 != Tag.SKIP_BODY && __action54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__tag54);
        return true;
        }

        __activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        
        return false;
    }

    /**
     * Renders prompt-styled text whose content comes from the binding
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StyledTextTag __tag55 = null;

        int __action55 = 0;
        if (__tag55 == null) {
        __tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __activeTag = (JspTag)__tag55;
        __action55 = __tag55.doStartTag();
        if (__action55 != Tag.SKIP_BODY && __action55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__tag55);
        return true;
        }

        __activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        
        return false;
    }

    /**
     * Renders the default case of a switcher. Its only content is a left-aligned row layout.
     * Returns true when anything inside ends with SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        DefaultTag __tag56 = null;

        int __action56 = 0;
        if (__tag56 == null) {
        __tag56 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __activeTag = (JspTag)__tag56;
        __action56 = __tag56.doStartTag();
        if (__action56 != Tag.SKIP_BODY && __action56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written only when doStartTag returned nonzero. With 0 (SKIP_BODY), the
        // surrounding whitespace and the nested row layout are both left out.
        if (__action56 != Tag.SKIP_BODY) {
        // The body opens with a newline plus 8 spaces before the nested row layout. It closes with
        // a newline plus 6 spaces, one level shallower, which keeps the nesting depth of the
        // markup.
        bw.write(_wl_block17Bytes,"\n        ");
        // True here means a nested tag asked for SKIP_PAGE. Returning at once skips this tag's
        // closing whitespace and its own doEndTag, so nothing past the stop point is written.
        if(_jsp__tag57(request, response, pageContext, __activeTag, __tag56)) return true;
            bw.write(_wl_block16Bytes,"\n      ");
        }

        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__tag56);
        return true;
        }

        __activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        
        return false;
    }

    /**
     * Renders a left-aligned row layout that wraps a single styled text. The opening whitespace is
     * a newline plus 10 spaces, and the closing one is a newline plus 8.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        RowLayoutTag __tag57 = null;

        int __action57 = 0;
        if (__tag57 == null) {
        __tag57 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __activeTag = (JspTag)__tag57;
        __action57 = __tag57.doStartTag();
        if (__action57 != Tag.SKIP_BODY && __action57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action57 != Tag.SKIP_BODY) {
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag58(request, response, pageContext, __activeTag, __tag57)) return true;
            bw.write(_wl_block17Bytes,"\n        ");
        }

        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__tag57);
        return true;
        }

        __activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        
        return false;
    }

    /**
     * Renders a styled text whose text, destination and rendered state come from the bindings
     * "text", "destination" and "rendered".
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StyledTextTag __tag58 = null;

        int __action58 = 0;
        if (__tag58 == null) {
        __tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = (JspTag)__tag58;
        __action58 = __tag58.doStartTag();
        if (__action58 != Tag.SKIP_BODY && __action58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag's body holds only whitespace. If the body is evaluated, a newline and 10 spaces
        // are written and no nested tag runs.
        if (__action58 != Tag.SKIP_BODY) {
        bw.write(_wl_block18Bytes,"\n          ");
        }

        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__tag58);
        return true;
        }

        __activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        
        return false;
    }

    /**
     * Renders a form value named "packevent" inside a data scope. It has no body, so only the
     * start/end results matter.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        FormValueTag __tag59 = null;

        int __action59 = 0;
        if (__tag59 == null) {
        __tag59 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __activeTag = (JspTag)__tag59;
        __action59 = __tag59.doStartTag();
        if (__action59 != Tag.SKIP_BODY && __action59 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__tag59);
        return true;
        }

        __activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        
        return false;
    }

    /**
     * Renders a location that holds the include of /database/globalInclude.jsp.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        LocationTag __tag61 = null;

        int __action61 = 0;
        if (__tag61 == null) {
        __tag61 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __activeTag = (JspTag)__tag61;
        __action61 = __tag61.doStartTag();
        if (__action61 != Tag.SKIP_BODY && __action61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action61 != Tag.SKIP_BODY) {
        // The body is written as a newline plus two spaces, then the nested include, then a bare
        // newline.
        bw.write(_wl_block14Bytes,"\n  ");
        if(_jsp__tag62(request, response, pageContext, __activeTag, __tag61)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }

        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__tag61);
        return true;
        }

        __activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        
        return false;
    }

    /**
     * Renders an include of the node /database/globalInclude.jsp under a location tag. A SKIP_PAGE
     * from it stops the whole page.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        IncludeTag __tag62 = null;

        int __action62 = 0;
        if (__tag62 == null) {
        __tag62 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __activeTag = (JspTag)__tag62;
        __action62 = __tag62.doStartTag();
        if (__action62 != Tag.SKIP_BODY && __action62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__tag62);
        return true;
        }

        __activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        
        return false;
    }

    /**
     * Renders a second location, this one holding the train. Its structure matches _jsp__tag61,
     * with a different nested tag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        LocationTag __tag63 = null;

        int __action63 = 0;
        if (__tag63 == null) {
        __tag63 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __activeTag = (JspTag)__tag63;
        __action63 = __tag63.doStartTag();
        if (__action63 != Tag.SKIP_BODY && __action63 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action63 != Tag.SKIP_BODY) {
        bw.write(_wl_block14Bytes,"\n  ");
        if(_jsp__tag64(request, response, pageContext, __activeTag, __tag63)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }

        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__tag63);
        return true;
        }

        __activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        
        return false;
    }

    /**
     * Renders a train whose selected step is read from the binding
     * index@defaultBean@servletRequest. The nested tag is written between a newline plus three
     * spaces and a newline plus two spaces.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        TrainTag __tag64 = null;

        int __action64 = 0;
        if (__tag64 == null) {
        __tag64 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
        __activeTag = (JspTag)__tag64;
        __action64 = __tag64.doStartTag();
        if (__action64 != Tag.SKIP_BODY && __action64 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action64 != Tag.SKIP_BODY) {
        bw.write(_wl_block10Bytes,"\n   ");
        // A true result from the nested tag ends the page here. The train's own doEndTag is then
        // never called.
        if(_jsp__tag65(request, response, pageContext, __activeTag, __tag64)) return true;
            bw.write(_wl_block14Bytes,"\n  ");
        }

        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__tag64);
        return true;
        }

        __activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        
        return false;
    }

  /**
   * Renders a ContentsTag inside a TrainTag and writes six LinkTag children in a fixed order, with
   * whitespace between them. Moving a call changes the order of the children. Returns true only
   * when some tag in this subtree returned SKIP_PAGE, and then every caller must stop writing and
   * return true as well.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent )
    throws Throwable
  {
    // This holds the innermost open tag. It is passed to nested tags and goes back to the parent
    // after doEndTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the byte array can be written along with the
    // string. This cast fails if the page output is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // This is always true, because tag was set to null just above. A new tag instance is therefore
    // made and injected on every call, and nothing is reused between calls.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      // ContentsTag is handled as a plain Tag, which has no body buffer to give. A buffered-body
      // result cannot be honored, so it fails the request instead of dropping the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string hold the same text, so they must be changed together. The
      // text only lays out the output between child tags.
      bw.write(_wl_block34Bytes, "\n\t  ");
      // A true result means a nested tag ended with SKIP_PAGE and has already released its tags,
      // so return at once and write nothing more.
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n   ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. Tags are released through _releaseTags, and the
    // true result travels back up through every caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    // This is the normal end: the parent becomes the active tag again, and preDestroy runs before
    // release so that injected resources are handled while the tag's state is still set.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each attribute is passed as one string. A binding like "KEY@defaultMsgBundle@servletRequest"
    // is handed over exactly as written, and the LinkTag resolves it.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class));
    // "target,type" is a single comma-separated string, not a list.
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    // This link is marked disabled and also gets a disabled binding on
    // "disableTrain@servletRequest". The links at tags 66 to 71 all set both of these.
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A LinkTag body writes nothing here, so only the buffered-body result has to be rejected.
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This uses the same text key as the link at tag 75, but this copy sets the disabled
    // attributes and tag 75 does not.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
    // Links 66 to 69 go to destination3, and this link and the next one go to destination4.
    tag.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders a LocationTag that wraps a TrainTag, which is tag 73. Returns true only if SKIP_PAGE
   * was reached inside it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the TrainTag whose selected step comes from the "index@defaultBean@servletRequest"
   * binding. Its ContentsTag child is tag 74, which provides the step links.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The selected index is bound, not fixed, so which link is current depends on the bean value
    // for each request.
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n   ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the ContentsTag under the TrainTag of tag 73, with three links (tags 75, 76 and 77) in
   * this order. A true result means SKIP_PAGE was reached.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n   ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Unlike the links in tags 66 to 71, this link sets no disabled attributes, so it keeps whatever
   * default LinkTag has.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class));
    // It passes the same copy parameters as the other links, so both "target" and "type" carry
    // over.
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

	/**
	 * LinkTag under a ContentsTag, with no body: nothing is written between doStartTag and
	 * doEndTag. It shares destination3 with _jsp__tag81. The other links use destination4.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent0)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __tag76 = null;
		int __result__tag76 = 0;

		{
			if (__tag76 == null) {
				__tag76 = new oracle.sysman.db.tag.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
			}

			// The JSP tag contract requires setPageContext and setParent before any attribute
			// setter and before doStartTag, so these two calls stay first.
			__tag76.setPageContext(pageContext);
			__tag76.setParent(__parent0);
			__tag76.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",String.class));
			__tag76.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
			// All links on this page copy the same "target,type" list. Changing it here alone
			// makes this link carry different parameters from its siblings.
			__tag76.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
			_activeTag = __tag76;

			__result__tag76 = __tag76.doStartTag();

			// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. With no body both lead straight to
			// doEndTag. 2 (EVAL_BODY_BUFFERED) is rejected because LinkTag is not a BodyTag.
			if (__result__tag76 != Tag.SKIP_BODY) {
				if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and
			// true tells every enclosing method to stop rendering.
			if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, __tag76);
				return true;
			}
			// Normal path (EVAL_PAGE): preDestroy pairs with the inject done at creation and runs
			// before release. The instance is not used again after this method.
			_activeTag = __tag76.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);

			__tag76.release();

		}

		return false;
	}

	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent1)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __tag77 = null;
		int __result__tag77 = 0;

		{
			if (__tag77 == null) {
				__tag77 = new oracle.sysman.db.tag.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
			}

			__tag77.setPageContext(pageContext);
			__tag77.setParent(__parent1);
			__tag77.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
			__tag77.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));
			__tag77.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
			_activeTag = __tag77;

			__result__tag77 = __tag77.doStartTag();

			if (__result__tag77 != Tag.SKIP_BODY) {
				if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, __tag77);
				return true;
			}
			_activeTag = __tag77.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);

			__tag77.release();

		}

		return false;
	}

	/**
	 * LocationTag under the PageLayoutTag. Its body holds only the train from _jsp__tag79.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parent2)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    LocationTag __tag78 = null;
		int __result__tag78 = 0;

		{
			if (__tag78 == null) {
				__tag78 = new LocationTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
			}

			__tag78.setPageContext(pageContext);
			__tag78.setParent(__parent2);
			_activeTag = __tag78;

			__result__tag78 = __tag78.doStartTag();

			if (__result__tag78 != Tag.SKIP_BODY) {
				if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The padding and the train are written only when doStartTag chose to evaluate the
				// body. If the train reports SKIP_PAGE, the trailing newline and this tag's
				// doEndTag are both skipped.
				bw.write(_wl_block14Bytes, "\n  ");
				if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, __tag78);
				return true;
			}
			_activeTag = __tag78.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);

			__tag78.release();

		}

		return false;
	}

	/**
	 * TrainTag nested in the LocationTag. Its one child is the ContentsTag from _jsp__tag80.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final LocationTag __parent3)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    TrainTag __tag79 = null;
		int __result__tag79 = 0;

		{
			if (__tag79 == null) {
				__tag79 = new TrainTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
			}

			__tag79.setPageContext(pageContext);
			__tag79.setParent(__parent3);
			// The selected step comes from the index binding at render time, not from a literal.
			// Reordering the links in _jsp__tag80 shifts which link that index points at.
			__tag79.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));
			_activeTag = __tag79;

			__result__tag79 = __tag79.doStartTag();

			if (__result__tag79 != Tag.SKIP_BODY) {
				if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block10Bytes, "\n   ");
				if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
					return true;
				bw.write(_wl_block14Bytes, "\n  ");
			}
			if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, __tag79);
				return true;
			}
			_activeTag = __tag79.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);

			__tag79.release();

		}

		return false;
	}

	/**
	 * ContentsTag holding three links, written in call order: import standby, options, then
	 * summary. The whitespace chunks between them go into the output, so moving a call also moves
	 * its surrounding padding.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TrainTag __parent4)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag80 = null;
		int __result__tag80 = 0;

		{
			if (__tag80 == null) {
				__tag80 = new ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
			}

			__tag80.setPageContext(pageContext);
			__tag80.setParent(__parent4);
			_activeTag = __tag80;

			__result__tag80 = __tag80.doStartTag();

			if (__result__tag80 != Tag.SKIP_BODY) {
				if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block15Bytes, "\n    ");
				// Each child call is checked at once. A SKIP_PAGE from an earlier link stops the
				// later links from rendering.
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
					return true;
				bw.write(_wl_block34Bytes, "\n\t  ");
				if (_jsp__tag82(request, response, pageContext, _activeTag, __tag80))
					return true;
				bw.write(_wl_block15Bytes, "\n    ");
				if (_jsp__tag83(request, response, pageContext, _activeTag, __tag80))
					return true;
				bw.write(_wl_block10Bytes, "\n   ");
			}
			if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, __tag80);
				return true;
			}
			_activeTag = __tag80.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);

			__tag80.release();

		}

		return false;
	}

	/**
	 * Same destination3 and copy list as _jsp__tag76, but a different title key.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent5)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __tag81 = null;
		int __result__tag81 = 0;

		{
			if (__tag81 == null) {
				__tag81 = new oracle.sysman.db.tag.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
			}

			__tag81.setPageContext(pageContext);
			__tag81.setParent(__parent5);
			__tag81.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class));
			__tag81.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
			__tag81.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
			_activeTag = __tag81;

			__result__tag81 = __tag81.doStartTag();

			if (__result__tag81 != Tag.SKIP_BODY) {
				if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, __tag81);
				return true;
			}
			_activeTag = __tag81.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);

			__tag81.release();

		}

		return false;
	}

	/**
	 * Options link. It shares destination4 with the summary links in _jsp__tag77 and _jsp__tag83
	 * and differs only in its title key.
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent6)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __tag82 = null;
		int __result__tag82 = 0;

		{
			if (__tag82 == null) {
				__tag82 = new oracle.sysman.db.tag.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
			}

			__tag82.setPageContext(pageContext);
			__tag82.setParent(__parent6);
			__tag82.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class));
			__tag82.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));
			__tag82.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
			_activeTag = __tag82;

			__result__tag82 = __tag82.doStartTag();

			if (__result__tag82 != Tag.SKIP_BODY) {
				if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, __tag82);
				return true;
			}
			_activeTag = __tag82.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);

			__tag82.release();

		}

		return false;
	}

	/**
	 * Shares the summary title key and destination4 with _jsp__tag77, so the two render the same
	 * label and target under different ContentsTag parents.
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent7)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __tag83 = null;
		int __result__tag83 = 0;

		{
			if (__tag83 == null) {
				__tag83 = new oracle.sysman.db.tag.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
			}

			__tag83.setPageContext(pageContext);
			__tag83.setParent(__parent7);
			__tag83.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
			__tag83.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));
			__tag83.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
			_activeTag = __tag83;

			__result__tag83 = __tag83.doStartTag();

			if (__result__tag83 != Tag.SKIP_BODY) {
				if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, __tag83);
				return true;
			}
			_activeTag = __tag83.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);

			__tag83.release();

		}

		return false;
	}

	/**
	 * MessagesTag under the PageLayoutTag. Its body is only the message box from _jsp__tag85.
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parent8)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    MessagesTag __tag84 = null;
		int __result__tag84 = 0;

		{
			if (__tag84 == null) {
				__tag84 = new MessagesTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
			}

			__tag84.setPageContext(pageContext);
			__tag84.setParent(__parent8);
			_activeTag = __tag84;

			__result__tag84 = __tag84.doStartTag();

			if (__result__tag84 != Tag.SKIP_BODY) {
				if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block14Bytes, "\n  ");
				if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, __tag84);
				return true;
			}
			_activeTag = __tag84.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);

			__tag84.release();

		}

		return false;
	}

	/**
	 * MessageBoxTag with no body. Its type, error table and link table come from bindings, and its
	 * title and main text are given as keys.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final MessagesTag __parent9)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag85 = null;
		int __result__tag85 = 0;

		{
			if (__tag85 == null) {
				__tag85 = new MessageBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
			}

			__tag85.setPageContext(pageContext);
			__tag85.setParent(__parent9);
			// The type is bound to dbCloneBean, while errors and msgUrls are bound without a bean
			// name. All three must exist under these names for the box to show anything.
			__tag85.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class));
			__tag85.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
			__tag85.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
			// titleText and mainText are passed as key strings, not as display text.
			__tag85.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
			__tag85.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
			_activeTag = __tag85;

			__result__tag85 = __tag85.doStartTag();

			if (__result__tag85 != Tag.SKIP_BODY) {
				if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, __tag85);
				return true;
			}
			_activeTag = __tag85.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);

			__tag85.release();

		}

		return false;
	}

	/**
	 * SwitcherTag whose chosen child name is bound to convertASMFlag. Both case children are
	 * invoked in order, and a SKIP_PAGE from the first stops the second.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parent10)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag86 = null;
		int __result__tag86 = 0;

		{
			if (__tag86 == null) {
				__tag86 = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
			}

			__tag86.setPageContext(pageContext);
			__tag86.setParent(__parent10);
			// The binding result is compared against CaseTag names such as the literal "false" in
			// _jsp__tag87. Any change to the values this flag yields must stay in step with those
			// case names.
			__tag86.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASMFlag@defaultBean@servletRequest",String.class));
			_activeTag = __tag86;

			__result__tag86 = __tag86.doStartTag();

			if (__result__tag86 != Tag.SKIP_BODY) {
				if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block26Bytes, "\n       ");
				if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
					return true;
				bw.write(_wl_block26Bytes, "\n       ");
				if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86))
					return true;
				bw.write(_wl_block16Bytes, "\n      ");
			}
			if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, __tag86);
				return true;
			}
			_activeTag = __tag86.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);

			__tag86.release();

		}

		return false;
	}

	/**
	 * CaseTag inside the switcher. Its body is the HTML comment chunk followed by the child from
	 * _jsp__tag88.
	 */
	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parent11)
		throws Throwable
	{
		JspTag  _activeTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

    CaseTag __tag87 = null;
		int __result__tag87 = 0;

		{
			if (__tag87 == null) {
				__tag87 = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
			}

			__tag87.setPageContext(pageContext);
			__tag87.setParent(__parent11);
			// The name is the string "false", not a boolean, so it can only match a binding value
			// with exactly that text.
			__tag87.setName((String)JspRuntimeUtils.convertType("false",String.class));
			_activeTag = __tag87;

			__result__tag87 = __tag87.doStartTag();

			if (__result__tag87 != Tag.SKIP_BODY) {
				if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The comment chunk is written only when this case's body is evaluated, so it
				// appears in output only on that branch.
				bw.write(_wl_block38Bytes, "\n           <!-- pagename must be set to the following so that clone validation works -->\n           ");
				if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
					return true;
				bw.write(_wl_block26Bytes, "\n       ");
			}
			if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;

				_releaseTags(pageContext, __tag87);
				return true;
			}
			_activeTag = __tag87.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);

			__tag87.release();

		}

		return false;
	}
  /**
   * Sets the form value pageName to the clone multiplex page path under its case tag. Returns true
   * when the rest of the page must be skipped.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast before the tag is
    // built.
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    // The local is always null at this point, so each call builds and injects a fresh tag
    // instance.
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Attribute values are literals converted to the String type each setter takes.
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_MultiplexLocationsOmf", java.lang.String.class));
    // The tag becomes the active tag before its start call and is handed down as the active tag to
    // any nested tag.
    _activeTag = (JspTag)formValueTag;
    result = formValueTag.doStartTag();
    // This tag has no body, so a start result other than SKIP_BODY leaves nothing to write; only
    // the buffered case is checked.
    if (result != Tag.SKIP_BODY) {
      // The tag is not a body tag, so a buffered-body result cannot be honoured and raises an
      // error instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags, and the method reports true so that each
    // caller stops writing.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    // On the normal path the active tag falls back to the parent, and preDestroy runs before
    // release.
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Case "true" of its switcher: writes the HTML comment and then the pageName form value from
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = (JspTag)caseTag;
    result = caseTag.doStartTag();
    // Body text and nested tags are written only when doStartTag does not return SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n           <!-- pagename must be set to the following so that clone validation works -->\n           ");
      // A true result means the page ended inside the nested tag, and the closing indentation is
      // not written.
      if (_jsp__tag90(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    // doEndTag runs even when the body was skipped.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Sets pageName to the convert multiplex page path.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/convert/convert_MultiplexLocations", java.lang.String.class));
    _activeTag = (JspTag)formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Sets DGpageName. Unlike the pageName values, this path has no leading slash.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("DGpageName", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("database/dataguard/createMultiplexOMF", java.lang.String.class));
    _activeTag = (JspTag)formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Only a name, lovName, is set; no value is given here.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("lovName", java.lang.String.class));
    _activeTag = (JspTag)formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Like the method above, this sets only a name, fetchType, with no value.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("fetchType", java.lang.String.class));
    _activeTag = (JspTag)formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * The page status area. Its body holds the switcher from _jsp__tag95, surrounded by indentation
   * text.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = (JspTag)pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n            ");
      bw.write(_wl_block6Bytes, "  ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, pageStatusTag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Chooses a case by the value bound through setChildNameBinding. The method runs the "false"
   * case from _jsp__tag96 and then the case from _jsp__tag116, in that order. Whether a case body
   * is written depends on what that case's doStartTag returns.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding string is passed to the tag exactly as written.
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "false" of the switcher in _jsp__tag95. Its body is a second switcher, _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = (JspTag)caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Nested switcher bound to convertASM. It runs case _jsp__tag98 and then _jsp__tag106, each
   * preceded by indentation.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "false" of the convertASM switcher. Its body is the labeled field layout from
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = (JspTag)caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Lays out six fields. Children _jsp__tag100 to _jsp__tag105 are written in that order, each
   * preceded by the same indentation. The first child that returns true stops the others.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // Width is given as a percentage string, here the full width of the container.
    labeledFieldLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = (JspTag)labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Writes the source database name prompt, taken from the text binding, in the OraInstructionText
   * style. The tag has no body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = (JspTag)caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
    _activeTag = (JspTag)labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = (JspTag)styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Renders the destination hostname prompt in OraInstructionText style under a
   * LabeledFieldLayoutTag. This method uses the same bindings as _jsp__tag124, so both places show
   * the same prompt.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires page context and parent to be set before any attribute setter
    // and before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = tag.doStartTag();
    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body here, so
    // any other allowed result just falls through to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, so it is rejected with
      // an exception rather than ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true tells the caller to stop rendering.
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        // On normal completion the active tag reverts to the parent.
        currentTag = tag.getParent();
        // preDestroy pairs with the inject call made right after construction. It runs before
        // release so it still sees the tag's attribute state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Renders the destination hostname value in OraInstructionTextStrong style, directly after the
   * prompt from _jsp__tag114. It uses the same bindings as _jsp__tag125.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Renders the CaseTag named "true" under a SwitcherTag. Its body holds the nested switcher from
   * _jsp__tag117, framed by 6- and 4-space indents.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/CaseTag
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Body output happens only when doStartTag did not return SKIP_BODY. The child is written between
// these two whitespace blocks.
bw.write(_wl_block16Bytes, "\n      ");
      // True means a descendant returned SKIP_PAGE. Returning here skips the closing whitespace
      // and this tag's doEndTag.
      if (_jsp__tag117(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block15Bytes, "\n    ");
    }
    // end tag handling for oracle/cabo/ui/jsps/tags/CaseTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Renders a SwitcherTag driven by the convertASM binding. Its body holds case "false"
   * (_jsp__tag118) and then case "true" (_jsp__tag126).
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/SwitcherTag
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Both case methods are called in this order unless the first returns true. Which case produces
// content is decided inside the case and switcher tags, not here.
bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block17Bytes, "\n        ");
      // Only reached if case "false" did not request SKIP_PAGE.
      if (_jsp__tag126(request, response, pageContext, currentTag, tag)){
        return true;
      }

// The closing indent is one level shallower than the 8 spaces used before each case, matching this
// tag's own nesting.
bw.write(_wl_block16Bytes, "\n      ");
    }
    // end tag handling for oracle/cabo/ui/jsps/tags/SwitcherTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Renders the CaseTag named "false". Its body is one labeled field layout listing source backup
   * location, source host and destination host.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/CaseTag
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block17Bytes, "\n        ");
    }
    // end tag handling for oracle/cabo/ui/jsps/tags/CaseTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Lays out six styled-text children at 100% width as three prompt/value pairs. Each
   * OraInstructionText prompt is immediately followed by its OraInstructionTextStrong value, so
   * reordering the calls below breaks the pairing.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/LabeledFieldLayoutTag
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Every child is preceded by a 12-space indent, two deeper than the 10-space indent this tag
// closes with.
bw.write(_wl_block19Bytes, "\n            ");
      // First pair, prompt: source backup location.
      if (_jsp__tag120(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block19Bytes, "\n            ");
      // First pair, value from existingSrcBsLocation.
      if (_jsp__tag121(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block19Bytes, "\n            ");
      // Second pair, prompt: source hostname.
      if (_jsp__tag122(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block19Bytes, "\n            ");
      // Second pair, value from srcHostName.
      if (_jsp__tag123(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block19Bytes, "\n            ");
      // Third pair, prompt: destination hostname, the same binding as _jsp__tag114.
      if (_jsp__tag124(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block19Bytes, "\n            ");
      // Third pair, value from destHostName, the same binding as _jsp__tag115.
      if (_jsp__tag125(request, response, pageContext, currentTag, tag)){
        return true;
      }

// Written only after all six children returned false. Any SKIP_PAGE from a child returns before
// this point.
bw.write(_wl_block18Bytes, "\n          ");
    }
    // end tag handling for oracle/cabo/ui/jsps/tags/LabeledFieldLayoutTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Prompt text for the source backup location, the first row of the layout in _jsp__tag119.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Value for the source backup location, styled stronger than its prompt from _jsp__tag120.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Prompt text for the source hostname, the second row of the layout in _jsp__tag119.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Value for the source hostname, shown right after the prompt from _jsp__tag122.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Prompt text for the destination hostname, the third row of the layout in _jsp__tag119. Its
   * bindings match _jsp__tag114.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Value for the destination hostname, shown right after the prompt from _jsp__tag124. Its
   * bindings match _jsp__tag115.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Renders the CaseTag named "true", the second case of the switcher in _jsp__tag117. Its body
   * holds only _jsp__tag127, framed by 10- and 8-space indents.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/CaseTag
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// The indent before the child is one level deeper than the indent written after it, the same
// pattern as in _jsp__tag118.
bw.write(_wl_block18Bytes, "\n          ");
      // A true result propagates SKIP_PAGE up through the switcher and every enclosing tag method.
      if (_jsp__tag127(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block17Bytes, "\n        ");
    }
    // end tag handling for oracle/cabo/ui/jsps/tags/CaseTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }

  /**
   * Renders a two-column labeled layout holding eight styled texts. They alternate between a
   * prompt style and a strong value style, so add or remove them in pairs to keep each prompt next
   * to its value.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null; 
    int result=0;

    // The local is always null here, so a new tag is built and injected on every call. No tag
    // state carries over between requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // With 2 columns and a 20% label width, the eight children fill four rows.
    tag.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // The tag is driven as a plain Tag with no body buffer set up, so a buffered-body result
      // cannot be honoured and fails the request instead.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      bw.write(_wl_block19Bytes,"\n            ");
      // A true result means a descendant returned SKIP_PAGE, so the remaining children and this
      // tag's end are not rendered.
      if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) return true;
      
      bw.write(_wl_block19Bytes,"\n            ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) return true;
      
      bw.write(_wl_block19Bytes,"\n            ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) return true;
      
      bw.write(_wl_block19Bytes,"\n            ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) return true;
      
      bw.write(_wl_block19Bytes,"\n            ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) return true;
      
      bw.write(_wl_block19Bytes,"\n            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) return true;
      
      bw.write(_wl_block19Bytes,"\n            ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) return true;
      
      bw.write(_wl_block19Bytes,"\n            ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) return true;
      
      // Closing indentation is one step shallower than the child indentation, matching the
      // nesting.
      bw.write(_wl_block18Bytes,"\n          ");
    }
    // On SKIP_PAGE, _releaseTags handles cleanup, and true tells every caller to stop rendering.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // On a normal end, pre-destroy runs before release, and false lets the caller go on with its
    // next sibling.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Instruction text for the first prompt, resolved through the bundle named in the binding. The
   * tag has no body, so only start and end are run.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding string is passed through as written. Its parts, split by '@', are read by the
    // tag, so keep their order.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The value shown after the prompt above, in the strong style. Its binding reads a bean property
   * rather than a bundle key.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Prompt text whose binding names a different bundle and bean from its neighbours. Keep it
   * paired with the next helper.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The value paired with the prompt above.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The third prompt in the layout.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The value paired with the third prompt.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The last prompt in the layout.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The value paired with the last prompt. It is the final child, after which the parent writes
   * its closing indentation.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Draws a separator under a page layout. It sets no attributes, so it depends only on its parent
   * and page context.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SeparatorTag tag = null; 
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A row layout whose only child is one contents tag. Any new cell should be added inside that
   * contents tag, not beside it.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null; 
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      bw.write(_wl_block19Bytes,"\n            ");
      // A skip from anywhere in the row's subtree ends this method before doEndTag, so the row is
      // never closed.
      if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) return true;
      
      bw.write(_wl_block18Bytes,"\n          ");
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
   * Contents of the row: a formatted cell, then the helper for tag 145, in that order.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null; 
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      // Indentation here is two spaces deeper than the row's own children, matching the extra
      // nesting level.
      bw.write(_wl_block20Bytes,"\n              ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) return true;
      
      bw.write(_wl_block20Bytes,"\n              ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) return true;
      
      bw.write(_wl_block19Bytes,"\n            ");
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
   * A left-aligned cell holding one nested tag. Its width, 70%, leaves 30% of the row for any
   * sibling cell.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null; 
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The setter name keeps the tag library's own casing.
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
    tag.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      // The nested tag is preceded by the block that starts with a space, and closed by
      // indentation back at this cell's level.
      bw.write(_wl_block42Bytes," \n                ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) return true;
      
      bw.write(_wl_block20Bytes,"\n              ");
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
 * Renders the instruction text that heads a cell. It shares its style class and text key with
 * _jsp__tag163, so changing the wording affects both places.
 */
private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  // The page context and parent must be set before any attribute or doStartTag, because the tag
  // resolves its bindings against them.
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class)));
  // The text comes from a binding expression rather than from literal text.
  tag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  // None of these tags implements BodyTag, so there is no body buffer to hand over. A
  // buffered-body request is rejected here instead of being quietly treated as EVAL_BODY_INCLUDE.
  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 // If the page is skipped, the tag goes to _releaseTags and true propagates up. Every caller then
 // returns at once without writing the rest of its body.
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  // Normal exit restores the enclosing tag as current. Pre-destroy runs before release so the tag
  // is still configured when injected resources are torn down.
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Renders a cell aligned top and right at 20% width around the submit button in _jsp__tag146.
 * Apart from the empty headers attribute, the layout matches _jsp__tag164.
 */
private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class)));
  tag.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class)));
  tag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",String.class)));
  tag.setHeaders(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block42Bytes," \n                ");
  // The child's true result means the page was skipped, so the closing whitespace and doEndTag are
  // both bypassed.
  if(_jsp__tag146(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block20Bytes,"\n              ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Renders a submit button. It shares the name "event" and its label with the button in
 * _jsp__tag165, so the server can tell the two apart only by the value
 * "viewRedologsControlfilesOmf". Keep both values distinct.
 */
private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SubmitButtonTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class)));
  tag.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewRedologsControlfilesOmf",String.class)));
  tag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest",String.class)));
  // The same key feeds both the visible label and the short description.
  tag.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Outer row of the tip block. The nesting runs row, then contents (_jsp__tag148), then tip
 * (_jsp__tag149), then tip text (_jsp__tag150), and each level passes itself as the parent of the
 * next.
 */
private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace written before and after the child keeps the output indentation of each
    // nesting level. Each level's block is one step deeper than its parent's.
    bw.write(_wl_block19Bytes,"\n            ");
  if(_jsp__tag148(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block18Bytes,"\n          ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block24Bytes,"\n             ");
  if(_jsp__tag149(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block19Bytes,"\n            ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Wraps the tip text in an extended tip. Its only content is the StyledTextTag from _jsp__tag150.
 */
private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ExtendedTipTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block43Bytes," \n              ");
  if(_jsp__tag150(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block24Bytes,"\n             ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ExtendedTipTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // This is the tip variant of the instruction key used in _jsp__tag144 and _jsp__tag163.
  tag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Outer row of the instruction-and-button block. It has the same shape as _jsp__tag147 but leads
 * to two cells instead of a tip.
 */
private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes,"\n            ");
  if(_jsp__tag161(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block18Bytes,"\n          ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Renders the row contents as two cells in order: instruction text in _jsp__tag162, then the
 * button in _jsp__tag164. Together the cells take 70% + 20% = 90% of the row width.
 */
private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block20Bytes,"\n              ");
  // The cell order here fixes the left-to-right order on the page. If either child skips the page,
  // the cells after it are never rendered.
  if(_jsp__tag162(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block20Bytes,"\n              ");
  if(_jsp__tag164(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block19Bytes,"\n            ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Left-aligned cell at 70% width holding the instruction text. Unlike the button cell it sets no
 * vertical alignment.
 */
private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)));
  tag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block48Bytes,"\n                ");
  if(_jsp__tag163(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block20Bytes,"\n              ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Instruction text inside the 70% cell. It uses the same key and style class as _jsp__tag144.
 */
private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class)));
  tag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Button cell aligned top and right at 20% width. Its attributes match _jsp__tag145 except that no
 * headers value is set.
 */
private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class)));
  tag.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class)));
  tag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block48Bytes,"\n                ");
  if(_jsp__tag165(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block20Bytes,"\n              ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Submit button that sends "event" with the value "viewRedologsControlfiles". It uses the same
 * label as _jsp__tag146, so only the submitted value says which of the two buttons was pressed.
 */
private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SubmitButtonTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class)));
  tag.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewRedologsControlfiles",String.class)));
  tag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest",String.class)));
  tag.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  
  /**
   * Opens a RowLayoutTag whose parent is a ContentsTag, with tag 167 nested inside. Returns true
   * if any tag in this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable
  {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
// The cast throws ClassCastException if the page writer is not a ByteWriter; every method here
// relies on it.
ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag_3 = null;
                    
        int __jsp_eval_3 = 0;
                    
        if ( __jsp_tag_3 == null)
        {
            __jsp_tag_3 = new RowLayoutTag();
            // Injection runs before setPageContext and setParent, so the tag is fully built before
            // the container hands it its context.
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
        }        
        // The page context and parent must be set before doStartTag; the tag reads both while it
        // starts.
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(__parent); 
        
        __activeTag = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY)
        {
            // RowLayoutTag does not implement BodyTag, so no BodyContent exists to buffer into. A
            // buffered result is refused here rather than dropping the body without notice.
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     // Indentation before the nested tag. It is written only when the body runs, so a SKIP_BODY
     // start leaves no stray whitespace.
     _bw.write(_wl_block19Bytes, "\n            ");
     // A SKIP_PAGE result deeper down ends the page. Return without writing the closing whitespace
     // or calling this tag's doEndTag.
     if ( _jsp__tag167( request, response, pageContext, __activeTag, __jsp_tag_3 ) )
	return true;     
  // Closing indentation is one level shallower than the opening run (block18 against block19),
  // matching the source layout.
  _bw.write(_wl_block18Bytes, "\n          ");

        }
        // doEndTag runs whether or not the body was evaluated.
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release
            // below, and true carries the stop up to every caller.
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        // Normal end: the active tag falls back to the parent. preDestroy comes before release so
        // the tag is torn down while its state still exists.
        __activeTag = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_3);
        __jsp_tag_3.release();
    return false;
    }
    
    /**
     * Opens a ContentsTag under the RowLayoutTag from tag 166 and nests tag 168 inside it. It
     * follows the same start, body, end and release order as tag 166.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      ContentsTag __jsp_tag_10 = null;
                    
        int __jsp_eval_10 = 0;
                    
        if ( __jsp_tag_10 == null)
        {
            __jsp_tag_10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
        }        
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(__parent); 
        
        __activeTag = __jsp_tag_10;
        __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (__jsp_eval_10 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     // Opens with block24 and closes with block19, one indentation level out from the nested
     // ExtendedTipTag.
     _bw.write(_wl_block24Bytes, "\n             ");
     if ( _jsp__tag168( request, response, pageContext, __activeTag, __jsp_tag_10 ) )
	return true;
  _bw.write(_wl_block19Bytes, "\n            ");

        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        __activeTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
        __jsp_tag_10.release();
    return false;
    }
    
    /**
     * Opens an ExtendedTipTag under a ContentsTag and nests the StyledTextTag of tag 169 inside.
     * This is the deepest branch: RowLayout, then Contents, then ExtendedTip, then StyledText.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      ExtendedTipTag __jsp_tag_17 = null;
                    
        int __jsp_eval_17 = 0;
                    
        if ( __jsp_tag_17 == null)
        {
            __jsp_tag_17 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
        }        
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(__parent); 
        
        __activeTag = __jsp_tag_17;
        __jsp_eval_17 = __jsp_tag_17.doStartTag();
        if (__jsp_eval_17 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     // This opening run starts with a space before the newline, so its bytes differ from the other
     // blocks.
     _bw.write(_wl_block43Bytes, " \n              ");
     if ( _jsp__tag169( request, response, pageContext, __activeTag, __jsp_tag_17 ) )
	return true;
  _bw.write(_wl_block24Bytes, "\n             ");

        }
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        }
        __activeTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_17);
        __jsp_tag_17.release();
    return false;
    }
    
    /**
     * Leaf tag. It writes no whitespace of its own because it has no nested content. Even if
     * doStartTag allows the body, nothing lies between start and end.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __jsp_tag_24 = null;
                    
        int __jsp_eval_24 = 0;
                    
        if ( __jsp_tag_24 == null)
        {
            __jsp_tag_24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
        }        
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent(__parent); 
       
                // The binding is passed as a String through convertType without being resolved
                // here. The tag interprets the text itself, so any change must keep it exactly as
                // written.
                __jsp_tag_24.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest", java.lang.String.class) );
        
        __activeTag = __jsp_tag_24;
        __jsp_eval_24 = __jsp_tag_24.doStartTag();
        if (__jsp_eval_24 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_24);
            return true;
        }
        __activeTag = __jsp_tag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_24);
        __jsp_tag_24.release();
    return false;
    }
    
    /**
     * Leaf MessagePromptTag under a LabeledFieldLayoutTag. Tags 172, 175, 178, 181 and 184 are
     * identical apart from their variable numbers.
     */
    private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag __jsp_tag_31 = null;
                    
        int __jsp_eval_31 = 0;
                    
        if ( __jsp_tag_31 == null)
        {
            __jsp_tag_31 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_31);
        }        
        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent(__parent); 
       
                // The prompt is a single space, not an empty string. Keep it as written when
                // editing.
                __jsp_tag_31.setPrompt( (java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class) );
        
        __activeTag = __jsp_tag_31;
        __jsp_eval_31 = __jsp_tag_31.doStartTag();
        if (__jsp_eval_31 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_31);
            return true;
        }
        __activeTag = __jsp_tag_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_31);
        __jsp_tag_31.release();
    return false;
    }
    
    /**
     * Leaf MessageTextTag under a LabeledFieldLayoutTag, marked as an error message. Tags 173,
     * 176, 179, 182 and 185 differ only in the LOCATION index in the binding, 1 through 5.
     */
    private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessageTextTag __jsp_tag_38 = null;
                    
        int __jsp_eval_38 = 0;
                    
        if ( __jsp_tag_38 == null)
        {
            __jsp_tag_38 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_38);
        }        
        __jsp_tag_38.setPageContext(pageContext);
        __jsp_tag_38.setParent(__parent); 
       
                // The message type must be set before doStartTag, like every attribute here;
                // setters after the start would have no effect on this pass.
                __jsp_tag_38.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class) );
                
                // The binding text holds a parenthesised inner part. It is handed over unchanged,
                // and only the LOCATION number differs between siblings.
                __jsp_tag_38.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class) );
        
        __activeTag = __jsp_tag_38;
        __jsp_eval_38 = __jsp_tag_38.doStartTag();
        if (__jsp_eval_38 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_38 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_38);
            return true;
        }
        __activeTag = __jsp_tag_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_38);
        __jsp_tag_38.release();
    return false;
    }
    
    /**
     * Same as tag 172, paired with the LOCATION_2 message in tag 176.
     */
    private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag __jsp_tag_45 = null;
                    
        int __jsp_eval_45 = 0;
                    
        if ( __jsp_tag_45 == null)
        {
            __jsp_tag_45 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_45);
        }        
        __jsp_tag_45.setPageContext(pageContext);
        __jsp_tag_45.setParent(__parent); 
       
                __jsp_tag_45.setPrompt( (java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class) );
        
        __activeTag = __jsp_tag_45;
        __jsp_eval_45 = __jsp_tag_45.doStartTag();
        if (__jsp_eval_45 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_45);
            return true;
        }
        __activeTag = __jsp_tag_45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_45);
        __jsp_tag_45.release();
    return false;
    }
    
    /**
     * Same as tag 173, with binding index LOCATION_2.
     */
    private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessageTextTag __jsp_tag_52 = null;
                    
        int __jsp_eval_52 = 0;
                    
        if ( __jsp_tag_52 == null)
        {
            __jsp_tag_52 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_52);
        }        
        __jsp_tag_52.setPageContext(pageContext);
        __jsp_tag_52.setParent(__parent); 
       
                __jsp_tag_52.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class) );
                
                __jsp_tag_52.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class) );
        
        __activeTag = __jsp_tag_52;
        __jsp_eval_52 = __jsp_tag_52.doStartTag();
        if (__jsp_eval_52 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_52 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_52);
            return true;
        }
        __activeTag = __jsp_tag_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_52);
        __jsp_tag_52.release();
    return false;
    }
    
    /**
     * Same as tag 172, paired with the LOCATION_3 message in tag 179.
     */
    private boolean _jsp__tag178( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag __jsp_tag_59 = null;
                    
        int __jsp_eval_59 = 0;
                    
        if ( __jsp_tag_59 == null)
        {
            __jsp_tag_59 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_59);
        }        
        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent(__parent); 
       
                __jsp_tag_59.setPrompt( (java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class) );
        
        __activeTag = __jsp_tag_59;
        __jsp_eval_59 = __jsp_tag_59.doStartTag();
        if (__jsp_eval_59 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_59 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_59);
            return true;
        }
        __activeTag = __jsp_tag_59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_59);
        __jsp_tag_59.release();
    return false;
    }
    
    /**
     * Same as tag 173, with binding index LOCATION_3.
     */
    private boolean _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessageTextTag __jsp_tag_66 = null;
                    
        int __jsp_eval_66 = 0;
                    
        if ( __jsp_tag_66 == null)
        {
            __jsp_tag_66 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_66);
        }        
        __jsp_tag_66.setPageContext(pageContext);
        __jsp_tag_66.setParent(__parent); 
       
                __jsp_tag_66.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class) );
                
                __jsp_tag_66.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class) );
        
        __activeTag = __jsp_tag_66;
        __jsp_eval_66 = __jsp_tag_66.doStartTag();
        if (__jsp_eval_66 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_66);
            return true;
        }
        __activeTag = __jsp_tag_66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_66);
        __jsp_tag_66.release();
    return false;
    }
    
    /**
     * Same as tag 172, paired with the LOCATION_4 message in tag 182.
     */
    private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag __jsp_tag_73 = null;
                    
        int __jsp_eval_73 = 0;
                    
        if ( __jsp_tag_73 == null)
        {
            __jsp_tag_73 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_73);
        }        
        __jsp_tag_73.setPageContext(pageContext);
        __jsp_tag_73.setParent(__parent); 
       
                __jsp_tag_73.setPrompt( (java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class) );
        
        __activeTag = __jsp_tag_73;
        __jsp_eval_73 = __jsp_tag_73.doStartTag();
        if (__jsp_eval_73 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_73 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_73);
            return true;
        }
        __activeTag = __jsp_tag_73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_73);
        __jsp_tag_73.release();
    return false;
    }
    
    /**
     * Same as tag 173, with binding index LOCATION_4.
     */
    private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessageTextTag __jsp_tag_80 = null;
                    
        int __jsp_eval_80 = 0;
                    
        if ( __jsp_tag_80 == null)
        {
            __jsp_tag_80 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_80);
        }        
        __jsp_tag_80.setPageContext(pageContext);
        __jsp_tag_80.setParent(__parent); 
       
                __jsp_tag_80.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class) );
                
                __jsp_tag_80.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class) );
        
        __activeTag = __jsp_tag_80;
        __jsp_eval_80 = __jsp_tag_80.doStartTag();
        if (__jsp_eval_80 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_80 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_80);
            return true;
        }
        __activeTag = __jsp_tag_80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_80);
        __jsp_tag_80.release();
    return false;
    }
    
    /**
     * Same as tag 172, paired with the LOCATION_5 message in tag 185.
     */
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag __jsp_tag_87 = null;
                    
        int __jsp_eval_87 = 0;
                    
        if ( __jsp_tag_87 == null)
        {
            __jsp_tag_87 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_87);
        }        
        __jsp_tag_87.setPageContext(pageContext);
        __jsp_tag_87.setParent(__parent); 
       
                __jsp_tag_87.setPrompt( (java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class) );
        
        __activeTag = __jsp_tag_87;
        __jsp_eval_87 = __jsp_tag_87.doStartTag();
        if (__jsp_eval_87 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_87);
            return true;
        }
        __activeTag = __jsp_tag_87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_87);
        __jsp_tag_87.release();
    return false;
    }
    
    /**
     * Same as tag 173, with binding index LOCATION_5.
     */
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessageTextTag __jsp_tag_94 = null;
                    
        int __jsp_eval_94 = 0;
                    
        if ( __jsp_tag_94 == null)
        {
            __jsp_tag_94 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_94);
        }        
        __jsp_tag_94.setPageContext(pageContext);
        __jsp_tag_94.setParent(__parent); 
       
                __jsp_tag_94.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class) );
                
                __jsp_tag_94.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class) );
        
        __activeTag = __jsp_tag_94;
        __jsp_eval_94 = __jsp_tag_94.doStartTag();
        if (__jsp_eval_94 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_94 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_94);
            return true;
        }
        __activeTag = __jsp_tag_94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_94);
        __jsp_tag_94.release();
    return false;
    }

    // Renders the page buttons: a button bar with cancel and apply buttons, each chosen by the convertASMFlag switcher.
    private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            // The helper injects into the new tag before any setter or lifecycle call, so
            // doStartTag sees the injected state.
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        // The JSP tag lifecycle needs the page context and parent set before doStartTag.
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        final JspTag currentTag2 = pageButtons;
        result = pageButtons.doStartTag();
        // 0 is Tag.SKIP_BODY. The whitespace and nested tags are skipped, but doEndTag still runs
        // so the tag is always closed and released.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. The only other
            // non-zero value accepted is 1, EVAL_BODY_INCLUDE, which writes the body straight to
            // out.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block23Bytes, "\n           ");
            // True from a nested tag means SKIP_PAGE was reached below. Returning here skips this
            // tag's closing whitespace and its own doEndTag.
            if (this._jsp__tag187(request, response, pageContext, currentTag2, pageButtons)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block18Bytes, "\n          ");
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE. The rest of the page must not render, so the tag
        // goes to _releaseTags and true is passed up. Every caller then returns at once without
        // writing more output.
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        // preDestroy comes before release, while the tag still holds its state. The instance is
        // not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Renders the button bar inside the page buttons. The first switcher supplies the cancel
     * button and the second supplies the apply button, in that order.
     */
    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        final JspTag currentTag2 = buttonBar;
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block19Bytes, "\n            ");
            // Cancel is emitted before apply, and this order sets their left-to-right order in the
            // bar.
            if (this._jsp__tag188(request, response, pageContext, currentTag2, buttonBar)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block19Bytes, "\n            ");
            if (this._jsp__tag193(request, response, pageContext, currentTag2, buttonBar)) {
                return true;
            }
            // This whitespace closes the bar body at the page-buttons indentation. It is written
            // only when both switchers completed without SKIP_PAGE.
            bw.write(__createmultiplexomf._wl_block23Bytes, "\n           ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Renders one of two cases for the cancel button. The switcher shows the child CaseTag whose
     * name matches the value bound through convertASMFlag.
     */
    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The second switcher reads the same binding. For any one request, cancel and apply
        // therefore come from the same case: "false" gives the Omf pair and "true" gives the plain
        // pair.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest", String.class));
        final JspTag currentTag2 = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block24Bytes, "\n             ");
            // The "false" case is written before the "true" case. Only the one whose name matches
            // the bound value is shown.
            if (this._jsp__tag189(request, response, pageContext, currentTag2, switcher)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block24Bytes, "\n             ");
            if (this._jsp__tag191(request, response, pageContext, currentTag2, switcher)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block19Bytes, "\n            ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The "false" case of the cancel switcher, holding the cancelMultiplexOmf button.
     */
    private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseFalse = null;
        int result = 0;
        if (caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }
        caseFalse.setPageContext(pageContext);
        caseFalse.setParent(parent);
        // Case names are compared with the bound flag value as text, so they must stay exactly
        // "false" and "true".
        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class));
        final JspTag currentTag2 = caseFalse;
        result = caseFalse.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block20Bytes, "\n              ");
            if (this._jsp__tag190(request, response, pageContext, currentTag2, caseFalse)) {
                return true;
            }
            // This block starts with a space before the newline, unlike the others, so it cannot
            // be swapped for _wl_block24Bytes.
            bw.write(__createmultiplexomf._wl_block52Bytes, " \n             ");
        }
        if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)caseFalse);
            return true;
        }
        currentTag = caseFalse.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
        caseFalse.release();
        return false;
    }

    /**
     * The cancel button for the "false" case. It submits the field named event with the value
     * cancelMultiplexOmf.
     */
    private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelOmfButton = null;
        int result = 0;
        if (cancelOmfButton == null) {
            cancelOmfButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelOmfButton);
        }
        cancelOmfButton.setPageContext(pageContext);
        cancelOmfButton.setParent(parent);
        // The label comes from the CANCEL_BUTTON_TEXT key in dbCloneBundle, not from a literal.
        cancelOmfButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        cancelOmfButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // This value is what the form posts under event. It is the only thing that tells this
        // cancel apart from the one in the "true" case.
        cancelOmfButton.setValue((String)JspRuntimeUtils.convertType("cancelMultiplexOmf", String.class));
        // The short description uses the same key as the label, so the tooltip repeats the button
        // text.
        cancelOmfButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        final JspTag currentTag2 = cancelOmfButton;
        result = cancelOmfButton.doStartTag();
        // A submit button has no body. Only the buffered-body code is refused, and 0 and 1 both go
        // straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelOmfButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)cancelOmfButton);
            return true;
        }
        currentTag = cancelOmfButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelOmfButton);
        cancelOmfButton.release();
        return false;
    }

    /**
     * The "true" case of the cancel switcher, holding the cancelMultiplex button.
     */
    private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTrue = null;
        int result = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class));
        final JspTag currentTag2 = caseTrue;
        result = caseTrue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block20Bytes, "\n              ");
            if (this._jsp__tag192(request, response, pageContext, currentTag2, caseTrue)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block52Bytes, " \n             ");
        }
        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)caseTrue);
            return true;
        }
        currentTag = caseTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
        caseTrue.release();
        return false;
    }

    /**
     * The cancel button for the "true" case. It matches the Omf variant except that it posts
     * event=cancelMultiplex.
     */
    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelMultiplex", String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        final JspTag currentTag2 = cancelButton;
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * Renders one of two cases for the apply button, chosen by the same convertASMFlag binding as
     * the cancel switcher.
     */
    private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag secondSwitcher = null;
        int result = 0;
        if (secondSwitcher == null) {
            secondSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, secondSwitcher);
        }
        secondSwitcher.setPageContext(pageContext);
        secondSwitcher.setParent(parent);
        // This must stay the same binding as the cancel switcher's. Otherwise the page could show
        // a cancel and an apply button that post events from different variants.
        secondSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest", String.class));
        final JspTag currentTag2 = secondSwitcher;
        result = secondSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block24Bytes, "\n             ");
            if (this._jsp__tag194(request, response, pageContext, currentTag2, secondSwitcher)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block24Bytes, "\n             ");
            if (this._jsp__tag196(request, response, pageContext, currentTag2, secondSwitcher)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block19Bytes, "\n            ");
        }
        if (secondSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)secondSwitcher);
            return true;
        }
        currentTag = secondSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondSwitcher);
        secondSwitcher.release();
        return false;
    }

    /**
     * The "false" case of the apply switcher, holding the applyMultiplexOmf button.
     */
    private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag secondCaseFalse = null;
        int result = 0;
        if (secondCaseFalse == null) {
            secondCaseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, secondCaseFalse);
        }
        secondCaseFalse.setPageContext(pageContext);
        secondCaseFalse.setParent(parent);
        secondCaseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class));
        final JspTag currentTag2 = secondCaseFalse;
        result = secondCaseFalse.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block20Bytes, "\n              ");
            if (this._jsp__tag195(request, response, pageContext, currentTag2, secondCaseFalse)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block52Bytes, " \n             ");
        }
        if (secondCaseFalse.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)secondCaseFalse);
            return true;
        }
        currentTag = secondCaseFalse.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondCaseFalse);
        secondCaseFalse.release();
        return false;
    }

    /**
     * The apply button for the "false" case. It posts event=applyMultiplexOmf and is labelled from
     * OK_BUTTON_TEXT.
     */
    private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag applyOmfButton = null;
        int result = 0;
        if (applyOmfButton == null) {
            applyOmfButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyOmfButton);
        }
        applyOmfButton.setPageContext(pageContext);
        applyOmfButton.setParent(parent);
        applyOmfButton.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        applyOmfButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // Each of the four buttons posts a distinct value under the same field name event:
        // cancelMultiplexOmf, cancelMultiplex, applyMultiplexOmf and applyMultiplex.
        applyOmfButton.setValue((String)JspRuntimeUtils.convertType("applyMultiplexOmf", String.class));
        applyOmfButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        final JspTag currentTag2 = applyOmfButton;
        result = applyOmfButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (applyOmfButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)applyOmfButton);
            return true;
        }
        currentTag = applyOmfButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applyOmfButton);
        applyOmfButton.release();
        return false;
    }

    /**
     * The "true" case of the apply switcher, holding the applyMultiplex button.
     */
    private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag secondCaseTrue = null;
        int result = 0;
        if (secondCaseTrue == null) {
            secondCaseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, secondCaseTrue);
        }
        secondCaseTrue.setPageContext(pageContext);
        secondCaseTrue.setParent(parent);
        secondCaseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class));
        final JspTag currentTag2 = secondCaseTrue;
        result = secondCaseTrue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block20Bytes, "\n              ");
            if (this._jsp__tag197(request, response, pageContext, currentTag2, secondCaseTrue)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block52Bytes, " \n             ");
        }
        if (secondCaseTrue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)secondCaseTrue);
            return true;
        }
        currentTag = secondCaseTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondCaseTrue);
        secondCaseTrue.release();
        return false;
    }

    /**
     * The apply button for the "true" case. It posts event=applyMultiplex, and its label and
     * tooltip both come from OK_BUTTON_TEXT.
     */
    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag applyButton = null;
        int result = 0;
        if (applyButton == null) {
            applyButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButton);
        }
        applyButton.setPageContext(pageContext);
        applyButton.setParent(parent);
        applyButton.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        applyButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        applyButton.setValue((String)JspRuntimeUtils.convertType("applyMultiplex", String.class));
        applyButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        final JspTag currentTag2 = applyButton;
        result = applyButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)applyButton);
            return true;
        }
        currentTag = applyButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applyButton);
        applyButton.release();
        return false;
    }

}
