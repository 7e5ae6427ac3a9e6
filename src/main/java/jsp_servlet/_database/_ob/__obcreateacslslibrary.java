package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The servlet generated from the source file
 * /database/ob/obCreateACSLSLibrary.jsp.
 */
public final class __obcreateacslslibrary
    extends JspBase
    implements StaleIndicator
{

    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag outward to the root. A null start does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release(), because under the Tag contract release()
                // may reset the handler's state.
                t = ((Tag)t).getParent();
                // A failing release() is ignored so that the remaining ancestors are still
                // destroyed and released.
                try {
                    tmp.release();
                } catch (Exception ex) {}
            } else {
                // SimpleTag has no release(), so only preDestroy applies to it. A JspTag that is
                // neither a Tag nor a SimpleTag fails this cast.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale(
            (StaleChecker)
            getServletConfig().getServletContext()
        );
    }

    public static boolean _staticIsStale(StaleChecker sc)
    {
        // The page itself is checked first, then each included fragment. Checking stops at the
        // first stale resource, and any single one marks the whole page stale.
        if(sc.isResourceStale(
            "/database/ob/obCreateACSLSLibrary.jsp"
            ,1260801934000L
            , "10.3.2.0"
            , "PST8PDT"
        )) return true;
        if(sc.isResourceStale(
            "/database/globalPopup.jspf"
            ,1214557640000L
            , "10.3.2.0"
            , "PST8PDT"
        )) return true;
        if(sc.isResourceStale(
            "/oemLicense.jspf"
            ,1220979176000L
            , "10.3.2.0"
            , "PST8PDT"
        )) return true;
        if(sc.isResourceStale(
            "/oemTitle.jspf"
            ,1236676405000L
            , "10.3.2.0"
            , "PST8PDT"
        )) return true;
        if(sc.isResourceStale(
            "/sdk/oemTop.jspf"
            ,1236676592000L
            , "10.3.2.0"
            , "PST8PDT"
        )) return true;
        if(sc.isResourceStale(
            "/database/global.jspf"
            ,1244225836000L
            , "10.3.2.0"
            , "PST8PDT"
        )) return true;
        return false;
    }

    // ------- block encoding -------
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above every _wl_block byte array. intern() makes this a runtime value rather than
     * a constant, and static initializers run in textual order. A block placed above it would pass
     * null to getBytes and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    private static
    byte[]
    _getBytes(
        String block
    )
    {
        // ISO-8859-1 maps each char to one byte, so " \n" gives {0x20, 0x0A}. Every Java platform
        // must support this charset, so the catch path is not expected to run.
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (UnsupportedEncodingException ex)
        {
            // This flag is only ever cleared here, never reset, so one failed block marks the
            // whole class. It starts out true only because its initializer sits above the blocks
            // that call this method.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final String _wl_block0 =
        " \n";
    /**
     * This is null only if encoding failed, so check _WL_ENCODED_BYTES_OK before writing these
     * bytes.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);

    private static final String _wl_block1 =
        "\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);

    private static final String _wl_block2 =
        "\n\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);

    private static final String _wl_block3 =
        " \n  ";
    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);

    private static final String _wl_block4 =
        " \n\n    ";
    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);

    private static final String _wl_block5 =
        "\n  ";
    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

    private static final String _wl_block6 =
        "\n    ";
    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);

    private static final String _wl_block7 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);

    private static final String _wl_block8 =
        "    \n    ";
    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

    private static final String _wl_block9 =
        "\n\n     ";
    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

    private static final String _wl_block10 =
        "\n       ";
    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);

    private static final String _wl_block11 =
        "\n\n\n";
    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

    private static final String _wl_block12 =
        "\n      ";
    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

    private static final String _wl_block13 =
        "\n        ";
    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

    private static final String _wl_block14 =
        "\n          ";
    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

    private static final String _wl_block15 =
        "\n            ";
    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);

    private static final String _wl_block16 =
        "\n              ";
    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

    private static final String _wl_block17 =
        "\n         ";
    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);

    private static final String _wl_block18 =
        "\n\n         ";
    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

    private static final String _wl_block19 =
        "\n           ";
    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);

    private static final String _wl_block20 =
        "\n             ";
    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);

    private static final String _wl_block21 =
        "\n               ";
    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);

    private static final String _wl_block22 =
        "\n     ";
    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);

    private static final String _wl_block23 =
        "\n   ";
    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);

    private static final String _wl_block24 =
        "\n\n    ";
    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);

    private static final String _wl_block25 =
        "            \n          ";
    private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);

    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
     * _wl_block27 becomes the href value, so it must not contain an unescaped double quote.
     */
    private static final String _wl_block26 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);

    /**
     * This block ends inside a single-quoted JavaScript string that _wl_block28 closes, so text
     * written between them must not contain an unescaped single quote.
     */
    private static final String _wl_block27 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);

    private static final String _wl_block28 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);

    private static final String _wl_block29 =
        "\n\n       ";
    private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);

    private static final String _wl_block30 =
        "\n                ";
    private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);

    private static final String _wl_block31 =
        "\n                  ";
    private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);

    private static final String _wl_block32 =
        "\n\n              ";
    private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);

    private static final String _wl_block33 =
        "\n\n             ";
    private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);

    private static final String _wl_block34 =
        "\n\n          ";
    private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);

    private static final String _wl_block35 =
        "\n                   ";
    private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);

    private static final String _wl_block36 =
        "\n\n           ";
    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);

    private static final String _wl_block37 =
        "\n                    ";
    private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);

    private static final String _wl_block38 =
        "\n\n      ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Literal blocks shared by every request. Several are written many times;

    /**
     * Handles every request the same way, whatever its method. Tags are started and ended in the
     * nesting order of the page's elements, and each one is ended and released before its parent
     * ends. Any early return leaves the enclosing tags without doEndTag.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        ServletConfig servletconfig = getServletConfig();
        ServletContext servletcontext = servletconfig.getServletContext();
        // Holds the innermost tag that has started but not yet ended. Each start sets it to the
        // new tag, and each normal end moves it to that tag's parent. The exception handler uses
        // it to know where releasing begins.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session is needed, an 8192-byte output buffer, and autoflush on. With autoflush,
        // output beyond 8192 bytes flushes the buffer and commits the response, after which
        // headers can no longer change.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        // The response is declared as UTF-8 HTML before the first byte of the body is written.
        // Headers set after the response commits have no effect.
        httpservletresponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pagecontext.getOut();
        // The page writer is cast to ByteWriter because the literal blocks are written as byte
        // arrays. A writer of another type fails here with ClassCastException, before any output.
        ByteWriter bytewriter = (ByteWriter)out;
        // Hands the writer the encoding the byte blocks were prepared under, together with the
        // flag set in the static block. This happens before the first block is written.
        bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer so that the error path can pop every body buffer pushed after
        // it and stop at exactly this writer.
        Object initialOut = out;
        // The session is created before anything is written so that its cookie can still go out
        // with the headers. Once the 8192-byte buffer flushes, the response is committed and a new
        // session cookie could no longer be sent.
        httpservletrequest.getSession(true);
        try
        {
            // The same value again through setContentType. Both calls name UTF-8, so a change of
            // charset has to be made in both places.
            httpservletresponse.setContentType("text/html; charset=UTF-8");
            bytewriter.write(_wl_block0Bytes, " \n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block0Bytes, " \n");
            bytewriter.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingcontexttag = null;
            int renderingResult = 0;
            // The local is null on this line, so every request builds and injects a new
            // RenderingContextTag. No tag instance in this method is reused across requests, and
            // the same pattern repeats for every tag below.
            if(renderingcontexttag == null)
            {
                renderingcontexttag = new RenderingContextTag();
                // For every tag the order is inject, setPageContext, setParent, attribute setters,
                // doStartTag, doEndTag, preDestroy, release. The attribute setters see a tag that
                // already has its page context and parent.
                DependencyInjectionHelper.inject(pagecontext, renderingcontexttag);
            }
            renderingcontexttag.setPageContext(pagecontext);
            renderingcontexttag.setParent(null);
            // The id renderingContext is the same string used as the key of the findAttribute call
            // after doStartTag.
            renderingcontexttag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingcontexttag;
            renderingResult = renderingcontexttag.doStartTag();
            // Start-tag results follow the JSP Tag constants. 0 is SKIP_BODY and skips everything
            // nested inside. 1 is EVAL_BODY_INCLUDE and writes the body straight to the current
            // writer. 2 is EVAL_BODY_BUFFERED and is legal only for BodyTag implementations. Every
            // tag below is checked the same way.
            if(renderingResult != Tag.SKIP_BODY)
            {
                // RenderingContextTag does not implement BodyTag, so a buffered-body request is
                // turned into a JspTagException instead of being quietly treated as include.
                if(renderingResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
                // Each _jsp__tagN call renders one nested element under the parent passed in. A
                // true result means the page must stop here. The method then returns at once,
                // without ending or releasing the enclosing tags and without entering the catch
                // block. The same rule holds for every such call below.
                if(_jsp__tag1(httpservletrequest, httpservletresponse, pagecontext, activeTag, renderingcontexttag))
                    return;
                bytewriter.write(_wl_block3Bytes, " \n  ");
                DocumentTag documenttag = null;
                int documentResult = 0;
                if(documenttag == null)
                {
                    documenttag = new DocumentTag();
                    DependencyInjectionHelper.inject(pagecontext, documenttag);
                }
                documenttag.setPageContext(pagecontext);
                // Document, body, form and page layout each take the previous tag as parent. This
                // forms the chain that nested tags walk to find their ancestors, and
                // setParent(null) on the rendering context ends that chain.
                documenttag.setParent(renderingcontexttag);
                activeTag = documenttag;
                documentResult = documenttag.doStartTag();
                if(documentResult != Tag.SKIP_BODY)
                {
                    if(documentResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bytewriter.write(_wl_block4Bytes, " \n\n    ");
                    if(_jsp__tag3(httpservletrequest, httpservletresponse, pagecontext, activeTag, documenttag))
                        return;
                    bytewriter.write(_wl_block1Bytes, "\n");
                    bytewriter.write(_wl_block8Bytes, "    \n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag bodytag = null;
                    int bodyResult = 0;
                    if(bodytag == null)
                    {
                        bodytag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pagecontext, bodytag);
                    }
                    bodytag.setPageContext(pagecontext);
                    bodytag.setParent(documenttag);
                    activeTag = bodytag;
                    bodyResult = bodytag.doStartTag();
                    if(bodyResult != Tag.SKIP_BODY)
                    {
                        if(bodyResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bytewriter.write(_wl_block6Bytes, "\n    ");
                        FormTag formtag = null;
                        int formResult = 0;
                        if(formtag == null)
                        {
                            formtag = new FormTag();
                            DependencyInjectionHelper.inject(pagecontext, formtag);
                        }
                        formtag.setPageContext(pagecontext);
                        formtag.setParent(bodytag);
                        // The form is named foo and posts to /console/database/ob. Every input on
                        // the page is nested under this form tag.
                        formtag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        formtag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        formtag.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class));
                        // The copy-params value is one comma-separated string holding two names,
                        // target and type, not two separate attributes.
                        formtag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formtag;
                        formResult = formtag.doStartTag();
                        if(formResult != Tag.SKIP_BODY)
                        {
                            if(formResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bytewriter.write(_wl_block4Bytes, " \n\n    ");
                            if(_jsp__tag8(httpservletrequest, httpservletresponse, pagecontext, activeTag, formtag))
                                return;
                            bytewriter.write(_wl_block6Bytes, "\n    ");
                            if(_jsp__tag9(httpservletrequest, httpservletresponse, pagecontext, activeTag, formtag))
                                return;
                            bytewriter.write(_wl_block6Bytes, "\n    ");
                            if(_jsp__tag10(httpservletrequest, httpservletresponse, pagecontext, activeTag, formtag))
                                return;
                            bytewriter.write(_wl_block6Bytes, "\n    ");
                            if(_jsp__tag11(httpservletrequest, httpservletresponse, pagecontext, activeTag, formtag))
                                return;
                            bytewriter.write(_wl_block6Bytes, "\n    ");
                            if(_jsp__tag12(httpservletrequest, httpservletresponse, pagecontext, activeTag, formtag))
                                return;
                            bytewriter.write(_wl_block9Bytes, "\n\n     ");
                            PageLayoutTag pagelayouttag = null;
                            int pageLayoutResult = 0;
                            if(pagelayouttag == null)
                            {
                                pagelayouttag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pagecontext, pagelayouttag);
                            }
                            pagelayouttag.setPageContext(pagecontext);
                            pagelayouttag.setParent(formtag);
                            activeTag = pagelayouttag;
                            pageLayoutResult = pagelayouttag.doStartTag();
                            if(pageLayoutResult != Tag.SKIP_BODY)
                            {
                                if(pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bytewriter.write(_wl_block10Bytes, "\n       ");
                                bytewriter.write(_wl_block2Bytes, "\n\n");
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block11Bytes, "\n\n\n");
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag14(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");
                                TabsTag tabstag = null;
                                int tabsResult = 0;
                                if(tabstag == null)
                                {
                                    tabstag = new TabsTag();
                                    DependencyInjectionHelper.inject(pagecontext, tabstag);
                                }
                                tabstag.setPageContext(pagecontext);
                                tabstag.setParent(pagelayouttag);
                                activeTag = tabstag;
                                tabsResult = tabstag.doStartTag();
                                if(tabsResult != Tag.SKIP_BODY)
                                {
                                    if(tabsResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bytewriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag datascopetag = null;
                                    int dataScopeResult = 0;
                                    if(datascopetag == null)
                                    {
                                        datascopetag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pagecontext, datascopetag);
                                    }
                                    datascopetag.setPageContext(pagecontext);
                                    datascopetag.setParent(tabstag);
                                    // The image below binds image, destination and text with no @
                                    // path, while most other bindings on this page spell out a
                                    // path ending in servletRequest. Those short bindings sit
                                    // under this scope's current data binding, so moving the image
                                    // out of this scope changes what they refer to.
                                    datascopetag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    datascopetag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = datascopetag;
                                    dataScopeResult = datascopetag.doStartTag();
                                    if(dataScopeResult != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bytewriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag rowlayouttag = null;
                                        int rowLayoutResult = 0;
                                        if(rowlayouttag == null)
                                        {
                                            rowlayouttag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pagecontext, rowlayouttag);
                                        }
                                        rowlayouttag.setPageContext(pagecontext);
                                        rowlayouttag.setParent(datascopetag);
                                        // At 100% width, the row's two cells sit at opposite ends:
                                        // the image cell is aligned left and bottom, and the stack
                                        // cell right and bottom, so both share a bottom edge.
                                        rowlayouttag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowlayouttag;
                                        rowLayoutResult = rowlayouttag.doStartTag();
                                        if(rowLayoutResult != Tag.SKIP_BODY)
                                        {
                                            if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellformattag = null;
                                            int cellFormatResult = 0;
                                            if(cellformattag == null)
                                            {
                                                cellformattag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pagecontext, cellformattag);
                                            }
                                            cellformattag.setPageContext(pagecontext);
                                            cellformattag.setParent(rowlayouttag);
                                            cellformattag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            cellformattag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellformattag;
                                            cellFormatResult = cellformattag.doStartTag();
                                            if(cellFormatResult != Tag.SKIP_BODY)
                                            {
                                                if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block13Bytes, "\n        ");
                                                ImageTag imagetag = null;
                                                int imageResult = 0;
                                                if(imagetag == null)
                                                {
                                                    imagetag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pagecontext, imagetag);
                                                }
                                                imagetag.setPageContext(pagecontext);
                                                imagetag.setParent(cellformattag);
                                                imagetag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imagetag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imagetag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is also the key of the
                                                // findAttribute call after the start tag.
                                                imagetag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imagetag;
                                                imageResult = imagetag.doStartTag();
                                                if(imageResult != Tag.SKIP_BODY)
                                                {
                                                    if(imageResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean imagebean = (ImageBean)pagecontext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag results follow the JSP Tag constants. 5
                                                // is SKIP_PAGE: the method returns at once, and tags
                                                // are released through _releaseTags starting at this
                                                // one. Any other value, normally 6 (EVAL_PAGE), goes
                                                // on with the parent's remaining content. The same
                                                // check follows every tag on this page.
                                                if(imagetag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    // activeTag is cleared before releasing. If
                                                    // _releaseTags throws, the catch block then sees
                                                    // null rather than a tag that is already being
                                                    // released.
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, imagetag);
                                                    return;
                                                }
                                                // activeTag moves to the parent before preDestroy
                                                // and release. An exception from either call is then
                                                // handled with the parent as the innermost open tag.
                                                activeTag = imagetag.getParent();
                                                // preDestroy pairs with the inject call made when
                                                // the tag was created. On the SKIP_PAGE path above,
                                                // this step and release are left to _releaseTags
                                                // instead.
                                                DependencyInjectionHelper.preDestroy(pagecontext, imagetag);
                                                imagetag.release();
                                                bytewriter.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if(cellformattag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, cellformattag);
                                                return;
                                            }
                                            activeTag = cellformattag.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, cellformattag);
                                            cellformattag.release();
                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellformattag1 = null;
                                            int cellFormatResult1 = 0;
                                            if(cellformattag1 == null)
                                            {
                                                cellformattag1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pagecontext, cellformattag1);
                                            }
                                            cellformattag1.setPageContext(pagecontext);
                                            cellformattag1.setParent(rowlayouttag);
                                            // Wrapping is disabled only for the right-hand cell,
                                            // so the stacked items there are not broken across
                                            // lines when the row is narrow.
                                            cellformattag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            cellformattag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            cellformattag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellformattag1;
                                            cellFormatResult1 = cellformattag1.doStartTag();
                                            if(cellFormatResult1 != Tag.SKIP_BODY)
                                            {
                                                if(cellFormatResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag stacklayouttag = null;
                                                int stackLayoutResult = 0;
                                                if(stacklayouttag == null)
                                                {
                                                    stacklayouttag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pagecontext, stacklayouttag);
                                                }
                                                stacklayouttag.setPageContext(pagecontext);
                                                stacklayouttag.setParent(cellformattag1);
                                                activeTag = stacklayouttag;
                                                stackLayoutResult = stacklayouttag.doStartTag();
                                                if(stackLayoutResult != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block14Bytes, "\n          ");
                                                    if(_jsp__tag23(httpservletrequest, httpservletresponse, pagecontext, activeTag, stacklayouttag))
                                                        return;
                                                    bytewriter.write(_wl_block17Bytes, "\n         ");
                                                    if(_jsp__tag26(httpservletrequest, httpservletresponse, pagecontext, activeTag, stacklayouttag))
                                                        return;
                                                    bytewriter.write(_wl_block18Bytes, "\n\n         ");
                                                    bytewriter.write(_wl_block17Bytes, "\n         ");
                                                    // The block under this test is written only when
                                                    // neither isDBStandaloneMode nor isSingleNodeMode
                                                    // holds for the servlet context. If either holds,
                                                    // the element from _jsp__tag27 and the whitespace
                                                    // around it are left out, and the stack ends after
                                                    // _jsp__tag26.
                                                    if(!EMServletUtil.isDBStandaloneMode(servletcontext) && !EMServletUtil.isSingleNodeMode(servletcontext))
                                                    {
                                                        bytewriter.write(_wl_block19Bytes, "\n           ");
                                                        if(_jsp__tag27(httpservletrequest, httpservletresponse, pagecontext, activeTag, stacklayouttag))
                                                            return;
                                                        bytewriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if(stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, stacklayouttag);
                                                    return;
                                                }
                                                activeTag = stacklayouttag.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, stacklayouttag);
                                                stacklayouttag.release();
                                                bytewriter.write(_wl_block10Bytes, "\n       ");
                                            }
                                            if(cellformattag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, cellformattag1);
                                                return;
                                            }
                                            activeTag = cellformattag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, cellformattag1);
                                            cellformattag1.release();
                                            bytewriter.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if(rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pagecontext, rowlayouttag);
                                            return;
                                        }
                                        activeTag = rowlayouttag.getParent();
                                        DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag);
                                        rowlayouttag.release();
                                        bytewriter.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if(datascopetag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pagecontext, datascopetag);
                                        return;
                                    }
                                    activeTag = datascopetag.getParent();
                                    DependencyInjectionHelper.preDestroy(pagecontext, datascopetag);
                                    datascopetag.release();
                                    bytewriter.write(_wl_block1Bytes, "\n");
                                }
                                if(tabstag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pagecontext, tabstag);
                                    return;
                                }
                                activeTag = tabstag.getParent();
                                DependencyInjectionHelper.preDestroy(pagecontext, tabstag);
                                tabstag.release();
                                bytewriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag31(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag35(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");
                                AboutTag aboutag = null;
                                int aboutResult = 0;
                                if(aboutag == null)
                                {
                                    aboutag = new AboutTag();
                                    DependencyInjectionHelper.inject(pagecontext, aboutag);
                                }
                                aboutag.setPageContext(pagecontext);
                                aboutag.setParent(pagelayouttag);
                                activeTag = aboutag;
                                aboutResult = aboutag.doStartTag();
                                if(aboutResult != Tag.SKIP_BODY)
                                {
                                    if(aboutResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bytewriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag datascopetag1 = null;
                                    int dataScopeResult1 = 0;
                                    if(datascopetag1 == null)
                                    {
                                        datascopetag1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pagecontext, datascopetag1);
                                    }
                                    datascopetag1.setPageContext(pagecontext);
                                    datascopetag1.setParent(aboutag);
                                    // The About scope binds its current data to AboutApplication
                                    // in request scope. The raw text tag nested under it carries
                                    // the submitFooter script.
                                    datascopetag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = datascopetag1;
                                    dataScopeResult1 = datascopetag1.doStartTag();
                                    if(dataScopeResult1 != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bytewriter.write(_wl_block6Bytes, "\n    ");
                                        if(_jsp__tag47(httpservletrequest, httpservletresponse, pagecontext, activeTag, datascopetag1))
                                            return;
                                        bytewriter.write(_wl_block6Bytes, "\n    ");
                                        if(_jsp__tag63(httpservletrequest, httpservletresponse, pagecontext, activeTag, datascopetag1))
                                            return;
                                        bytewriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawtexttag = null;
                                        int rawTextResult = 0;
                                        if(rawtexttag == null)
                                        {
                                            rawtexttag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pagecontext, rawtexttag);
                                        }
                                        rawtexttag.setPageContext(pagecontext);
                                        rawtexttag.setParent(datascopetag1);
                                        // The rendered binding at displayLink@showPackInfo decides
                                        // whether the raw text tag, and with it the submitFooter
                                        // script, appears on the page.
                                        rawtexttag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawtexttag;
                                        rawTextResult = rawtexttag.doStartTag();
                                        if(rawTextResult != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // A result of 2 is EVAL_BODY_BUFFERED. The body goes
                                                    // into a fresh BodyContent pushed on the page
                                                    // context instead of straight to the response. The
                                                    // tag gets that buffer before doInitBody. RawTextTag
                                                    // is the only tag on this page allowed to return 2;
                                                    // every other tag throws on it.
                                                    out = pagecontext.pushBody();
                                                    // out and bytewriter must be swapped together. The
                                                    // literal blocks go through bytewriter and the
                                                    // printed values through out, so swapping only one
                                                    // would split the script between the buffer and the
                                                    // enclosing writer.
                                                    bytewriter = (ByteWriter)out;
                                                    rawtexttag.setBodyContent((BodyContent)out);
                                                    rawtexttag.doInitBody();
                                                }
                                                // The whole script is written once per pass. The
                                                // loop repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). A return of 0 (SKIP_BODY)
                                                // leaves after a single copy.
                                                do
                                                {
                                                    // The script is cut into three literal pieces around
                                                    // two dynamic values. The licenseDest attribute
                                                    // lands inside the double-quoted href, and the
                                                    // encoded event parameter inside the single-quoted
                                                    // 'event' value. An edit to any piece must keep the
                                                    // quotes and braces balanced across all three.
                                                    bytewriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute, so when licenseDest is not set the href
                                                    // becomes the four letters null.
                                                    out.print(httpservletrequest.getAttribute("licenseDest"));
                                                    bytewriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so URLUtil.encode never receives
                                                    // null. getParameter is called twice, once for the
                                                    // test and once for the value.
                                                    out.print(URLUtil.encode(httpservletrequest.getParameter("event") != null ? httpservletrequest.getParameter("event") : ""));
                                                    bytewriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawtexttag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // This repeats the test that guarded pushBody, so
                                                // popBody runs exactly once per pushBody, even when
                                                // doInitBody, the body or doAfterBody throws. An
                                                // extra or missing pop would leave the wrong writer
                                                // for everything after this tag.
                                                if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // As with the push, out and bytewriter are restored
                                                    // together, so the literal writes after this tag
                                                    // reach the enclosing writer again.
                                                    out = pagecontext.popBody();
                                                    bytewriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if(rawtexttag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pagecontext, rawtexttag);
                                            return;
                                        }
                                        activeTag = rawtexttag.getParent();
                                        DependencyInjectionHelper.preDestroy(pagecontext, rawtexttag);
                                        rawtexttag.release();
                                        bytewriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if(datascopetag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pagecontext, datascopetag1);
                                        return;
                                    }
                                    activeTag = datascopetag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pagecontext, datascopetag1);
                                    datascopetag1.release();
                                    bytewriter.write(_wl_block1Bytes, "\n");
                                }
                                if(aboutag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pagecontext, aboutag);
                                    return;
                                }
                                activeTag = aboutag.getParent();
                                DependencyInjectionHelper.preDestroy(pagecontext, aboutag);
                                aboutag.release();
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block2Bytes, "\n\n");
                                bytewriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag65(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block29Bytes, "\n\n       ");
                                if(_jsp__tag67(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block10Bytes, "\n       ");
                                if(_jsp__tag68(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block10Bytes, "\n       ");
                                if(_jsp__tag69(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block9Bytes, "\n\n     ");
                                HeaderTag headertag = null;
                                int headerResult = 0;
                                if(headertag == null)
                                {
                                    headertag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pagecontext, headertag);
                                }
                                headertag.setPageContext(pagecontext);
                                headertag.setParent(pagelayouttag);
                                // The outer header takes its text from deviceText, and the inner
                                // header nested in it takes ACSLS_LIBTARY_SETTINGS from obBundle.
                                // The switcher and both tables sit under the inner header.
                                headertag.setTextBinding((String)JspRuntimeUtils.convertType("deviceText@devicesBean@obBean@servletRequest", String.class));
                                activeTag = headertag;
                                headerResult = headertag.doStartTag();
                                if(headerResult != Tag.SKIP_BODY)
                                {
                                    if(headerResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bytewriter.write(_wl_block10Bytes, "\n       ");
                                    HeaderTag headertag1 = null;
                                    int headerResult1 = 0;
                                    if(headertag1 == null)
                                    {
                                        headertag1 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pagecontext, headertag1);
                                    }
                                    headertag1.setPageContext(pagecontext);
                                    headertag1.setParent(headertag);
                                    headertag1.setTextBinding((String)JspRuntimeUtils.convertType("ACSLS_LIBTARY_SETTINGS@obBundle@servletRequest", String.class));
                                    activeTag = headertag1;
                                    headerResult1 = headertag1.doStartTag();
                                    if(headerResult1 != Tag.SKIP_BODY)
                                    {
                                        if(headerResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bytewriter.write(_wl_block14Bytes, "\n          ");
                                        if(_jsp__tag72(httpservletrequest, httpservletresponse, pagecontext, activeTag, headertag1))
                                            return;
                                        bytewriter.write(_wl_block14Bytes, "\n          ");
                                        SwitcherTag switchertag = null;
                                        int switcherResult = 0;
                                        if(switchertag == null)
                                        {
                                            switchertag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pagecontext, switchertag);
                                        }
                                        switchertag.setPageContext(pagecontext);
                                        switchertag.setParent(headertag1);
                                        // The switcher's child name comes from the oldEvent
                                        // binding in request scope. The case below is named
                                        // createACSLSLibrary, so renaming either side changes
                                        // which case that value selects.
                                        switchertag.setChildNameBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
                                        activeTag = switchertag;
                                        switcherResult = switchertag.doStartTag();
                                        if(switcherResult != Tag.SKIP_BODY)
                                        {
                                            if(switcherResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bytewriter.write(_wl_block15Bytes, "\n            ");
                                            if(_jsp__tag74(httpservletrequest, httpservletresponse, pagecontext, activeTag, switchertag))
                                                return;
                                            bytewriter.write(_wl_block15Bytes, "\n            ");
                                            CaseTag casetag = null;
                                            int caseResult = 0;
                                            if(casetag == null)
                                            {
                                                casetag = new CaseTag();
                                                DependencyInjectionHelper.inject(pagecontext, casetag);
                                            }
                                            casetag.setPageContext(pagecontext);
                                            casetag.setParent(switchertag);
                                            casetag.setName((String)JspRuntimeUtils.convertType("createACSLSLibrary", String.class));
                                            activeTag = casetag;
                                            caseResult = casetag.doStartTag();
                                            if(caseResult != Tag.SKIP_BODY)
                                            {
                                                if(caseResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                TableLayoutTag tablelayouttag = null;
                                                int tableLayoutResult = 0;
                                                if(tablelayouttag == null)
                                                {
                                                    tablelayouttag = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pagecontext, tablelayouttag);
                                                }
                                                tablelayouttag.setPageContext(pagecontext);
                                                tablelayouttag.setParent(casetag);
                                                // Cell spacing 5 and width 80% match the second
                                                // table further down, which holds the remaining
                                                // inputs.
                                                tablelayouttag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                tablelayouttag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                                activeTag = tablelayouttag;
                                                tableLayoutResult = tablelayouttag.doStartTag();
                                                if(tableLayoutResult != Tag.SKIP_BODY)
                                                {
                                                    if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    RowLayoutTag rowlayouttag1 = null;
                                                    int rowLayoutResult1 = 0;
                                                    if(rowlayouttag1 == null)
                                                    {
                                                        rowlayouttag1 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pagecontext, rowlayouttag1);
                                                    }
                                                    rowlayouttag1.setPageContext(pagecontext);
                                                    rowlayouttag1.setParent(tablelayouttag);
                                                    activeTag = rowlayouttag1;
                                                    rowLayoutResult1 = rowlayouttag1.doStartTag();
                                                    if(rowLayoutResult1 != Tag.SKIP_BODY)
                                                    {
                                                        if(rowLayoutResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bytewriter.write(_wl_block30Bytes, "\n                ");
                                                        if(_jsp__tag99(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag1))
                                                            return;
                                                        bytewriter.write(_wl_block30Bytes, "\n                ");
                                                        CellFormatTag cellformattag2 = null;
                                                        int cellFormatResult2 = 0;
                                                        if(cellformattag2 == null)
                                                        {
                                                            cellformattag2 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pagecontext, cellformattag2);
                                                        }
                                                        cellformattag2.setPageContext(pagecontext);
                                                        cellformattag2.setParent(rowlayouttag1);
                                                        cellformattag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                        // The input cell takes 75% of the row width, and the
                                                        // element rendered just before it by _jsp__tag99
                                                        // shares the rest of the row.
                                                        cellformattag2.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
                                                        activeTag = cellformattag2;
                                                        cellFormatResult2 = cellformattag2.doStartTag();
                                                        if(cellFormatResult2 != Tag.SKIP_BODY)
                                                        {
                                                            if(cellFormatResult2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bytewriter.write(_wl_block31Bytes, "\n                  ");
                                                            TextInputTag textinputtag = null;
                                                            int textInputResult = 0;
                                                            if(textinputtag == null)
                                                            {
                                                                textinputtag = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pagecontext, textinputtag);
                                                            }
                                                            textinputtag.setPageContext(pagecontext);
                                                            textinputtag.setParent(cellformattag2);
                                                            // Name and id are the same string, dn. The id is
                                                            // also the findAttribute key after the start tag,
                                                            // and 20 is the column count of the box.
                                                            textinputtag.setName((String)JspRuntimeUtils.convertType("dn", String.class));
                                                            textinputtag.setId((String)JspRuntimeUtils.convertType("dn", String.class));
                                                            textinputtag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
                                                            textinputtag.setTextBinding((String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", String.class));
                                                            activeTag = textinputtag;
                                                            textInputResult = textinputtag.doStartTag();
                                                            if(textInputResult != Tag.SKIP_BODY)
                                                            {
                                                                if(textInputResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                TextInputBean textinputbean = (TextInputBean)pagecontext.findAttribute("dn");
                                                            }
                                                            if(textinputtag.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pagecontext, textinputtag);
                                                                return;
                                                            }
                                                            activeTag = textinputtag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pagecontext, textinputtag);
                                                            textinputtag.release();
                                                            bytewriter.write(_wl_block30Bytes, "\n                ");
                                                        }
                                                        if(cellformattag2.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pagecontext, cellformattag2);
                                                            return;
                                                        }
                                                        activeTag = cellformattag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pagecontext, cellformattag2);
                                                        cellformattag2.release();
                                                        bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    }
                                                    if(rowlayouttag1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, rowlayouttag1);
                                                        return;
                                                    }
                                                    activeTag = rowlayouttag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag1);
                                                    rowlayouttag1.release();
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    if(_jsp__tag103(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag))
                                                        return;
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    if(_jsp__tag106(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag))
                                                        return;
                                                    bytewriter.write(_wl_block33Bytes, "\n\n             ");
                                                }
                                                if(tablelayouttag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, tablelayouttag);
                                                    return;
                                                }
                                                activeTag = tablelayouttag.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, tablelayouttag);
                                                tablelayouttag.release();
                                                bytewriter.write(_wl_block15Bytes, "\n            ");
                                            }
                                            if(casetag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, casetag);
                                                return;
                                            }
                                            activeTag = casetag.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, casetag);
                                            casetag.release();
                                            bytewriter.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if(switchertag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pagecontext, switchertag);
                                            return;
                                        }
                                        activeTag = switchertag.getParent();
                                        DependencyInjectionHelper.preDestroy(pagecontext, switchertag);
                                        switchertag.release();
                                        bytewriter.write(_wl_block34Bytes, "\n\n          ");
                                        TableLayoutTag tablelayouttag1 = null;
                                        int tableLayoutResult1 = 0;
                                        if(tablelayouttag1 == null)
                                        {
                                            tablelayouttag1 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pagecontext, tablelayouttag1);
                                        }
                                        tablelayouttag1.setPageContext(pagecontext);
                                        // The second table is parented to the inner header, not to
                                        // the case, so it renders whichever case the switcher
                                        // picks. Only the first table with the dn row sits under
                                        // the createACSLSLibrary case.
                                        tablelayouttag1.setParent(headertag1);
                                        tablelayouttag1.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                        tablelayouttag1.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                        activeTag = tablelayouttag1;
                                        tableLayoutResult1 = tablelayouttag1.doStartTag();
                                        if(tableLayoutResult1 != Tag.SKIP_BODY)
                                        {
                                            if(tableLayoutResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            RowLayoutTag rowlayouttag2 = null;
                                            int rowLayoutResult2 = 0;
                                            if(rowlayouttag2 == null)
                                            {
                                                rowlayouttag2 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pagecontext, rowlayouttag2);
                                            }
                                            rowlayouttag2.setPageContext(pagecontext);
                                            rowlayouttag2.setParent(tablelayouttag1);
                                            activeTag = rowlayouttag2;
                                            rowLayoutResult2 = rowlayouttag2.doStartTag();
                                            if(rowLayoutResult2 != Tag.SKIP_BODY)
                                            {
                                                if(rowLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                if(_jsp__tag114(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag2))
                                                    return;
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                CellFormatTag cellformattag3 = null;
                                                int cellFormatResult3 = 0;
                                                if(cellformattag3 == null)
                                                {
                                                    cellformattag3 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pagecontext, cellformattag3);
                                                }
                                                cellformattag3.setPageContext(pagecontext);
                                                cellformattag3.setParent(rowlayouttag2);
                                                cellformattag3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                activeTag = cellformattag3;
                                                cellFormatResult3 = cellformattag3.doStartTag();
                                                if(cellFormatResult3 != Tag.SKIP_BODY)
                                                {
                                                    if(cellFormatResult3 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block21Bytes, "\n               ");
                                                    TextInputTag textinputtag1 = null;
                                                    int textInputResult1 = 0;
                                                    if(textinputtag1 == null)
                                                    {
                                                        textinputtag1 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pagecontext, textinputtag1);
                                                    }
                                                    textinputtag1.setPageContext(pagecontext);
                                                    textinputtag1.setParent(cellformattag3);
                                                    // Two columns is only the box width; no maximum
                                                    // length is set on this input.
                                                    textinputtag1.setName((String)JspRuntimeUtils.convertType("acsid", String.class));
                                                    textinputtag1.setId((String)JspRuntimeUtils.convertType("acsid", String.class));
                                                    textinputtag1.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
                                                    textinputtag1.setTextBinding((String)JspRuntimeUtils.convertType("acsid@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = textinputtag1;
                                                    textInputResult1 = textinputtag1.doStartTag();
                                                    if(textInputResult1 != Tag.SKIP_BODY)
                                                    {
                                                        if(textInputResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        TextInputBean textinputbean1 = (TextInputBean)pagecontext.findAttribute("acsid");
                                                    }
                                                    if(textinputtag1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, textinputtag1);
                                                        return;
                                                    }
                                                    activeTag = textinputtag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, textinputtag1);
                                                    textinputtag1.release();
                                                    bytewriter.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if(cellformattag3.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag3);
                                                    return;
                                                }
                                                activeTag = cellformattag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag3);
                                                cellformattag3.release();
                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                            }
                                            if(rowlayouttag2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag2);
                                                return;
                                            }
                                            activeTag = rowlayouttag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag2);
                                            rowlayouttag2.release();
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            // The rows of this table alternate between helper
                                            // calls and inline rows, all parented to
                                            // tablelayouttag1. The inline rows, in order, hold
                                            // acsid, acsuser, acslsFirewallPort, acslsserver,
                                            // minwritablevolumes and the ejection group. A new row
                                            // must take this table as parent to stay inside it.
                                            if(_jsp__tag118(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            RowLayoutTag rowlayouttag3 = null;
                                            int rowLayoutResult3 = 0;
                                            if(rowlayouttag3 == null)
                                            {
                                                rowlayouttag3 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pagecontext, rowlayouttag3);
                                            }
                                            rowlayouttag3.setPageContext(pagecontext);
                                            rowlayouttag3.setParent(tablelayouttag1);
                                            activeTag = rowlayouttag3;
                                            rowLayoutResult3 = rowlayouttag3.doStartTag();
                                            if(rowLayoutResult3 != Tag.SKIP_BODY)
                                            {
                                                if(rowLayoutResult3 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                if(_jsp__tag123(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag3))
                                                    return;
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                CellFormatTag cellformattag4 = null;
                                                int cellFormatResult4 = 0;
                                                if(cellformattag4 == null)
                                                {
                                                    cellformattag4 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pagecontext, cellformattag4);
                                                }
                                                cellformattag4.setPageContext(pagecontext);
                                                cellformattag4.setParent(rowlayouttag3);
                                                cellformattag4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                activeTag = cellformattag4;
                                                cellFormatResult4 = cellformattag4.doStartTag();
                                                if(cellFormatResult4 != Tag.SKIP_BODY)
                                                {
                                                    if(cellFormatResult4 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block21Bytes, "\n               ");
                                                    TextInputTag textinputtag2 = null;
                                                    int textInputResult2 = 0;
                                                    if(textinputtag2 == null)
                                                    {
                                                        textinputtag2 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pagecontext, textinputtag2);
                                                    }
                                                    textinputtag2.setPageContext(pagecontext);
                                                    textinputtag2.setParent(cellformattag4);
                                                    textinputtag2.setName((String)JspRuntimeUtils.convertType("acsuser", String.class));
                                                    textinputtag2.setId((String)JspRuntimeUtils.convertType("acsuser", String.class));
                                                    textinputtag2.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
                                                    textinputtag2.setTextBinding((String)JspRuntimeUtils.convertType("acsuser@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = textinputtag2;
                                                    textInputResult2 = textinputtag2.doStartTag();
                                                    if(textInputResult2 != Tag.SKIP_BODY)
                                                    {
                                                        if(textInputResult2 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        TextInputBean textinputbean2 = (TextInputBean)pagecontext.findAttribute("acsuser");
                                                    }
                                                    if(textinputtag2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, textinputtag2);
                                                        return;
                                                    }
                                                    activeTag = textinputtag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, textinputtag2);
                                                    textinputtag2.release();
                                                    bytewriter.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if(cellformattag4.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag4);
                                                    return;
                                                }
                                                activeTag = cellformattag4.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag4);
                                                cellformattag4.release();
                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                            }
                                            if(rowlayouttag3.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag3);
                                                return;
                                            }
                                            activeTag = rowlayouttag3.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag3);
                                            rowlayouttag3.release();
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            if(_jsp__tag127(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            RowLayoutTag rowlayouttag4 = null;
                                            int rowLayoutResult4 = 0;
                                            if(rowlayouttag4 == null)
                                            {
                                                rowlayouttag4 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pagecontext, rowlayouttag4);
                                            }
                                            rowlayouttag4.setPageContext(pagecontext);
                                            rowlayouttag4.setParent(tablelayouttag1);
                                            activeTag = rowlayouttag4;
                                            rowLayoutResult4 = rowlayouttag4.doStartTag();
                                            if(rowLayoutResult4 != Tag.SKIP_BODY)
                                            {
                                                if(rowLayoutResult4 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                if(_jsp__tag132(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag4))
                                                    return;
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                CellFormatTag cellformattag5 = null;
                                                int cellFormatResult5 = 0;
                                                if(cellformattag5 == null)
                                                {
                                                    cellformattag5 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pagecontext, cellformattag5);
                                                }
                                                cellformattag5.setPageContext(pagecontext);
                                                cellformattag5.setParent(rowlayouttag4);
                                                cellformattag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                activeTag = cellformattag5;
                                                cellFormatResult5 = cellformattag5.doStartTag();
                                                if(cellFormatResult5 != Tag.SKIP_BODY)
                                                {
                                                    if(cellFormatResult5 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block21Bytes, "\n               ");
                                                    TextInputTag textinputtag3 = null;
                                                    int textInputResult3 = 0;
                                                    if(textinputtag3 == null)
                                                    {
                                                        textinputtag3 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pagecontext, textinputtag3);
                                                    }
                                                    textinputtag3.setPageContext(pagecontext);
                                                    textinputtag3.setParent(cellformattag5);
                                                    // Five columns show five characters at once, as many
                                                    // as 65535, the highest TCP port number.
                                                    textinputtag3.setName((String)JspRuntimeUtils.convertType("acslsFirewallPort", String.class));
                                                    textinputtag3.setId((String)JspRuntimeUtils.convertType("acslsFirewallPort", String.class));
                                                    textinputtag3.setColumns((String)JspRuntimeUtils.convertType("5", String.class));
                                                    textinputtag3.setTextBinding((String)JspRuntimeUtils.convertType("acslsFirewallPort@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = textinputtag3;
                                                    textInputResult3 = textinputtag3.doStartTag();
                                                    if(textInputResult3 != Tag.SKIP_BODY)
                                                    {
                                                        if(textInputResult3 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        TextInputBean textinputbean3 = (TextInputBean)pagecontext.findAttribute("acslsFirewallPort");
                                                    }
                                                    if(textinputtag3.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, textinputtag3);
                                                        return;
                                                    }
                                                    activeTag = textinputtag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, textinputtag3);
                                                    textinputtag3.release();
                                                    bytewriter.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if(cellformattag5.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag5);
                                                    return;
                                                }
                                                activeTag = cellformattag5.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag5);
                                                cellformattag5.release();
                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                            }
                                            if(rowlayouttag4.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag4);
                                                return;
                                            }
                                            activeTag = rowlayouttag4.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag4);
                                            rowlayouttag4.release();
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            if(_jsp__tag136(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            RowLayoutTag rowlayouttag5 = null;
                                            int rowLayoutResult5 = 0;
                                            if(rowlayouttag5 == null)
                                            {
                                                rowlayouttag5 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pagecontext, rowlayouttag5);
                                            }
                                            rowlayouttag5.setPageContext(pagecontext);
                                            rowlayouttag5.setParent(tablelayouttag1);
                                            activeTag = rowlayouttag5;
                                            rowLayoutResult5 = rowlayouttag5.doStartTag();
                                            if(rowLayoutResult5 != Tag.SKIP_BODY)
                                            {
                                                if(rowLayoutResult5 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                if(_jsp__tag141(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag5))
                                                    return;
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                CellFormatTag cellformattag6 = null;
                                                int cellFormatResult6 = 0;
                                                if(cellformattag6 == null)
                                                {
                                                    cellformattag6 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pagecontext, cellformattag6);
                                                }
                                                cellformattag6.setPageContext(pagecontext);
                                                cellformattag6.setParent(rowlayouttag5);
                                                cellformattag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                activeTag = cellformattag6;
                                                cellFormatResult6 = cellformattag6.doStartTag();
                                                if(cellFormatResult6 != Tag.SKIP_BODY)
                                                {
                                                    if(cellFormatResult6 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block21Bytes, "\n               ");
                                                    TextInputTag textinputtag4 = null;
                                                    int textInputResult4 = 0;
                                                    if(textinputtag4 == null)
                                                    {
                                                        textinputtag4 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pagecontext, textinputtag4);
                                                    }
                                                    textinputtag4.setPageContext(pagecontext);
                                                    textinputtag4.setParent(cellformattag6);
                                                    textinputtag4.setName((String)JspRuntimeUtils.convertType("acslsserver", String.class));
                                                    textinputtag4.setId((String)JspRuntimeUtils.convertType("acslsserver", String.class));
                                                    textinputtag4.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
                                                    textinputtag4.setTextBinding((String)JspRuntimeUtils.convertType("acslsserver@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = textinputtag4;
                                                    textInputResult4 = textinputtag4.doStartTag();
                                                    if(textInputResult4 != Tag.SKIP_BODY)
                                                    {
                                                        if(textInputResult4 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        TextInputBean textinputbean4 = (TextInputBean)pagecontext.findAttribute("acslsserver");
                                                    }
                                                    if(textinputtag4.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, textinputtag4);
                                                        return;
                                                    }
                                                    activeTag = textinputtag4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, textinputtag4);
                                                    textinputtag4.release();
                                                    bytewriter.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if(cellformattag6.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag6);
                                                    return;
                                                }
                                                activeTag = cellformattag6.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag6);
                                                cellformattag6.release();
                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                            }
                                            if(rowlayouttag5.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag5);
                                                return;
                                            }
                                            activeTag = rowlayouttag5.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag5);
                                            rowlayouttag5.release();
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            if(_jsp__tag145(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block34Bytes, "\n\n          ");
                                            if(_jsp__tag149(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            if(_jsp__tag154(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block36Bytes, "\n\n           ");
                                            RowLayoutTag rowlayouttag6 = null;
                                            int rowLayoutResult6 = 0;
                                            if(rowlayouttag6 == null)
                                            {
                                                rowlayouttag6 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pagecontext, rowlayouttag6);
                                            }
                                            rowlayouttag6.setPageContext(pagecontext);
                                            rowlayouttag6.setParent(tablelayouttag1);
                                            activeTag = rowlayouttag6;
                                            rowLayoutResult6 = rowlayouttag6.doStartTag();
                                            if(rowLayoutResult6 != Tag.SKIP_BODY)
                                            {
                                                if(rowLayoutResult6 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                if(_jsp__tag159(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag6))
                                                    return;
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                CellFormatTag cellformattag7 = null;
                                                int cellFormatResult7 = 0;
                                                if(cellformattag7 == null)
                                                {
                                                    cellformattag7 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pagecontext, cellformattag7);
                                                }
                                                cellformattag7.setPageContext(pagecontext);
                                                cellformattag7.setParent(rowlayouttag6);
                                                cellformattag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                activeTag = cellformattag7;
                                                cellFormatResult7 = cellformattag7.doStartTag();
                                                if(cellFormatResult7 != Tag.SKIP_BODY)
                                                {
                                                    if(cellFormatResult7 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block21Bytes, "\n               ");
                                                    TextInputTag textinputtag5 = null;
                                                    int textInputResult5 = 0;
                                                    if(textinputtag5 == null)
                                                    {
                                                        textinputtag5 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pagecontext, textinputtag5);
                                                    }
                                                    textinputtag5.setPageContext(pagecontext);
                                                    textinputtag5.setParent(cellformattag7);
                                                    // Three columns show a value such as 100 in full.
                                                    textinputtag5.setName((String)JspRuntimeUtils.convertType("minwritablevolumes", String.class));
                                                    textinputtag5.setId((String)JspRuntimeUtils.convertType("minwritablevolumes", String.class));
                                                    textinputtag5.setColumns((String)JspRuntimeUtils.convertType("3", String.class));
                                                    textinputtag5.setTextBinding((String)JspRuntimeUtils.convertType("minwritablevolumes@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = textinputtag5;
                                                    textInputResult5 = textinputtag5.doStartTag();
                                                    if(textInputResult5 != Tag.SKIP_BODY)
                                                    {
                                                        if(textInputResult5 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        TextInputBean textinputbean5 = (TextInputBean)pagecontext.findAttribute("minwritablevolumes");
                                                    }
                                                    if(textinputtag5.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, textinputtag5);
                                                        return;
                                                    }
                                                    activeTag = textinputtag5.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, textinputtag5);
                                                    textinputtag5.release();
                                                    bytewriter.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if(cellformattag7.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag7);
                                                    return;
                                                }
                                                activeTag = cellformattag7.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag7);
                                                cellformattag7.release();
                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                            }
                                            if(rowlayouttag6.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag6);
                                                return;
                                            }
                                            activeTag = rowlayouttag6.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag6);
                                            rowlayouttag6.release();
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            if(_jsp__tag163(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            RowLayoutTag rowlayouttag7 = null;
                                            int rowLayoutResult7 = 0;
                                            if(rowlayouttag7 == null)
                                            {
                                                rowlayouttag7 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pagecontext, rowlayouttag7);
                                            }
                                            rowlayouttag7.setPageContext(pagecontext);
                                            rowlayouttag7.setParent(tablelayouttag1);
                                            activeTag = rowlayouttag7;
                                            rowLayoutResult7 = rowlayouttag7.doStartTag();
                                            if(rowLayoutResult7 != Tag.SKIP_BODY)
                                            {
                                                if(rowLayoutResult7 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                if(_jsp__tag168(httpservletrequest, httpservletresponse, pagecontext, activeTag, rowlayouttag7))
                                                    return;
                                                bytewriter.write(_wl_block20Bytes, "\n             ");
                                                CellFormatTag cellformattag8 = null;
                                                int cellFormatResult8 = 0;
                                                if(cellformattag8 == null)
                                                {
                                                    cellformattag8 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pagecontext, cellformattag8);
                                                }
                                                cellformattag8.setPageContext(pagecontext);
                                                cellformattag8.setParent(rowlayouttag7);
                                                cellformattag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                // As in the dn row, the cell holding the radio group
                                                // takes 75% of the row width, and the element from
                                                // _jsp__tag168 shares the rest.
                                                cellformattag8.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
                                                activeTag = cellformattag8;
                                                cellFormatResult8 = cellformattag8.doStartTag();
                                                if(cellFormatResult8 != Tag.SKIP_BODY)
                                                {
                                                    if(cellFormatResult8 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    RadioButtonTag radiobuttontag = null;
                                                    int radioButtonResult = 0;
                                                    if(radiobuttontag == null)
                                                    {
                                                        radiobuttontag = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pagecontext, radiobuttontag);
                                                    }
                                                    radiobuttontag.setPageContext(pagecontext);
                                                    radiobuttontag.setParent(cellformattag8);
                                                    // All three radio buttons share the name ejection
                                                    // and the same selected-value binding, so they form
                                                    // one group with values manual, auto and ondemand. A
                                                    // new option needs the same name and binding plus
                                                    // its own value and id.
                                                    radiobuttontag.setName((String)JspRuntimeUtils.convertType("ejection", String.class));
                                                    radiobuttontag.setValue((String)JspRuntimeUtils.convertType("manual", String.class));
                                                    radiobuttontag.setId((String)JspRuntimeUtils.convertType("manual", String.class));
                                                    radiobuttontag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("ejection@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = radiobuttontag;
                                                    radioButtonResult = radiobuttontag.doStartTag();
                                                    if(radioButtonResult != Tag.SKIP_BODY)
                                                    {
                                                        if(radioButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        RadioButtonBean radiobuttonbean = (RadioButtonBean)pagecontext.findAttribute("manual");
                                                        // Unlike the text inputs, the radio buttons write
                                                        // their trailing whitespace block only when the
                                                        // start tag returns non-zero. With SKIP_BODY that
                                                        // block is left out, and the second write after the
                                                        // end tag still runs.
                                                        bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    }
                                                    if(radiobuttontag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, radiobuttontag);
                                                        return;
                                                    }
                                                    activeTag = radiobuttontag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, radiobuttontag);
                                                    radiobuttontag.release();
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    // The helpers between the buttons are parented to
                                                    // the cell, not to a button, so they sit beside the
                                                    // buttons in the same cell.
                                                    if(_jsp__tag172(httpservletrequest, httpservletresponse, pagecontext, activeTag, cellformattag8))
                                                        return;
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    RadioButtonTag radiobuttontag1 = null;
                                                    int radioButtonResult1 = 0;
                                                    if(radiobuttontag1 == null)
                                                    {
                                                        radiobuttontag1 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pagecontext, radiobuttontag1);
                                                    }
                                                    radiobuttontag1.setPageContext(pagecontext);
                                                    radiobuttontag1.setParent(cellformattag8);
                                                    radiobuttontag1.setName((String)JspRuntimeUtils.convertType("ejection", String.class));
                                                    radiobuttontag1.setValue((String)JspRuntimeUtils.convertType("auto", String.class));
                                                    radiobuttontag1.setId((String)JspRuntimeUtils.convertType("automatic", String.class));
                                                    radiobuttontag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("ejection@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = radiobuttontag1;
                                                    radioButtonResult1 = radiobuttontag1.doStartTag();
                                                    if(radioButtonResult1 != Tag.SKIP_BODY)
                                                    {
                                                        if(radioButtonResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // This button's id is automatic while its value is
                                                        // auto, and the page-context lookup uses the id. The
                                                        // key here is automatic, not auto, unlike the other
                                                        // two buttons, where id and value are the same
                                                        // string.
                                                        RadioButtonBean radiobuttonbean1 = (RadioButtonBean)pagecontext.findAttribute("automatic");
                                                        bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    }
                                                    if(radiobuttontag1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, radiobuttontag1);
                                                        return;
                                                    }
                                                    activeTag = radiobuttontag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, radiobuttontag1);
                                                    radiobuttontag1.release();
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    if(_jsp__tag174(httpservletrequest, httpservletresponse, pagecontext, activeTag, cellformattag8))
                                                        return;
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    RadioButtonTag radiobuttontag2 = null;
                                                    int radioButtonResult2 = 0;
                                                    if(radiobuttontag2 == null)
                                                    {
                                                        radiobuttontag2 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pagecontext, radiobuttontag2);
                                                    }
                                                    radiobuttontag2.setPageContext(pagecontext);
                                                    radiobuttontag2.setParent(cellformattag8);
                                                    radiobuttontag2.setName((String)JspRuntimeUtils.convertType("ejection", String.class));
                                                    radiobuttontag2.setValue((String)JspRuntimeUtils.convertType("ondemand", String.class));
                                                    radiobuttontag2.setId((String)JspRuntimeUtils.convertType("ondemand", String.class));
                                                    radiobuttontag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("ejection@devicesBean@obBean@servletRequest", String.class));
                                                    activeTag = radiobuttontag2;
                                                    radioButtonResult2 = radiobuttontag2.doStartTag();
                                                    if(radioButtonResult2 != Tag.SKIP_BODY)
                                                    {
                                                        if(radioButtonResult2 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        RadioButtonBean radiobuttonbean2 = (RadioButtonBean)pagecontext.findAttribute("ondemand");
                                                        bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    }
                                                    if(radiobuttontag2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pagecontext, radiobuttontag2);
                                                        return;
                                                    }
                                                    activeTag = radiobuttontag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pagecontext, radiobuttontag2);
                                                    radiobuttontag2.release();
                                                    bytewriter.write(_wl_block16Bytes, "\n              ");
                                                    if(_jsp__tag176(httpservletrequest, httpservletresponse, pagecontext, activeTag, cellformattag8))
                                                        return;
                                                    bytewriter.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if(cellformattag8.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pagecontext, cellformattag8);
                                                    return;
                                                }
                                                activeTag = cellformattag8.getParent();
                                                DependencyInjectionHelper.preDestroy(pagecontext, cellformattag8);
                                                cellformattag8.release();
                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                            }
                                            if(rowlayouttag7.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag7);
                                                return;
                                            }
                                            activeTag = rowlayouttag7.getParent();
                                            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag7);
                                            rowlayouttag7.release();
                                            bytewriter.write(_wl_block19Bytes, "\n           ");
                                            if(_jsp__tag177(httpservletrequest, httpservletresponse, pagecontext, activeTag, tablelayouttag1))
                                                return;
                                            bytewriter.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if(tablelayouttag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pagecontext, tablelayouttag1);
                                            return;
                                        }
                                        activeTag = tablelayouttag1.getParent();
                                        DependencyInjectionHelper.preDestroy(pagecontext, tablelayouttag1);
                                        tablelayouttag1.release();
                                        bytewriter.write(_wl_block22Bytes, "\n     ");
                                    }
                                    if(headertag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pagecontext, headertag1);
                                        return;
                                    }
                                    activeTag = headertag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pagecontext, headertag1);
                                    headertag1.release();
                                    bytewriter.write(_wl_block22Bytes, "\n     ");
                                }
                                if(headertag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pagecontext, headertag);
                                    return;
                                }
                                activeTag = headertag.getParent();
                                DependencyInjectionHelper.preDestroy(pagecontext, headertag);
                                headertag.release();
                                bytewriter.write(_wl_block24Bytes, "\n\n    ");
                                if(_jsp__tag181(httpservletrequest, httpservletresponse, pagecontext, activeTag, pagelayouttag))
                                    return;
                                bytewriter.write(_wl_block38Bytes, "\n\n      ");
                            }
                            if(pagelayouttag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pagecontext, pagelayouttag);
                                return;
                            }
                            activeTag = pagelayouttag.getParent();
                            DependencyInjectionHelper.preDestroy(pagecontext, pagelayouttag);
                            pagelayouttag.release();
                            bytewriter.write(_wl_block6Bytes, "\n    ");
                        }
                        if(formtag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pagecontext, formtag);
                            return;
                        }
                        activeTag = formtag.getParent();
                        DependencyInjectionHelper.preDestroy(pagecontext, formtag);
                        formtag.release();
                        bytewriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if(bodytag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pagecontext, bodytag);
                        return;
                    }
                    activeTag = bodytag.getParent();
                    DependencyInjectionHelper.preDestroy(pagecontext, bodytag);
                    bodytag.release();
                    bytewriter.write(_wl_block5Bytes, "\n  ");
                }
                if(documenttag.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pagecontext, documenttag);
                    return;
                }
                activeTag = documenttag.getParent();
                DependencyInjectionHelper.preDestroy(pagecontext, documenttag);
                documenttag.release();
                bytewriter.write(_wl_block1Bytes, "\n");
            }
            if(renderingcontexttag.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pagecontext, renderingcontexttag);
                return;
            }
            // The rendering context's parent was set to null, so a normal run ends with activeTag
            // back at null and every tag already released.
            activeTag = renderingcontexttag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, renderingcontexttag);
            renderingcontexttag.release();
            bytewriter.write(_wl_block1Bytes, "\n");
        }
        catch(Throwable throwable)
        {
            // SkipPageException is the standard way for a tag or an included page to end the rest
            // of this page. It is swallowed here, with no error handling and no tag release. Every
            // other throwable goes through the unwinding below.
            if(!(throwable instanceof SkipPageException))
            {
                // unwind any body writers pushed inside the page
                while(out != null && out != initialOut)
                    out = pagecontext.popBody();
                // Release starts at activeTag, the innermost tag still open when the throwable
                // escaped. A tag that ended normally has already moved activeTag to its parent, so
                // it is not handed over a second time.
                _releaseTags(pagecontext, activeTag);
                // The body buffers are popped before this call, so the page context's current
                // writer is the top-level one again when the exception is handled.
                pagecontext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs once when the class loads, before any request. Each array holds the same text that its
     * write calls pass as the second argument. The array and the string must change together, or
     * the bytes and the text would disagree.
     */
    static 
    {
        // This is the flag handed to setInitCharacterEncoding on every request. It is set true
        // here, and nothing in this class assigns it again.
        _WL_ENCODED_BYTES_OK = true;
        // Every block below is plain ASCII, whose bytes are the same under ISO-8859-1 and under
        // the UTF-8 declared on the response. For example, " \n" is 0x20 0x0A in both. A non-ASCII
        // character would encode differently under the two.

        // These three blocks are the pieces of the submitFooter script. They are written in the
        // order 26, 27, 28, with the licenseDest value and the encoded event parameter between
        // them, and they form valid script only together.

    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the byte blocks are written through it.
        // Any other JspWriter fails this cast before anything is rendered.
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag seturlencodertag = null;
        int result = 0;
        if(seturlencodertag == null)
        {
            seturlencodertag = new SetURLEncoderTag();
            // inject runs on the new instance before setPageContext, so injected fields are in
            // place before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, seturlencodertag);
        }
        seturlencodertag.setPageContext(pageContext);
        seturlencodertag.setParent(parent);
        seturlencodertag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = seturlencodertag;
        result = seturlencodertag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, and it is refused because this tag is driven only as a
        // plain Tag. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag, since
        // the tag has no body here.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE: release the tag chain and stop rendering
        if(seturlencodertag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, seturlencodertag);
            return true;
        } else
        {
            currentTag = seturlencodertag.getParent();
            // On the normal path preDestroy runs before release, while the tag still holds its
            // attributes. On the SKIP_PAGE path neither runs here; both are left to _releaseTags.
            DependencyInjectionHelper.preDestroy(pageContext, seturlencodertag);
            seturlencodertag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag metacontainertag = null;
        int result = 0;
        if(metacontainertag == null)
        {
            metacontainertag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metacontainertag);
        }
        metacontainertag.setPageContext(pageContext);
        metacontainertag.setParent(parent);
        currentTag = metacontainertag;
        result = metacontainertag.doStartTag();
        // With 0 (SKIP_BODY) the nested content is skipped, including the HeadTag and the
        // whitespace around it, and only doEndTag runs.
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block5Bytes, "\n  ");
            // A true result means a nested tag returned SKIP_PAGE and the tag chain was already
            // released below. Return at once, without calling doEndTag on this tag or releasing
            // it. Every caller passes true upward the same way.
            if(_jsp__tag4(request, response, pageContext, currentTag, metacontainertag))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if(metacontainertag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, metacontainertag);
            return true;
        } else
        {
            // Only this tag is released here. The parent stays live for the caller, which still
            // has to run its own doEndTag.
            currentTag = metacontainertag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metacontainertag);
            metacontainertag.release();
            return false;
        }
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag headtag = null;
        int result = 0;
        if(headtag == null)
        {
            headtag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headtag);
        }
        headtag.setPageContext(pageContext);
        headtag.setParent(parent);
        // The title is given as a binding string for the tag to resolve, not as literal title
        // text.
        headtag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headtag;
        result = headtag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag5(request, response, pageContext, currentTag, headtag))
                return true;
            // The trailing whitespace is written only when the nested tag did not stop the page.
            writer.write(_wl_block3Bytes, " \n  ");
        }
        if(headtag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, headtag);
            return true;
        } else
        {
            currentTag = headtag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headtag);
            headtag.release();
            return false;
        }
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag rawtexttag = null;
        int result = 0;
        if(rawtexttag == null)
        {
            rawtexttag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtexttag);
        }
        rawtexttag.setPageContext(pageContext);
        rawtexttag.setParent(parent);
        currentTag = rawtexttag;
        result = rawtexttag.doStartTag();
        // Any nonzero start result enters the body. Only 2 adds the pushed buffer; 1 writes
        // straight to the page.
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                // 2 is EVAL_BODY_BUFFERED: write the body into a pushed BodyContent
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bodycontent = pageContext.pushBody();
                    // From here on, body text goes into the buffer instead of the page. The tag
                    // receives that buffer through setBodyContent before doInitBody, which is the
                    // order BodyTag requires.
                    writer = (ByteWriter)bodycontent;
                    rawtexttag.setBodyContent(bodycontent);
                    rawtexttag.doInitBody();
                }
                // The static body is written again on every pass while doAfterBody returns 2
                // (EVAL_BODY_AGAIN). Two passes therefore put the Cache-Control meta element into
                // the body twice. Any other return ends the loop after the first write.
                do
                {
                    writer.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(rawtexttag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // This runs even when a write or doAfterBody throws, so the pushed BodyContent is
                // always popped and the page writer is restored for the enclosing tags. It pops
                // only when result is 2, which matches the single push above.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    // Point writer back at the restored page output, so nothing further lands in
                    // the popped buffer.
                    writer = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body has been popped, so the tag ends with the page writer
        // current again and can emit its buffered body there.
        if(rawtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rawtexttag);
            return true;
        } else
        {
            currentTag = rawtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawtexttag);
            rawtexttag.release();
            return false;
        }
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formvaluetag = null;
        int result = 0;
        if(formvaluetag == null)
        {
            formvaluetag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag);
        }
        formvaluetag.setPageContext(pageContext);
        formvaluetag.setParent(parent);
        formvaluetag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
        // This is a fixed literal value, unlike the bound values of the other form fields.
        formvaluetag.setValue((String)JspRuntimeUtils.convertType("34", String.class));
        currentTag = formvaluetag;
        result = formvaluetag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formvaluetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag);
            return true;
        } else
        {
            currentTag = formvaluetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formvaluetag);
            formvaluetag.release();
            return false;
        }
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formvaluetag = null;
        int result = 0;
        if(formvaluetag == null)
        {
            formvaluetag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag);
        }
        formvaluetag.setPageContext(pageContext);
        formvaluetag.setParent(parent);
        formvaluetag.setName((String)JspRuntimeUtils.convertType("pageOp", String.class));
        // This uses the same binding as the oldEvent field, so the form carries that value under
        // both names.
        formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
        currentTag = formvaluetag;
        result = formvaluetag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formvaluetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag);
            return true;
        } else
        {
            currentTag = formvaluetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formvaluetag);
            formvaluetag.release();
            return false;
        }
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formvaluetag = null;
        int result = 0;
        if(formvaluetag == null)
        {
            formvaluetag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag);
        }
        formvaluetag.setPageContext(pageContext);
        formvaluetag.setParent(parent);
        formvaluetag.setName((String)JspRuntimeUtils.convertType("oldEvent", String.class));
        // This uses the same binding as pageOp above.
        formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
        currentTag = formvaluetag;
        result = formvaluetag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formvaluetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag);
            return true;
        } else
        {
            currentTag = formvaluetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formvaluetag);
            formvaluetag.release();
            return false;
        }
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formvaluetag = null;
        int result = 0;
        if(formvaluetag == null)
        {
            formvaluetag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag);
        }
        formvaluetag.setPageContext(pageContext);
        formvaluetag.setParent(parent);
        formvaluetag.setName((String)JspRuntimeUtils.convertType("opageOp", String.class));
        // The name is opageOp, distinct from pageOp, and its value comes from a different binding.
        formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("actionObject@obBean@servletRequest", String.class));
        currentTag = formvaluetag;
        result = formvaluetag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formvaluetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag);
            return true;
        } else
        {
            currentTag = formvaluetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formvaluetag);
            formvaluetag.release();
            return false;
        }
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formvaluetag = null;
        int result = 0;
        if(formvaluetag == null)
        {
            formvaluetag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag);
        }
        formvaluetag.setPageContext(pageContext);
        formvaluetag.setParent(parent);
        formvaluetag.setName((String)JspRuntimeUtils.convertType("newdn", String.class));
        formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", String.class));
        currentTag = formvaluetag;
        result = formvaluetag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formvaluetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag);
            return true;
        } else
        {
            currentTag = formvaluetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formvaluetag);
            formvaluetag.release();
            return false;
        }
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag globalbuttonstag = null;
        int result = 0;
        if(globalbuttonstag == null)
        {
            globalbuttonstag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttonstag);
        }
        globalbuttonstag.setPageContext(pageContext);
        globalbuttonstag.setParent(parent);
        currentTag = globalbuttonstag;
        result = globalbuttonstag.doStartTag();
        // The same body pattern applies here: whitespace, the DataScopeTag, then whitespace. All
        // three are skipped when doStartTag returns 0.
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag15(request, response, pageContext, currentTag, globalbuttonstag))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if(globalbuttonstag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalbuttonstag);
            return true;
        } else
        {
            currentTag = globalbuttonstag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalbuttonstag);
            globalbuttonstag.release();
            return false;
        }
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag datascopetag = null;
        int result = 0;
        if(datascopetag == null)
        {
            datascopetag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, datascopetag);
        }
        datascopetag.setPageContext(pageContext);
        datascopetag.setParent(parent);
        currentTag = datascopetag;
        result = datascopetag.doStartTag();
        // This tag is rendered with no body, so any start result other than 2 leads directly to
        // doEndTag.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(datascopetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, datascopetag);
            return true;
        } else
        {
            currentTag = datascopetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, datascopetag);
            datascopetag.release();
            return false;
        }
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag globalbuttonbartag = null;
        int result = 0;
        if(globalbuttonbartag == null)
        {
            globalbuttonbartag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttonbartag);
        }
        globalbuttonbartag.setPageContext(pageContext);
        globalbuttonbartag.setParent(parent);
        currentTag = globalbuttonbartag;
        result = globalbuttonbartag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening and closing whitespace blocks differ, so the output indentation around
            // the ContentsTag comes from these two writes.
            writer.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag24(request, response, pageContext, currentTag, globalbuttonbartag))
                return true;
            writer.write(_wl_block17Bytes, "\n         ");
        }
        if(globalbuttonbartag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalbuttonbartag);
            return true;
        } else
        {
            currentTag = globalbuttonbartag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalbuttonbartag);
            globalbuttonbartag.release();
            return false;
        }
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentstag = null;
        int result = 0;
        if(contentstag == null)
        {
            contentstag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentstag);
        }
        contentstag.setPageContext(pageContext);
        contentstag.setParent(parent);
        contentstag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentstag;
        result = contentstag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The nested tag is written only when doStartTag returned nonzero. If it stops the
            // page, the closing whitespace and this tag's doEndTag are both skipped.
            writer.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag25(request, response, pageContext, currentTag, contentstag))
                return true;
            writer.write(_wl_block15Bytes, "\n            ");
        }
        if(contentstag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentstag);
            return true;
        } else
        {
            currentTag = contentstag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentstag);
            contentstag.release();
            return false;
        }
    }

  /**
   * Renders a global button whose text, destination, rendered and selected values come from the
   * names "text", "destination", "rendered" and "selected". It has no body, so whatever doStartTag
   * returns, only doEndTag decides whether the page goes on.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the prebuilt byte blocks are written through it.
    // Any other writer fails here with a ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result = 0;

    if(globalButton == null) {
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires, so the tag can find its enclosing tag while it starts.
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // load properties, do data binding
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
        String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
        String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
        String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
        String.class));
    currentTag = globalButton;

    result = globalButton.doStartTag();
    // Anything other than SKIP_BODY is taken as including the body once, unbuffered. There is no
    // doAfterBody loop, so a tag asking to repeat its body gets one pass.
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent and doInitBody, which are never called here, so this
      // result is rejected instead of being rendered as if unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release steps below, and true travels up through every caller.
    if(globalButton.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return(true);
    }
    currentTag = globalButton.getParent();
    // On the normal path preDestroy runs before release, and both run only after doEndTag. The
    // instance is local to this call and never reused.
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Renders a spacer of height "1" inside the stack layout passed in.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if(spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // load properties, do data binding
    spacer.setHeight((String)JspRuntimeUtils.convertType(
      "1",
        String.class));
    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return(true);
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the tab bar. Its tab contents come from _jsp__tag28 only when doStartTag lets the body
   * run.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBar = null;
    int result = 0;

    if(tabBar == null) {
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;

    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These writes keep the markup's line breaks and indentation around the child. If the child
      // stops the page, the closing write is skipped as well.
      bw.write(_wl_block20Bytes, "\n             ");
      if(_jsp__tag28(request, response, pageContext, currentTag, tabBar)) {
        return(true);
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if(tabBar.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return(true);
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Renders the tab entries bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Each
   * entry goes through the license check in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if(contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // load properties, do data binding
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        String.class));
    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, currentTag, contents)) {
        return(true);
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if(contents.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return(true);
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * The link in _jsp__tag30 is rendered only when this tag's doStartTag does not return SKIP_BODY.
   * It writes the same indentation before and after the link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if(licenseCheck == null) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;

    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, currentTag, licenseCheck)) {
        return(true);
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if(licenseCheck.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return(true);
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Renders a link using the "text", "rendered", "selected" and "destination" names. The parent is
   * the license check tag, so this runs only inside it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;

    if(link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // load properties, do data binding
    link.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
        String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
        String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
        String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
        String.class));
    currentTag = link;

    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return(true);
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Renders the page header. Its only child is the global header, and the surrounding writes
   * restore the outer indentation.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = 0;

    if(pageHeader == null) {
      pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;

    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, currentTag, pageHeader)) {
        return(true);
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(pageHeader.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return(true);
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Renders the global header with its rendered value bound to
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest". When it skips its body, none of the header
   * links in _jsp__tag33 are written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if(globalHeader == null) {
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // load properties, do data binding
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class));
    currentTag = globalHeader;

    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, currentTag, globalHeader)) {
        return(true);
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if(globalHeader.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return(true);
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Renders the header links bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
   * through _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if(contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // load properties, do data binding
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class));
    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag34(request, response, pageContext, currentTag, contents)) {
        return(true);
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(contents.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return(true);
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;

    if(link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // load properties, do data binding
    link.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
        String.class));
    // The short description uses the same "text" name as the visible text, so the two always show
    // the same value. Changing one binding does not change the other.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "text",
        String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
        String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
        String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
        String.class));
    currentTag = link;

    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return(true);
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int result = 0;

    if(copyright == null) {
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;

    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, currentTag, copyright)) {
        return(true);
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(copyright.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return(true);
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * Holds two children that run in a fixed order: the bundle in _jsp__tag37, then _jsp__tag38. If
   * the first stops the page, the second never runs and the trailing whitespace is not written.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;

    if(dataScope == null) {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;

    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
        return(true);
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      // Runs only after the bundle tag has completed its start and end, so anything this child
      // resolves through "sdkUIMsg" comes after that setup.
      if(_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
        return(true);
      }
      bw.write(_wl_block3Bytes, " \n  ");
    }
    if(dataScope.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return(true);
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Declares a message bundle named "sdkUIMsg" backed by oracle.sysman.emSDK.eml.SDKUIMsg. It has
   * no body, so only doEndTag can stop the page here.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;

    if(bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // load properties, do data binding
    bundle.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",
        String.class));
    // The bundle class is given as a fully qualified class name in a string. Renaming or moving
    // that class will not surface until this page renders.
    bundle.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class));
    currentTag = bundle;

    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(bundle.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return(true);
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
                stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    // The page context and parent must be set before any attribute or doStartTag call, because the
    // tag reads them while it runs. Each child gets its direct enclosing tag as its parent.
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;

    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. Any other non-skip result is treated as
    // "include the body".
    result = stackLayoutTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      // This tag class is not a BodyTag, so it has no body content to buffer into. Returning
      // EVAL_BODY_BUFFERED is a contract breach and is turned into an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace between children is written only when the body is evaluated. A SKIP_BODY
        // result drops both the children and this padding.
        bw.write(_wl_block6Bytes,"\n    ");

        // A true result from a child means SKIP_PAGE was requested below. Returning straight away
        // skips the remaining siblings, this tag's doEndTag, and its normal release.
        if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;

        bw.write(_wl_block6Bytes,"\n    ");

        if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;

        bw.write(_wl_block6Bytes,"\n    ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true travels up to stop the page.
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    // Normal end: preDestroy runs before release, matching the inject call made at creation.
    _activeTag = stackLayoutTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

    return false;
  }

  /**
   * Horizontal spacer of width 10 with no body. The width is passed as a string.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
                spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
                switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

// The switcher renders the child whose name matches this bound value. The case children must stay
// ahead of the default, so the default is used only when no case name matches.
switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes,"\n      ");

        // Case "false": renders empty text.
        if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag))
          return true;

        bw.write(_wl_block12Bytes,"\n      ");

        if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag))
          return true;

        bw.write(_wl_block6Bytes,"\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
                caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block13Bytes,"\n        ");

        if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag))
          return true;

        bw.write(_wl_block12Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

    return false;
  }

  /**
   * Placeholder text with an empty value, so the "false" case takes up no visible text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
                formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

formattedTextTag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
                defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block13Bytes,"\n        ");

        if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag))
          return true;

        bw.write(_wl_block12Bytes,"\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
                formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

// The text comes from the request at render time, not from a literal. Formatted text can carry
// markup, so whatever the request value holds is rendered as formatted content.
formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

    return false;
  }

  /**
   * Second switcher under the data scope, with three child branches. They are rendered in order,
   * each separated by whitespace.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
                switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

// The branch is chosen by the flag value inside showPackInfo in the servlet request. The sibling
// bindings below read text and displayLink from the same showPackInfo.
switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes,"\n      ");

        if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag))
          return true;

        bw.write(_wl_block12Bytes,"\n      ");

        if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag))
          return true;

        bw.write(_wl_block12Bytes,"\n      ");

        if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag))
          return true;

        bw.write(_wl_block6Bytes,"\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

    return false;
  }

  /**
   * Case "false" of the pack info switcher: shows a row holding a link, a spacer and an expand
   * image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
                caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block13Bytes,"\n        ");

        if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
          return true;

        bw.write(_wl_block12Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

    return false;
  }

  /**
   * Left-aligned row holding three items in order: styled text, a 10-wide spacer, and the image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
                rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;

        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;

        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;

        bw.write(_wl_block13Bytes,"\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text whose label and link target both come from bindings. "text" and "destination"
   * carry no "@" qualifier, unlike the request-qualified bindings elsewhere in this file.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
                styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
                spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

    return false;
  }

  /**
   * Expand icon shown beside the pack info link. It is 15 by 15, centered, and its tooltip text is
   * bound to text in showPackInfo.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
                imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
// A destination of "#" makes the image a link that stays on the current page. The onClick handler
// below does the actual work.
imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
// Calls the page's submitFooter script with the string 'true'. The script must exist in the
// rendered page or the click fails in the browser.
imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
// Static fallback: the image stays hidden unless the binding below supplies a rendered value.
imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
// displayLink in showPackInfo decides per request whether the icon is rendered. When it is bound,
// it takes precedence over the literal "false" above.
imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));    _activeTag = imageTag;

    result = imageTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

    return false;
  }

  /**
   * Switcher case named "true". It renders a left-aligned row with text, spacer, image, spacer and
   * pack message. It returns true if this tag or any tag below it ends with SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    SwitcherTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jspx_eval_tag0 = 0;

    // The local is always null at this point, so a new tag is built and injected on every call; no
    // instance is reused between requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Per the Tag lifecycle, the page context and parent must be set before any attribute setter
    // and before doStartTag.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentTag);
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class ));
    // currentTag is a parameter, so this assignment reaches only the child calls below, not the
    // caller.
    currentTag = caseTag;
    _jspx_eval_tag0 = caseTag.doStartTag();

    // Any result other than SKIP_BODY, normally EVAL_BODY_INCLUDE, writes the body straight to
    // out.
    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CaseTag implements only Tag, so there is no BodyContent to buffer into. Asking for
      // buffering breaks the contract and aborts the page.
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      bw.write(_wl_block13Bytes, "\n        ");

      // On true, SKIP_PAGE was reached below, so this tag's doEndTag is never called and nothing
      // more is written.
      if (_jsp__tag54(  request, response, pageContext, currentTag,  caseTag  )) return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }

    // SKIP_PAGE ends the whole page. Cleanup is handed to _releaseTags with this tag instead of
    // the normal release path.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
      // preDestroy callbacks run before release() resets the tag; the same order is kept in every
      // method.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Left-aligned row whose children render in a fixed order: tag55 text, spacer 10 wide, image,
   * spacer 5 wide, then tag59 message. A whitespace block separates each pair. A true from any
   * child stops the row at once.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    CaseTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int _jspx_eval_tag0 = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parentTag);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = rowLayoutTag;
    _jspx_eval_tag0 = rowLayoutTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag55(  request, response, pageContext, currentTag,  rowLayoutTag  )) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag56(  request, response, pageContext, currentTag,  rowLayoutTag  )) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag57(  request, response, pageContext, currentTag,  rowLayoutTag  )) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag58(  request, response, pageContext, currentTag,  rowLayoutTag  )) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag59(  request, response, pageContext, currentTag,  rowLayoutTag  )) return true;

      // This last block has spaces before its newline, and the bytes and the String must both keep
      // them.
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Text whose content, link and visibility come from the bindings named text, destination and
   * rendered. tag62 repeats the same bindings in the default branch.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _jspx_eval_tag0 = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentTag);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ));
    currentTag = styledTextTag;
    _jspx_eval_tag0 = styledTextTag.doStartTag();

    // The only body is whitespace, written when the tag evaluates its body.
    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer 10 wide between the row's first text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int _jspx_eval_tag0 = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parentTag);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
    currentTag = spacerTag;
    _jspx_eval_tag0 = spacerTag.doStartTag();

    // A spacer has no body content, so nothing is written even when the body is evaluated.
    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Clickable image in the row, 15 by 15, centred. Its tooltip and visibility come from bindings.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int _jspx_eval_tag0 = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parentTag);
    imageTag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class ));
    // With "#" as the destination the browser stays on the page; the click's effect comes from the
    // onClick script.
    imageTag.setDestination((String) JspRuntimeUtils.convertType( "#", String.class ));
    imageTag.setHeight((String) JspRuntimeUtils.convertType( "15", String.class ));
    imageTag.setWidth((String) JspRuntimeUtils.convertType( "15", String.class ));
    // The script call takes the quoted string 'false' as its argument, and the quotes must stay
    // inside the attribute value.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class ));
    // Both a static rendered value and a rendered binding are given. ImageTag decides which of the
    // two applies.
    imageTag.setRendered((String) JspRuntimeUtils.convertType( "false", String.class ));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
    currentTag = imageTag;
    _jspx_eval_tag0 = imageTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

    }

    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    return false;
  }

  /**
   * Spacer 5 wide between the image and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int _jspx_eval_tag0 = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parentTag);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class ));
    currentTag = spacerTag;
    _jspx_eval_tag0 = spacerTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Message text from a binding, shown with style class OraPromptText. It is the last child of the
   * row, so no whitespace follows it inside this method.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _jspx_eval_tag0 = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentTag);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class ));
    currentTag = styledTextTag;
    _jspx_eval_tag0 = styledTextTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Default branch of the same switcher as tag53, used when no case applies. It holds a row with
   * only the bound text, without image or message.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    SwitcherTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int _jspx_eval_tag0 = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parentTag);
    currentTag = defaultTag;
    _jspx_eval_tag0 = defaultTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      // Indentation is one level shallower than inside the row below.
      bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag61(  request, response, pageContext, currentTag,  defaultTag  )) return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row with a single child, tag62.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    DefaultTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int _jspx_eval_tag0 = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parentTag);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = rowLayoutTag;
    _jspx_eval_tag0 = rowLayoutTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag62(  request, response, pageContext, currentTag,  rowLayoutTag  )) return true;

      // Closes with the shorter block13 indent because the row holds one child.
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Same text, destination and rendered bindings as tag55, so both switcher branches show this
   * text the same way.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _jspx_eval_tag0 = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentTag);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ));
    currentTag = styledTextTag;
    _jspx_eval_tag0 = styledTextTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Form value named packevent whose value comes from the event binding. It has no body, so
   * nothing is written around it.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    DataScopeTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int _jspx_eval_tag0 = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parentTag);
    formValueTag.setName((String) JspRuntimeUtils.convertType( "packevent", String.class ));
    formValueTag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ));
    currentTag = formValueTag;
    _jspx_eval_tag0 = formValueTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    return false;
  }

  /**
   * Location area whose only content is the included node from tag66, wrapped in whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    PageLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int _jspx_eval_tag0 = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parentTag);
    currentTag = locationTag;
    _jspx_eval_tag0 = locationTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag66(  request, response, pageContext, currentTag,  locationTag  )) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node. The path is absolute from the application root
   * and has no body.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    LocationTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int _jspx_eval_tag0 = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parentTag);
    includeTag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
    currentTag = includeTag;
    _jspx_eval_tag0 = includeTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

    }

    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Info message box under the page layout. It differs from _jsp__tag68 and _jsp__tag69 only in
	 * message type and error table binding. All three use the same title and main text keys.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;
		// messageBox was just set to null, so this branch always runs. A new handler is created
		// and injected on every call, and no instance is shared between requests.
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// because the tag lifecycle reads them from the start.
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((java.lang.String) JspRuntimeUtils
				.convertType("info", java.lang.String.class));
		messageBox
				.setErrorTableBinding((java.lang.String) JspRuntimeUtils
						.convertType("info@servletRequest",
								java.lang.String.class));
		messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils
				.convertType("titleText", java.lang.String.class));
		messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils
				.convertType("mainText", java.lang.String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		// This tag does not implement BodyTag, so a buffered body could never be handed back to
		// it. A buffered result is therefore an error, not something to ignore. The tag has no
		// body here, so any other result just goes on to doEndTag.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE ends the whole page. _releaseTags replaces the normal preDestroy and release
		// pair, and true tells every caller to stop.
		if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		// Normal path: the active tag falls back to the parent, then preDestroy runs before
		// release. It returns false so the caller goes on with its next sibling.
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}

	/**
	 * Error message box, bound to the "errors@servletRequest" table.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((java.lang.String) JspRuntimeUtils
				.convertType("error", java.lang.String.class));
		messageBox
				.setErrorTableBinding((java.lang.String) JspRuntimeUtils
						.convertType("errors@servletRequest",
								java.lang.String.class));
		messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils
				.convertType("titleText", java.lang.String.class));
		messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils
				.convertType("mainText", java.lang.String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Warning message box, bound to the "warnings@servletRequest" table.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((java.lang.String) JspRuntimeUtils
				.convertType("warning", java.lang.String.class));
		messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils
				.convertType("warnings@servletRequest", java.lang.String.class));
		messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils
				.convertType("titleText", java.lang.String.class));
		messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils
				.convertType("mainText", java.lang.String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Instruction text under a header. The text comes from the "text@obBean@servletRequest"
	 * binding and is styled as OraInstructionText.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		styledText
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@obBean@servletRequest",
								java.lang.String.class));
		styledText
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Case "editDevice" inside a switcher. Its body holds the edit table from _jsp__tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"editDevice", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		// The body runs only for a result other than SKIP_BODY. Since buffering is rejected below,
		// that can only mean output goes straight to bw.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before and after the child keeps the output layout. It is written only
			// when the body runs.
			bw.write(_wl_block20Bytes, "\n             ");
			// currentTag, now this case tag, becomes the child's activeTag. A true result is
			// passed up without running doEndTag here.
			if (_jsp__tag75(request, response, pageContext, currentTag,
					caseTag))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");

		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Edit table, 80% wide with cell spacing 5. It holds five children in a fixed order: rows
	 * _jsp__tag76 and _jsp__tag81, then _jsp__tag84, _jsp__tag87 and _jsp__tag93. The call order
	 * is the render order.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils
				.convertType("5", java.lang.String.class));
		tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"80%", java.lang.String.class));
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag76(request, response, pageContext, currentTag,
					tableLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag81(request, response, pageContext, currentTag,
					tableLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					tableLayout))
				return true;
			// An extra blank line goes before _jsp__tag87, and another after _jsp__tag93 on the
			// last write. Those are the only places where the separator differs from a single
			// newline.
			bw.write(_wl_block32Bytes, "\n\n              ");
			if (_jsp__tag87(request, response, pageContext, currentTag,
					tableLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag93(request, response, pageContext, currentTag,
					tableLayout))
				return true;
			bw.write(_wl_block33Bytes, "\n\n             ");

		}

		if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * First table row: a right-aligned label cell (_jsp__tag77), then a left-aligned value cell,
	 * 75% wide (_jsp__tag79).
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Label and value cells are siblings. If the first returns true, the second is never
			// rendered and this row's doEndTag is skipped.
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag77(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag79(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			// The closing whitespace is one level shorter than the lines inside the row, matching
			// the indent of the row itself.
			bw.write(_wl_block16Bytes, "\n              ");

		}

		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Right-aligned label cell. It wraps the text from _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag78(request, response, pageContext, currentTag,
					cellFormat))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");

		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Label text from the "NAME@obBundle@servletRequest" binding, styled as OraInstructionText. It
	 * has no body, so only start and end run.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText
				.setParent(parent);
		styledText
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("NAME@obBundle@servletRequest",
								java.lang.String.class));
		styledText
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Value cell: left-aligned and 75% wide. It wraps the text from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		cellFormat
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"left", java.lang.String.class));
		cellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"75%", java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext, currentTag,
					cellFormat))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");

		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Value text from the "dn@devicesBean@obBean@servletRequest" binding, styled as OraDataText
	 * rather than the instruction style of the label.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		styledText
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("dn@devicesBean@obBean@servletRequest",
								java.lang.String.class));
		styledText
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraDataText", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Second table row, built the same way as _jsp__tag76. It has a label cell from _jsp__tag82
	 * and a value cell from _jsp__tag83.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The two cells must stay in this order, label first, because each row lays its cells
			// out in call order.
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag82(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");

		}

		// doEndTag runs even when the row body was skipped. Only a true result from a child
		// bypasses it.
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned cell whose body is only the indentation block. Returns true only if doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      // Injection runs on the fresh instance before setPageContext and setParent. Any injected
      // resources are therefore present when the attribute setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    // Body text is emitted only when doStartTag does not return SKIP_BODY. A skipped cell writes
    // no inner whitespace.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These tags are driven as plain Tag instances, and no BodyContent is ever pushed for them.
      // A request for buffered body evaluation is therefore rejected with an exception rather than
      // silently treated as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    // doEndTag runs whether or not the body was skipped, so the tag always gets its end callback
    // before it is released.
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
      // The true result tells the parent to stop at once.
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Normal completion: control returns to the parent tag, then preDestroy is called before
    // release(). No instance is kept for a later call.
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Same as _jsp__tag82: a left-aligned cell with an indentation-only body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Row holding two left-aligned cells, _jsp__tag85 then _jsp__tag86. The row stops at the first
   * child that returns true.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      // A true result from a child means the page is being abandoned. Returning here skips this
      // row's remaining cell, its closing whitespace and its own doEndTag.
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout))
      {
        return true;
      }
      // The closing block is the shorter 14-space indent, so the row's end lines up one level out
      // from its cells.
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Left-aligned cell with an indentation-only body, first cell of the row in _jsp__tag84.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Left-aligned cell with an indentation-only body, second cell of the row in _jsp__tag84.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Row pairing a right-aligned label cell (_jsp__tag88) with a left-aligned cell 75% wide
   * (_jsp__tag90) that shows a value and carries a form field.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Label cell. Its body is the styled text from _jsp__tag89, framed by the deeper 18-space indent
   * before it and the 16-space indent after it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Right alignment pushes the label against the value cell that follows it in the same row.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Styled text with no body. The content comes entirely from the text binding, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The binding string is passed through unchanged for StyledTextTag to resolve. Keep it exactly
    // as written, including the @ separators.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Value cell with two children in order: the display text from _jsp__tag91, then the form value
   * from _jsp__tag92. Either one returning true ends the cell at once.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    // The 75% width applies only to this cell. The label cell in the same row has no width set.
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Displays the value bound to dtypeDisplay in the OraDataText style. There is no body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("dtypeDisplay@devicesBean@obBean@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Form value named "dtype". Its value comes from the ocn binding, not from the dtypeDisplay text
   * shown beside it. Renaming it changes the name under which the value is carried with the form.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // The name and the value binding are set before doStartTag, so both are in place when the tag
    // renders.
    formValue.setName((String)JspRuntimeUtils.convertType("dtype", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("ocn@devicesBean@obBean@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Third row: two left-aligned cells, _jsp__tag94 then _jsp__tag95, each with an indentation-only
   * body. It has the same shape as _jsp__tag84.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * First left-aligned cell of the row in _jsp__tag93. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Second left-aligned cell of the row in _jsp__tag93. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Right-aligned label cell with tag100 in its body. When this cell or its child ends the page it
   * returns true, and the caller stops writing immediately.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs before any setter. Every instance that reaches the normal exit gets a
      // matching preDestroy before release.
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    // The tag life cycle requires the page context and parent to be set before the attributes and
    // before doStartTag. The parent links this cell to the enclosing row.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormatTag;
    // SKIP_BODY skips both the whitespace and the child tag, but doEndTag below still runs.
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY){
      // These tag classes cannot take a buffered body, so that result is an error here rather than
      // being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");

      // A true result means SKIP_PAGE came from below. Returning now leaves the trailing
      // whitespace and this tag's doEndTag unrun.
      if (_jsp__tag100(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }

    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and release
    // pair, and true propagates up through every caller.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

     // Gives the active-tag position back to the enclosing tag before this one is torn down.
     currentTag = cellFormatTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
     cellFormatTag.release();
     return false;
  }

  /**
   * Text-only tag with no body content. It marks itself as the label for the node with id dn and
   * takes its text from the NAME binding.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("dn", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    // Only the buffered result is rejected. Any other result that is not SKIP_BODY passes, because
    // this tag has no body to write.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // With no body, the only outcome that matters is whether doEndTag lets the page continue.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

     currentTag = styledTextTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
     styledTextTag.release();
     return false;
  }

  /**
   * One table row holding two cells, tag104 then tag105, with whitespace between them.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                ");

      // Children run in order. If the first one ends the page, the second never starts.
      if (_jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag105(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // Closing whitespace is one step shallower than the cell indentation, so the row's end tag
      // lines up with its opening.
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

     currentTag = rowLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
     rowLayoutTag.release();
     return false;
  }

  /**
   * Left-aligned cell whose body is only whitespace, so it adds layout but no content.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

     currentTag = cellFormatTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
     cellFormatTag.release();
     return false;
  }

  /**
   * Same shape as tag104. Each tag use gets its own object, which is created and released within
   * one call.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

     currentTag = cellFormatTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
     cellFormatTag.release();
     return false;
  }

  /**
   * Second row: a right-aligned label from tag107 and a wide value cell from tag109.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

     currentTag = rowLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
     rowLayoutTag.release();
     return false;
  }

  /**
   * Right-aligned label cell holding the TYPE text from tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");

      if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

     currentTag = cellFormatTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
     cellFormatTag.release();
     return false;
  }

  /**
   * TYPE label text. Unlike tag100, it names no labelled node.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

     currentTag = styledTextTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
     styledTextTag.release();
     return false;
  }

  /**
   * Value cell set to 75% width. It holds display text (tag110) followed by a form value (tag111).
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");

      // If tag110 ends the page, the form value is never emitted.
      if (_jsp__tag110(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");

      if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

     currentTag = cellFormatTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
     cellFormatTag.release();
     return false;
  }

  /**
   * Shows the dtypeDisplay binding with the data text style, not the instruction style the labels
   * use.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("dtypeDisplay@devicesBean@obBean@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

     currentTag = styledTextTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
     styledTextTag.release();
     return false;
  }

  /**
   * Emits a form value named dtype, whose value comes from the ocn binding, beside tag110's
   * visible text. It has no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("dtype", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("ocn@devicesBean@obBean@servletRequest", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

     currentTag = formValueTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, formValueTag);
     formValueTag.release();
     return false;
  }

  /**
   * Right-aligned label cell for the ACS_ID text. It uses block21 and block20, not the blocks used
   * by the cells above, because it sits at another depth in the template.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag115(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

     currentTag = cellFormatTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
     cellFormatTag.release();
     return false;
  }

  /**
   * ACS_ID label, bound to the node with id acsid.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("acsid", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ACS_ID@obBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

     currentTag = styledTextTag.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
     styledTextTag.release();
     return false;
  }
  /**
   * Writes one RowLayoutTag with two CellFormatTag children, the second of which holds hint text.
   * Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The variable was just set to null, so every call builds a fresh tag and injects it before
    // use.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent must be set before any attribute or doStartTag, because the tag
    // reads both while it starts.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // Body text and child tags are written only if doStartTag asks for the body. On SKIP_BODY the
    // method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // RowLayoutTag is not a BodyTag, so a buffered body has nowhere to go. Asking for one is
      // treated as an error, not ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace goes out between the children so the row's markup keeps its nesting: 13 spaces
      // before each cell and 11 before the row closes.
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result from a child means the page ended inside it. Returning at once skips this
      // row's doEndTag and release, and leaves clean-up to that child's _releaseTags.
      if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag120(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    // On SKIP_PAGE the tag and its ancestors go to _releaseTags, and true tells each caller up the
    // chain to stop.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Normal end: preDestroy runs before release so injected resources are freed while the tag is
    // still set up.
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  /**
   * Left-aligned cell whose body is only whitespace, so it renders as an empty cell.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The alignment literal passes through convertType, the same path as any other attribute
    // value, before reaching the setter.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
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
   * Left-aligned cell wrapping a single StyledTextTag hint. Its body is indented 15 spaces, one
   * level deeper than the cell.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The 15-space block comes before the nested text tag, and the 13-space block after it
      // restores the cell's level.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag121(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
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
   * Inline hint text for the cell above. It has no body, so nothing is written between doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("ACS_ID_TIP@obBundle@servletRequest",String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // Even with no body content, a buffered-body request from StyledTextTag is still rejected, so
    // every tag in this page gets the same check.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Right-aligned cell that holds the field label. Here the label goes right and the hints and
   * empty cells go left.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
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
   * Label text tied to the node id "acsuser" through setLabeledNodeId. That id has to match the id
   * of the node it labels for the link to hold.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Labeled node id, text binding and style class are all set before doStartTag. A setter called
    // afterwards would not affect this rendering.
    styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("acsuser",String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("ACS_USER@obBundle@servletRequest",String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Second row, the same shape as the first: an empty left cell, then a left cell with the hint
   * text "ACS_USER_TIP".
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag128(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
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
   * Empty left-aligned cell, identical to the one in the first row.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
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
   * Left-aligned cell that wraps the hint text rendered below.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag130(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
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
   * Hint text with style class "OraInlineInfoText", the same class as the first row's hint, so
   * both hints look alike.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("ACS_USER_TIP@obBundle@servletRequest",String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Right-aligned cell for the firewall-port label.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag133(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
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
   * Label bound to node id "acslsFirewallPort". Renaming that id in one place without the other
   * breaks the link between label and field.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("acslsFirewallPort",String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("ACSLS_FIREWALL_PORT@obBundle@servletRequest",String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Third row. Its two cells come from _jsp__tag137 and _jsp__tag138, and a true from either ends
   * the page right there.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag138(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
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
   * Renders one left-aligned cell whose body is only whitespace. It returns true only if doEndTag
   * asked to skip the page, and every caller then returns true at once, so the whole chain
   * unwinds.
   */
  private boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag137 = null;
    int __result137 = 0;

    // The variable was set to null just above, so this branch always runs. Every call gets a new
    // tag instance with its dependencies injected.
    if (tag137 == null) {
      tag137 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may read them during setup.
    tag137.setPageContext(pageContext);
    tag137.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag137.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    parent = tag137;
    // Attributes are set first because doStartTag may render using them.
    __result137 = tag137.doStartTag();
    if (__result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body can only be written straight to the page writer. A buffered body is refused with
      // JspTagException.
      if ( __result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block20Bytes, "\n             ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup and the method returns true. The preDestroy and
    // release steps below are then not reached.
    if (tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag137);
      return true;
    }
    else {
      parent = tag137.getParent();
    }
    // On the normal path, preDestroy runs before release, so the tag is still intact for its
    // cleanup hook.
    DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();
    return false;
  }

  /**
   * Left-aligned cell wrapping the tip text rendered by _jsp__tag139, with indentation written
   * before and after it.
   */
  private boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag138 = null;
    int __result138 = 0;

    if (tag138 == null) {
      tag138 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    tag138.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag138.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    parent = tag138;
    __result138 = tag138.doStartTag();
    if (__result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      // A true result from the child ends this method at once. doEndTag, preDestroy and release
      // are not called for this cell.
      if (_jsp__tag139(request, response, pageContext, parent, tag138)) {
         return true;
      }
      // Closing indentation, written only when the child did not end the page.
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag138);
      return true;
    }
    else {
      parent = tag138.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag138);
    tag138.release();
    return false;
  }

  /**
   * Leaf text element with no body. It renders the firewall-port tip binding in the
   * OraInlineInfoText style.
   */
  private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag139 = null;
    int __result139 = 0;

    if (tag139 == null) {
      tag139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    tag139.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    // The binding string is passed unchanged. convertType targets String, so no conversion
    // applies.
    tag139.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACSLS_FIEWALL_PORT_TIP@obBundle@servletRequest",java.lang.String.class));
    tag139.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    parent = tag139;
    __result139 = tag139.doStartTag();
    // Even when the body is evaluated, nothing is written for it. The tag has no nested content.
    if (__result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag139);
      return true;
    }
    else {
      parent = tag139.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag139);
    tag139.release();
    return false;
  }

  /**
   * Right-aligned cell holding the label rendered by _jsp__tag142.
   */
  private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag141 = null;
    int __result141 = 0;

    if (tag141 == null) {
      tag141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag141.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    parent = tag141;
    __result141 = tag141.doStartTag();
    if (__result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag142(request, response, pageContext, parent, tag141)) {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag141);
      return true;
    }
    else {
      parent = tag141.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();
    return false;
  }

  /**
   * Leaf label text tied to node id "acslsserver", styled OraInstructionText.
   */
  private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag142 = null;
    int __result142 = 0;

    if (tag142 == null) {
      tag142 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    // The label is linked by this id string, so it must stay equal to the id of the element it
    // labels.
    tag142.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("acslsserver",java.lang.String.class));
    tag142.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACSLS_SERVER@obBundle@servletRequest",java.lang.String.class));
    tag142.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    parent = tag142;
    __result142 = tag142.doStartTag();
    if (__result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag142);
      return true;
    }
    else {
      parent = tag142.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag142);
    tag142.release();
    return false;
  }

  /**
   * One table row with two cells in fixed order: _jsp__tag146, then _jsp__tag147. If the first
   * cell returns true, the second is never rendered.
   */
  private boolean _jsp__tag145(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag145 = null;
    int __result145 = 0;

    if (tag145 == null) {
      tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    tag145.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    parent = tag145;
    __result145 = tag145.doStartTag();
    if (__result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the first cell.
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag146(request, response, pageContext, parent, tag145)) {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag147(request, response, pageContext, parent, tag145)) {
         return true;
      }
      // The shorter indentation closes the row back to its parent's depth.
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag145);
      return true;
    }
    else {
      parent = tag145.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag145);
    tag145.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is only whitespace. It gives the row an empty first column.
   */
  private boolean _jsp__tag146(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag146 = null;
    int __result146 = 0;

    if (tag146 == null) {
      tag146 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    tag146.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag146.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    parent = tag146;
    __result146 = tag146.doStartTag();
    if (__result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag146);
      return true;
    }
    else {
      parent = tag146.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag146);
    tag146.release();
    return false;
  }

  /**
   * Left-aligned cell holding the tip text from _jsp__tag148.
   */
  private boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag147 = null;
    int __result147 = 0;

    if (tag147 == null) {
      tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    tag147.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag147.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    parent = tag147;
    __result147 = tag147.doStartTag();
    if (__result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag148(request, response, pageContext, parent, tag147)) {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag147);
      return true;
    }
    else {
      parent = tag147.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag147);
    tag147.release();
    return false;
  }

  /**
   * Leaf text element rendering the server tip binding in the OraInlineInfoText style.
   */
  private boolean _jsp__tag148(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag148 = null;
    int __result148 = 0;

    if (tag148 == null) {
      tag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    tag148.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag148.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACSLS_SERVER_TIP@obBundle@servletRequest",java.lang.String.class));
    tag148.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    parent = tag148;
    __result148 = tag148.doStartTag();
    if (__result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag148);
      return true;
    }
    else {
      parent = tag148.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag148);
    tag148.release();
    return false;
  }

  /**
   * Table row with a right-aligned label cell (_jsp__tag150) and a left-aligned 75% wide cell
   * (_jsp__tag152), rendered in that order.
   */
  private boolean _jsp__tag149(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag149 = null;
    int __result149 = 0;

    if (tag149 == null) {
      tag149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    tag149.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    parent = tag149;
    __result149 = tag149.doStartTag();
    if (__result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag150(request, response, pageContext, parent, tag149)) {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // Reached only if the label cell returned false.
      if (_jsp__tag152(request, response, pageContext, parent, tag149)) {
         return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag149);
      return true;
    }
    else {
      parent = tag149.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag149);
    tag149.release();
    return false;
  }

  /**
   * Right-aligned cell holding the label from _jsp__tag151.
   */
  private boolean _jsp__tag150(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag150 = null;
    int __result150 = 0;

    if (tag150 == null) {
      tag150 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    tag150.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag150.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    parent = tag150;
    __result150 = tag150.doStartTag();
    if (__result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag151(request, response, pageContext, parent, tag150)) {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag150);
      return true;
    }
    else {
      parent = tag150.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag150);
    tag150.release();
    return false;
  }

  /**
   * Leaf label text tied to node id "ms", styled OraInstructionText.
   */
  private boolean _jsp__tag151(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag151 = null;
    int __result151 = 0;

    if (tag151 == null) {
      tag151 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    tag151.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag151.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ms",java.lang.String.class));
    tag151.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEDIASERVER@obBundle@servletRequest",java.lang.String.class));
    tag151.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    parent = tag151;
    __result151 = tag151.doStartTag();
    if (__result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag151);
      return true;
    }
    else {
      parent = tag151.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag151);
    tag151.release();
    return false;
  }

  /**
   * Left-aligned cell taking 75% of the row width, with _jsp__tag153 nested inside it.
   */
  private boolean _jsp__tag152(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag152 = null;
    int __result152 = 0;

    if (tag152 == null) {
      tag152 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    tag152.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag152.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    // The width stays the literal string "75%". convertType to String leaves it unchanged, and the
    // percent sign is passed through.
    tag152.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class));
    parent = tag152;
    __result152 = tag152.doStartTag();
    if (__result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Deeper indentation than the other cells, because the child sits one level further in.
      bw.write(_wl_block35Bytes, "\n                   ");
      if (_jsp__tag153(request, response, pageContext, parent, tag152)) {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag152);
      return true;
    }
    else {
      parent = tag152.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag152);
    tag152.release();
    return false;
  }
    
    /**
     * Renders one choice control inside a cell-format tag. Its options come through
     * setOptionsBinding, and its body is whitespace only. It returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag153(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter. Any other writer fails
        // here with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        // choiceTag is always null at this point, so each call builds a fresh instance. No
        // attribute state carries over from an earlier rendering.
        if (choiceTag == null) {
          choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          // Injection runs once on the new instance, before its page context, parent or attributes
          // are set.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag. The
        // tag reads both while it renders.
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // Name and id are given the same value.
        choiceTag.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ms" , java.lang.String.class));
        choiceTag.setId((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ms" , java.lang.String.class));
        choiceTag.setOptionsBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mss@devicesBean@obBean@servletRequest" , java.lang.String.class));
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        // Body text is written only when doStartTag asks for the body. With SKIP_BODY nothing
        // between the start and end of the tag reaches the output.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The tag is driven through the plain Tag contract, which gives it no body buffer.
          // EVAL_BODY_BUFFERED is therefore refused with a JspTagException rather than treated
          // like EVAL_BODY_INCLUDE.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The byte array and the string passed with it must hold the same text. If one is
          // edited, the other has to be edited to match.
          bw.write(_wl_block35Bytes, "\n                   ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release steps
        // below are never reached on this path.
        if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, choiceTag);
          return true;
        }
        // After a normal end, the active tag goes back to this tag's parent. preDestroy runs
        // before release.
        _activeTag = choiceTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Renders one row of two cells, _jsp__tag155 then _jsp__tag156, in that order. The strings
     * written between them only shape the whitespace of the page. A true result from either cell
     * ends the row at once.
     */
    private boolean _jsp__tag154(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block20Bytes, "\n             "); 
             // A true result from a child means some tag below asked for SKIP_PAGE. Returning at
             // once skips this row's own doEndTag and the writes that follow, so the stop passes
             // straight up to the caller. Every child call in this class keeps that rule, and a
             // new child call must too.
             if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayoutTag))
               return true;
 // Reached only when the first cell returned false.
 bw.write(_wl_block20Bytes, "\n             "); 
             if (_jsp__tag156(request, response, pageContext, _activeTag, rowLayoutTag))
               return true;
 // Closing indentation for the row, written after both cells have finished normally.
 bw.write(_wl_block19Bytes, "\n           "); 
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * A left-aligned cell whose body is whitespace only, so it puts no content of its own into the
     * row. Its parent parameter is a RowLayoutTag, so it can only be placed directly in a row.
     */
    private boolean _jsp__tag155(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block20Bytes, "\n             "); 
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Left-aligned cell that wraps the styled text of _jsp__tag157. It passes itself to that child
     * both as parent and as the active tag.
     */
    private boolean _jsp__tag156(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block21Bytes, "\n               "); 
             // The indentation after the child is written only when the child returned false.
             if (_jsp__tag157(request, response, pageContext, _activeTag, cellFormatTag))
               return true;
 bw.write(_wl_block20Bytes, "\n             "); 
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Styled text in the OraInlineInfoText style, with its content given through setTextBinding.
     * It writes no body text of its own, and it returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag157(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The whole binding string, with its @ parts, goes to the tag as it stands.
        styledTextTag.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIBRARY_TYPE_TIP@obBundle@servletRequest" , java.lang.String.class));
        styledTextTag.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText" , java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Right-aligned cell that wraps the styled text of _jsp__tag160. The cell's body is written
     * only when its doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag159(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block21Bytes, "\n               "); 
             if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormatTag))
               return true;
 bw.write(_wl_block20Bytes, "\n             "); 
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Styled text in the OraInstructionText style, nested in the right-aligned cell of
     * _jsp__tag159.
     */
    private boolean _jsp__tag160(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINWRITABLEVOLUMES@obBundle@servletRequest" , java.lang.String.class));
        // Unlike the other styled texts here, this one also carries a labeled node id. The id is a
        // separate lower-case string, not the binding key set above.
        styledTextTag.setLabeledNodeId((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minwritablevolumes" , java.lang.String.class));
        styledTextTag.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * A second row with the same shape as _jsp__tag154. It holds a left cell with no content,
     * _jsp__tag164, then a left cell with inline info text, _jsp__tag165. A true result from
     * either cell ends the row at once.
     */
    private boolean _jsp__tag163(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block20Bytes, "\n             "); 
             if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayoutTag))
               return true;
 // Reached only when _jsp__tag164 returned false.
 bw.write(_wl_block20Bytes, "\n             "); 
             if (_jsp__tag165(request, response, pageContext, _activeTag, rowLayoutTag))
               return true;
 bw.write(_wl_block19Bytes, "\n           "); 
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Left-aligned cell with a whitespace-only body, matching _jsp__tag155.
     */
    private boolean _jsp__tag164(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block20Bytes, "\n             "); 
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Left-aligned cell that wraps the styled text of _jsp__tag166.
     */
    private boolean _jsp__tag165(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block21Bytes, "\n               "); 
             // A true result here skips the closing indentation and this cell's doEndTag.
             if (_jsp__tag166(request, response, pageContext, _activeTag, cellFormatTag))
               return true;
 bw.write(_wl_block20Bytes, "\n             "); 
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Inline info text in the OraInlineInfoText style, the same style as _jsp__tag157. It writes
     * no body text of its own.
     */
    private boolean _jsp__tag166(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINWRITABLEVOLUMES_TIP@obBundle@servletRequest" , java.lang.String.class));
        styledTextTag.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText" , java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Right-aligned cell that holds the text of _jsp__tag169. Its RowLayoutTag parent places it
     * directly in a row.
     */
    private boolean _jsp__tag168(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block21Bytes, "\n               "); 
             if (_jsp__tag169(request, response, pageContext, _activeTag, cellFormatTag))
               return true;
 bw.write(_wl_block20Bytes, "\n             "); 
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Styled text in the OraInstructionText style, inside the cell of _jsp__tag168. Like the other
     * styled texts it has no body output, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag169(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJECTION@obBundle@servletRequest" , java.lang.String.class));
        styledTextTag.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Instruction text for the node id "manual", styled OraInstructionText. The parent must be a
     * CellFormatTag.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            
            tag = new StyledTextTag();
            // Injection happens right after construction, before the page context, parent or any
            // attribute is set. It is paired with the preDestroy call on the normal exit path.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The three instruction texts share one style class. They differ only in labeledNodeId and
        // in the key before "@obBundle@servletRequest".
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("manual", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // A result of 0 (Tag.SKIP_BODY) means the body is not evaluated. Any other accepted value
        // writes the body inline directly to the page writer.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Without BodyTag there is no setBodyContent/doAfterBody to receive a buffered
                    // body. This tag therefore cannot honour a buffered-body request and fails the
                    // page instead.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tag is handed to _releaseTags instead of the normal
            // preDestroy/release path. The true result makes every caller return at once, so no
            // further markup or sibling tags are written.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal completion: preDestroy runs before release so the injection helper sees the tag
        // before its state is cleared.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Instruction text for the node id "automatic". It follows the same lifecycle and parent rule
     * as the "manual" text.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("automatic", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Instruction text for the node id "ondemand". It follows the same lifecycle and parent rule
     * as the "manual" text.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("ondemand", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ONDEMAND@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * One row of a TableLayoutTag holding two left-aligned cells. The first cell holds only
     * whitespace and the second holds the EJECTION_TIP text.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                // Output order is fixed: indent, first cell, indent, second cell, closing indent.
                // Reordering these calls changes the rendered row.
                bw.write(_wl_block20Bytes, "\n             ");
            // A true result from a child means the page is being skipped. This tag's own doEndTag
            // is then never reached, and the child has already released itself.
            if (_jsp__tag178(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag179(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A left-aligned cell whose body is only whitespace. It still emits a cell, so the tip text
     * lands in the second column.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            
                bw.write(_wl_block20Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A left-aligned cell wrapping the EJECTION_TIP text. The deeper indent (_wl_block21Bytes)
     * precedes the nested text tag.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            
                bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag180(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block20Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Inline info text with no labeledNodeId, unlike the three instruction texts. It uses the
     * OraInlineInfoText style.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EJECTION_TIP@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Button area of a PageLayoutTag. Its body is a single PageButtonBarTag surrounded by
     * whitespace.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;

        if (tag == null) {
            
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag182(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Button bar holding two submit buttons. The first call renders first, so Cancel appears
     * before OK.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag183(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag184(request, response, pageContext, currentTag, tag)) return true;
                // The double newline closes the bar body before control returns to PageButtonsTag,
                // which writes its own trailing indent.
                bw.write(_wl_block38Bytes, "\n\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cancel button. It submits name "event" with value "cancelDev".
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));
        // Both buttons share the name "event" and the form name "foo". Only the value tells the
        // two submissions apart, so it must stay unique across the bar.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("cancelDev", String.class));
        tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * OK button. It submits name "event" with value "submitDev" from form "foo".
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Label key "OK" in obBundle; the submitted value "submitDev" is independent of the label
        // text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("submitDev", String.class));
        tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
