package jsp_servlet._database._instance._changestate;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * The page servlet extends the container's JSP base class and implements StaleIndicator so the
 * container can ask _isStale whether to reload it. It declares no instance fields, so one instance
 * can serve concurrent requests: every tag, writer and flag used while rendering lives in locals
 * or in the PageContext, and the only mutable static, encodedBytesOk, is written only during class
 * initialization.
 */
public final class __viewlastresults extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent to the root, so passing the innermost open tag tears down
     * it and every enclosing tag. A null t does nothing. Example: on SKIP_PAGE from imageTag15 in
     * _jspService the walk covers image, cell format, row layout, data scope, tabs, page layout,
     * form, body, document and rendering context, ten tags, then stops when the rendering
     * context's null parent is reached.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        JspTag tmp;
        while(t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before any release
            // call on that tag.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                tmp = t;
                // The parent is read before release(), so the walk does not depend on what state
                // the tag keeps after it is released.
                t = ((Tag)t).getParent();
                // Each classic tag is released separately, and an exception from one release is
                // caught and dropped, so the tags above it are still reached.
                try {
                    ((Tag)tmp).release();
                } catch (Exception e) {
                    // a failing release must not stop the unwinding of the remaining tags
                }
            } else {
                // SimpleTag has no release method, so for such a tag only preDestroy runs and the
                // walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Hands the servlet context to _staticIsStale cast to StaleChecker, so it relies on the
     * context object implementing that interface; any other context type makes the cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as the checker reports any one of six resources stale: this page's own
     * source and five .jspf fragments. The checks run in the order written and short-circuit, so
     * once one resource is stale the later ones are not queried. Each path is passed together with
     * fixed values that are handed to the checker unchanged; their meaning is the checker's
     * business.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if(sci.isResourceStale("/database/instance/changeState/viewLastResults.jsp", 1236777499000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all six checks above have returned false.
        return false;
    }
    
    /**
     * Starts true and is cleared by getBlockBytes if encoding a chunk fails; _jspService passes it
     * to setInitCharacterEncoding on every request. Its initializer must stay above the block
     * fields, because static initializers run in textual order and an initializer placed later
     * would reset the flag to true after a failure.
     */
    private static boolean encodedBytesOk=true;
    /**
     * Charset of the precomputed block bytes. The intern() call makes this a runtime value rather
     * than a compile-time constant, so it is assigned in textual order: it must stay above the
     * first getBlockBytes call, or getBytes would receive null and class initialization would fail
     * with NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static chunk while the class initializes. Every Java runtime must support
     * ISO-8859-1, so the catch branch is not expected to run on a conforming platform. All chunks
     * here are plain ASCII, whose ISO-8859-1 bytes equal their UTF-8 bytes; that keeps them
     * consistent with the UTF-8 content type set per request, and a non-ASCII character added to a
     * chunk would encode differently under the two charsets.
     */
    private static byte[] getBlockBytes(String block) 
    {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException e) {
            // On failure the flag is cleared for all chunks and this chunk gets null bytes; later
            // chunks are still attempted.
            encodedBytesOk=false;
            return null;
        }
    }

    /**
     * Fixed text of the page, each chunk kept both as a String and as its bytes, and both forms
     * are passed together to ByteWriter.write. Identical text shares one pair: block1, a single
     * newline, is written at many points throughout _jspService and the helpers.
     */
    private static final String block0=" \n";
    private static final byte[] block0Bytes=getBlockBytes(block0);
    private static final String block1="\n";
    private static final byte[] block1Bytes=getBlockBytes(block1);
    private static final String block2="\n\n";
    private static final byte[] block2Bytes=getBlockBytes(block2);
    private static final String block3="\n  ";
    private static final byte[] block3Bytes=getBlockBytes(block3);
    private static final String block4=" \n    ";
    private static final byte[] block4Bytes=getBlockBytes(block4);
    private static final String block5="\n    ";
    private static final byte[] block5Bytes=getBlockBytes(block5);
    /**
     * block6 holds the Cache-Control meta element with max-age=0; renderTag5 writes it inside the
     * head through a RawTextTag.
     */
    private static final String block6=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block6Bytes=getBlockBytes(block6);
    private static final String block7=" \n  ";
    private static final byte[] block7Bytes=getBlockBytes(block7);
    private static final String block8="\n      ";
    private static final byte[] block8Bytes=getBlockBytes(block8);
    private static final String block9="\n\t";
    private static final byte[] block9Bytes=getBlockBytes(block9);
    private static final String block10="\n\t  ";
    private static final byte[] block10Bytes=getBlockBytes(block10);
    private static final String block11="\n\n\n";
    private static final byte[] block11Bytes=getBlockBytes(block11);
    private static final String block12="\n        ";
    private static final byte[] block12Bytes=getBlockBytes(block12);
    private static final String block13="\n          ";
    private static final byte[] block13Bytes=getBlockBytes(block13);
    private static final String block14="\n            ";
    private static final byte[] block14Bytes=getBlockBytes(block14);
    private static final String block15="\n              ";
    private static final byte[] block15Bytes=getBlockBytes(block15);
    private static final String block16="\n         ";
    private static final byte[] block16Bytes=getBlockBytes(block16);
    private static final String block17="\n\n         ";
    private static final byte[] block17Bytes=getBlockBytes(block17);
    private static final String block18="\n           ";
    private static final byte[] block18Bytes=getBlockBytes(block18);
    private static final String block19="\n             ";
    private static final byte[] block19Bytes=getBlockBytes(block19);
    private static final String block20="\n               ";
    private static final byte[] block20Bytes=getBlockBytes(block20);
    private static final String block21="\n       ";
    private static final byte[] block21Bytes=getBlockBytes(block21);
    private static final String block22="\n     ";
    private static final byte[] block22Bytes=getBlockBytes(block22);
    private static final String block23="\n   ";
    private static final byte[] block23Bytes=getBlockBytes(block23);
    private static final String block24="\n\n    ";
    private static final byte[] block24Bytes=getBlockBytes(block24);
    private static final String block25="            \n          ";
    private static final byte[] block25Bytes=getBlockBytes(block25);
    /**
     * block26 to block28 make up the inline submitFooter script that _jspService writes around two
     * dynamic values. The request attribute licenseDest goes between block26 and block27 as the
     * href used when the document has no form; the encoded event parameter goes between block27
     * and block28 as the event passed to submitForm alongside showPackMsg. The images built in
     * renderTag47 and renderTag52 call this function.
     */
    private static final String block26="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block26Bytes=getBlockBytes(block26);
    private static final String block27="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block27Bytes=getBlockBytes(block27);
    private static final String block28="'  });\n   }\n}\n</script>\n";
    private static final byte[] block28Bytes=getBlockBytes(block28);
    private static final String block29="\n\n\t  ";
    private static final byte[] block29Bytes=getBlockBytes(block29);
    private static final String block30="\n\t   ";
    private static final byte[] block30Bytes=getBlockBytes(block30);
    private static final String block31="\t  \n\t  \n\t  ";
    private static final byte[] block31Bytes=getBlockBytes(block31);
    private static final String block32="\n\t    ";
    private static final byte[] block32Bytes=getBlockBytes(block32);
    private static final String block33="\n\t      ";
    private static final byte[] block33Bytes=getBlockBytes(block33);
    private static final String block34="\n\t\t";
    private static final byte[] block34Bytes=getBlockBytes(block34);
    private static final String block35="\n           \n\t  ";
    private static final byte[] block35Bytes=getBlockBytes(block35);
    private static final String block36="\n\n            ";
    private static final byte[] block36Bytes=getBlockBytes(block36);
    private static final String block37="\n    \n    \n  ";
    private static final byte[] block37Bytes=getBlockBytes(block37);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders one request. Every tag goes through one cycle: new instance, inject, setPageContext,
     * setParent, attribute setters, doStartTag, body unless SKIP_BODY, doEndTag, then preDestroy
     * and release. activeTag names the innermost tag this method itself has opened, so the catch
     * block can release the open chain. A true result from a renderTagN helper means SKIP_PAGE was
     * hit below and the chain is already released, so this method returns without writing anything
     * more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context gets an 8192-byte buffer with autoflush on and session support on; the
        // null argument means no error page URL is set for this page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and, below, through setContentType; both
        // name UTF-8 HTML, and the ASCII-only chunks are valid UTF-8 as they stand.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast relies on the page writer being a ByteWriter. out and bw are later reassigned
        // together whenever a tag body is pushed or popped, so static writes always go to the
        // current target.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the precomputed chunk bytes use and whether producing
        // them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop body contents until output is back on this writer.
        Object originalOut = out;
        // Creates the session if it does not exist before any content is written; once the
        // response is committed a new session's cookie header could no longer be sent.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
bw.write(block2Bytes, block2);
 // Root of the tag tree, with a null parent. Its id "renderingContext" names the page attribute
 // that is looked up once its start tag has run.
 RenderingContextTag renderingContextTag0 = null;
 int  renderingContextTagResult0 = 0;
 if(renderingContextTag0 == null) {
 renderingContextTag0 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
}
renderingContextTag0.setPageContext(pageContext);
renderingContextTag0.setParent(null);
// The attribute setters receive values run through convertType to String, the same conversion used
// for every literal attribute in this page.
renderingContextTag0.setId((String)  JspRuntimeUtils.convertType("renderingContext", String.class));
                    // activeTag is set before doStartTag, so an exception thrown by doStartTag
                    // still releases this tag and its ancestors in the catch block.
                    activeTag = renderingContextTag0;
                  renderingContextTagResult0 = renderingContextTag0.doStartTag();

 // SKIP_BODY jumps straight to doEndTag. Any other result runs the body once; EVAL_BODY_BUFFERED
 // is refused with JspTagException because only a javax BodyTag may ask for a buffered body and
 // this tag class is handled as a plain Tag.
 if( renderingContextTagResult0 != Tag.SKIP_BODY) {
 if(renderingContextTagResult0 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                ServletRenderingContext renderingContext= (ServletRenderingContext)  pageContext.findAttribute("renderingContext");
bw.write(block0Bytes, block0);
 // renderTag1 runs the URL encoder tag as the first child of the rendering context.
 if(renderTag1(request, response, pageContext, activeTag, renderingContextTag0))
                return;
bw.write(block3Bytes, block3);
 DocumentTag documentTag2 = null;
 int  documentTagResult2 = 0;
 if(documentTag2 == null) {
 documentTag2 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, documentTag2);
}
documentTag2.setPageContext(pageContext);
// Each child's parent is set to the tag that encloses it in the page, which is the chain
// releaseTags later walks upward.
documentTag2.setParent(renderingContextTag0);
                    activeTag = documentTag2;
                  documentTagResult2 = documentTag2.doStartTag();

 if( documentTagResult2 != Tag.SKIP_BODY) {
 if(documentTagResult2 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block4Bytes, block4);
 // renderTag3 emits the meta container, head, title and cache meta element under the document.
 if(renderTag3(request, response, pageContext, activeTag, documentTag2))
                return;
bw.write(block1Bytes, block1);
bw.write(block5Bytes, block5);
 // This BodyTag is the UI library's page body element, imported by its simple name; that is why
 // the javax BodyTag and IterationTag constants come in through static imports instead.
 BodyTag bodyTag6 = null;
 int  bodyTagResult6 = 0;
 if(bodyTag6 == null) {
 bodyTag6 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, bodyTag6);
}
bodyTag6.setPageContext(pageContext);
bodyTag6.setParent(documentTag2);
                    activeTag = bodyTag6;
                  bodyTagResult6 = bodyTag6.doStartTag();

 if( bodyTagResult6 != Tag.SKIP_BODY) {
 if(bodyTagResult6 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block8Bytes, block8);
 // The form encloses the whole page layout, so the OK button from renderTag75 submits this form.
 FormTag formTag7 = null;
 int  formTagResult7 = 0;
 if(formTag7 == null) {
 formTag7 = new FormTag();
DependencyInjectionHelper.inject(pageContext, formTag7);
}
formTag7.setPageContext(pageContext);
formTag7.setParent(bodyTag6);
// Form named "foo", sent by POST to the address bound to
// defaultControllerURL@dbChangeStateObject@pageContext, with "target,type" passed as its
// copy-params list.
formTag7.setName((String)  JspRuntimeUtils.convertType("foo", String.class));
formTag7.setMethod((String)  JspRuntimeUtils.convertType("POST", String.class));
formTag7.setDestinationBinding((String)  JspRuntimeUtils.convertType("defaultControllerURL@dbChangeStateObject@pageContext", String.class));
formTag7.setCopyParams((String)  JspRuntimeUtils.convertType("target,type", String.class));
                    activeTag = formTag7;
                  formTagResult7 = formTag7.doStartTag();

 if( formTagResult7 != Tag.SKIP_BODY) {
 if(formTagResult7 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block9Bytes, block9);
 PageLayoutTag pageLayoutTag8 = null;
 int  pageLayoutTagResult8 = 0;
 if(pageLayoutTag8 == null) {
 pageLayoutTag8 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, pageLayoutTag8);
}
pageLayoutTag8.setPageContext(pageContext);
pageLayoutTag8.setParent(formTag7);
                    activeTag = pageLayoutTag8;
                  pageLayoutTagResult8 = pageLayoutTag8.doStartTag();

 if( pageLayoutTagResult8 != Tag.SKIP_BODY) {
 if(pageLayoutTagResult8 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block10Bytes, block10);
bw.write(block2Bytes, block2);
bw.write(block1Bytes, block1);
bw.write(block11Bytes, block11);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
 // renderTag9 adds the global buttons container to the page layout.
 if(renderTag9(request, response, pageContext, activeTag, pageLayoutTag8))
                return;
bw.write(block1Bytes, block1);
 // Tabs area of the layout; its only child is the branding data scope below.
 TabsTag tabsTag11 = null;
 int  tabsTagResult11 = 0;
 if(tabsTag11 == null) {
 tabsTag11 = new TabsTag();
DependencyInjectionHelper.inject(pageContext, tabsTag11);
}
tabsTag11.setPageContext(pageContext);
tabsTag11.setParent(pageLayoutTag8);
                    activeTag = tabsTag11;
                  tabsTagResult11 = tabsTag11.doStartTag();

 if( tabsTagResult11 != Tag.SKIP_BODY) {
 if(tabsTagResult11 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block3Bytes, block3);
 DataScopeTag dataScopeTag12 = null;
 int  dataScopeTagResult12 = 0;
 if(dataScopeTag12 == null) {
 dataScopeTag12 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag12);
}
dataScopeTag12.setPageContext(pageContext);
dataScopeTag12.setParent(tabsTag11);
// The branding row reads its data from oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
// and whether it renders is bound to oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
// binding that gates the global header in renderTag27.
dataScopeTag12.setCurrentDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
dataScopeTag12.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    activeTag = dataScopeTag12;
                  dataScopeTagResult12 = dataScopeTag12.doStartTag();

 if( dataScopeTagResult12 != Tag.SKIP_BODY) {
 if(dataScopeTagResult12 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block5Bytes, block5);
 // Full-width row with two cells: a left, bottom-aligned cell with the branding image and a right,
 // bottom-aligned cell that must not wrap, holding the button and tab stack.
 RowLayoutTag rowLayoutTag13 = null;
 int  rowLayoutTagResult13 = 0;
 if(rowLayoutTag13 == null) {
 rowLayoutTag13 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayoutTag13);
}
rowLayoutTag13.setPageContext(pageContext);
rowLayoutTag13.setParent(dataScopeTag12);
rowLayoutTag13.setWidth((String)  JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = rowLayoutTag13;
                  rowLayoutTagResult13 = rowLayoutTag13.doStartTag();

 if( rowLayoutTagResult13 != Tag.SKIP_BODY) {
 if(rowLayoutTagResult13 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block8Bytes, block8);
 CellFormatTag cellFormatTag14 = null;
 int  cellFormatTagResult14 = 0;
 if(cellFormatTag14 == null) {
 cellFormatTag14 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormatTag14);
}
cellFormatTag14.setPageContext(pageContext);
cellFormatTag14.setParent(rowLayoutTag13);
cellFormatTag14.sethAlign((String)  JspRuntimeUtils.convertType("left", String.class));
cellFormatTag14.setvAlign((String)  JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = cellFormatTag14;
                  cellFormatTagResult14 = cellFormatTag14.doStartTag();

 if( cellFormatTagResult14 != Tag.SKIP_BODY) {
 if(cellFormatTagResult14 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block12Bytes, block12);
 ImageTag imageTag15 = null;
 int  imageTagResult15 = 0;
 if(imageTag15 == null) {
 imageTag15 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, imageTag15);
}
imageTag15.setPageContext(pageContext);
imageTag15.setParent(cellFormatTag14);
// Image source, link target and short description come from the bindings "image", "destination"
// and "text", read from the branding data scope above; the id productBrandingImage names the
// attribute looked up after doStartTag.
imageTag15.setSourceBinding((String)  JspRuntimeUtils.convertType("image", String.class));
imageTag15.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
imageTag15.setShortDescBinding((String)  JspRuntimeUtils.convertType("text", String.class));
imageTag15.setId((String)  JspRuntimeUtils.convertType("productBrandingImage", String.class));
                    activeTag = imageTag15;
                  imageTagResult15 = imageTag15.doStartTag();

 if( imageTagResult15 != Tag.SKIP_BODY) {
 if(imageTagResult15 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                ImageBean bean = (ImageBean)  pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag ends the request. activeTag is cleared first, so if releaseTags throws,
// the catch block releases from null, which does nothing, instead of walking the chain a second
// time.
if( imageTag15.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, imageTag15);
                return;
}
                // On a normal end the parent becomes the active tag again, and this tag is
                // pre-destroyed and released before its next sibling starts; the same order
                // follows every tag below.
                activeTag = imageTag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,imageTag15);
imageTag15.release();

bw.write(block8Bytes, block8);
}
if( cellFormatTag14.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, cellFormatTag14);
                return;
}
                activeTag = cellFormatTag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag14);
cellFormatTag14.release();

bw.write(block8Bytes, block8);
 CellFormatTag cellFormatTag16 = null;
 int  cellFormatTagResult16 = 0;
 if(cellFormatTag16 == null) {
 cellFormatTag16 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
}
cellFormatTag16.setPageContext(pageContext);
cellFormatTag16.setParent(rowLayoutTag13);
// Wrapping is disabled so the button bar and tab bar in this cell stay on their own lines without
// breaking.
cellFormatTag16.setWrappingDisabled((String)  JspRuntimeUtils.convertType("true", String.class));
cellFormatTag16.sethAlign((String)  JspRuntimeUtils.convertType("right", String.class));
cellFormatTag16.setvAlign((String)  JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = cellFormatTag16;
                  cellFormatTagResult16 = cellFormatTag16.doStartTag();

 if( cellFormatTagResult16 != Tag.SKIP_BODY) {
 if(cellFormatTagResult16 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block12Bytes, block12);
 // Stack in the right branding cell: global button bar, a one-unit spacer and, depending on
 // deployment mode, the tab bar.
 StackLayoutTag stackLayoutTag17 = null;
 int  stackLayoutTagResult17 = 0;
 if(stackLayoutTag17 == null) {
 stackLayoutTag17 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, stackLayoutTag17);
}
stackLayoutTag17.setPageContext(pageContext);
stackLayoutTag17.setParent(cellFormatTag16);
                    activeTag = stackLayoutTag17;
                  stackLayoutTagResult17 = stackLayoutTag17.doStartTag();

 if( stackLayoutTagResult17 != Tag.SKIP_BODY) {
 if(stackLayoutTagResult17 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block13Bytes, block13);
 // renderTag18 builds the global button bar from
 // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
 if(renderTag18(request, response, pageContext, activeTag, stackLayoutTag17))
                return;
bw.write(block16Bytes, block16);
 // renderTag21 adds a spacer of height 1 between the button bar and the tab bar.
 if(renderTag21(request, response, pageContext, activeTag, stackLayoutTag17))
                return;
bw.write(block17Bytes, block17);
bw.write(block16Bytes, block16);
  // The tab bar from renderTag22 is written only when EMServletUtil reports neither DB standalone
  // mode nor single-node mode for this application; in either of those modes the whitespace chunks
  // around it are skipped as well.
  if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))    {
bw.write(block18Bytes, block18);
 if(renderTag22(request, response, pageContext, activeTag, stackLayoutTag17))
                return;
bw.write(block16Bytes, block16);
}
 }
// The stack closes only after all of its children, including the optional tab bar, have been
// released.
if( stackLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, stackLayoutTag17);
                return;
}
                activeTag = stackLayoutTag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag17);
stackLayoutTag17.release();

bw.write(block21Bytes, block21);
 }
if( cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, cellFormatTag16);
                return;
}
                activeTag = cellFormatTag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag16);
cellFormatTag16.release();

bw.write(block22Bytes, block22);
 }
if( rowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, rowLayoutTag13);
                return;
}
                activeTag = rowLayoutTag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag13);
rowLayoutTag13.release();

bw.write(block23Bytes, block23);
 }
if( dataScopeTag12.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, dataScopeTag12);
                return;
}
                activeTag = dataScopeTag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag12);
dataScopeTag12.release();

bw.write(block1Bytes, block1);
 }
if( tabsTag11.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, tabsTag11);
                return;
}
                activeTag = tabsTag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tabsTag11);
tabsTag11.release();

bw.write(block2Bytes, block2);
 // renderTag26 adds the page header with the global header links.
 if(renderTag26(request, response, pageContext, activeTag, pageLayoutTag8))
                return;
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
 if(renderTag30(request, response, pageContext, activeTag, pageLayoutTag8))
                return;
bw.write(block1Bytes, block1);
 // About area: a data scope over oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
 // holding the pack info switch, a form value and the submitFooter script.
 AboutTag aboutTag40 = null;
 int  aboutTagResult40 = 0;
 if(aboutTag40 == null) {
 aboutTag40 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, aboutTag40);
}
aboutTag40.setPageContext(pageContext);
aboutTag40.setParent(pageLayoutTag8);
                    activeTag = aboutTag40;
                  aboutTagResult40 = aboutTag40.doStartTag();

 if( aboutTagResult40 != Tag.SKIP_BODY) {
 if(aboutTagResult40 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block3Bytes, block3);
 DataScopeTag dataScopeTag41 = null;
 int  dataScopeTagResult41 = 0;
 if(dataScopeTag41 == null) {
 dataScopeTag41 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag41);
}
dataScopeTag41.setPageContext(pageContext);
dataScopeTag41.setParent(aboutTag40);
dataScopeTag41.setCurrentDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    activeTag = dataScopeTag41;
                  dataScopeTagResult41 = dataScopeTag41.doStartTag();

 if( dataScopeTagResult41 != Tag.SKIP_BODY) {
 if(dataScopeTagResult41 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block5Bytes, block5);
 // renderTag42 chooses among the collapsed, expanded and default pack info rows by
 // flag@showPackInfo@servletRequest.
 if(renderTag42(request, response, pageContext, activeTag, dataScopeTag41))
                return;
bw.write(block5Bytes, block5);
 // renderTag58 adds the form value named packevent.
 if(renderTag58(request, response, pageContext, activeTag, dataScopeTag41))
                return;
bw.write(block1Bytes, block1);
 // The raw text tag carries the submitFooter script written directly by this method instead of by
 // a helper.
 RawTextTag rawTextTag59 = null;
 int  rawTextTagResult59 = 0;
 if(rawTextTag59 == null) {
 rawTextTag59 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, rawTextTag59);
}
rawTextTag59.setPageContext(pageContext);
rawTextTag59.setParent(dataScopeTag41);
// The script is tied to displayLink@showPackInfo@servletRequest, the same rendered binding set on
// the expand and collapse images that call submitFooter.
rawTextTag59.setRenderedBinding((String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = rawTextTag59;
                  rawTextTagResult59 = rawTextTag59.doStartTag();

 // Unlike the other tags, this one may ask for a buffered body, so the check below switches output
 // instead of throwing.
 if( rawTextTagResult59 != Tag.SKIP_BODY) {
 try {
  if(rawTextTagResult59 == EVAL_BODY_BUFFERED) {
                  // pushBody returns a BodyContent that becomes both out and bw, so the script
                  // lands in the tag's buffer; the tag receives the buffer before doInitBody runs.
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  rawTextTag59.setBodyContent((BodyContent)out);
                  rawTextTag59.doInitBody();
  }
// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with a single pass the script is
// written once.
do {
// licenseDest is printed as-is into the script string, and JspWriter.print(Object) writes "null"
// when the attribute is missing. The event parameter is mapped from null to the empty string, then
// passed through URLUtil.encode before printing.
bw.write(block26Bytes, block26);
((JspWriter)out).print(request.getAttribute("licenseDest"));
bw.write(block27Bytes, block27);
((JspWriter)out).print(URLUtil.encode((request.getParameter("event")==null?"":request.getParameter("event"))));
bw.write(block28Bytes, block28);
 } while(rawTextTag59.doAfterBody() == EVAL_BODY_AGAIN);
} finally {
 // popBody in finally restores the enclosing writer even when the body throws, so the catch block
 // finds out already back at originalOut.
 if(rawTextTagResult59 == EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
}
}
}
if( rawTextTag59.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, rawTextTag59);
                return;
}
                activeTag = rawTextTag59.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,rawTextTag59);
rawTextTag59.release();

bw.write(block1Bytes, block1);
}
if( dataScopeTag41.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, dataScopeTag41);
                return;
}
                activeTag = dataScopeTag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag41);
dataScopeTag41.release();

bw.write(block1Bytes, block1);
}
if( aboutTag40.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, aboutTag40);
                return;
}
                activeTag = aboutTag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,aboutTag40);
aboutTag40.release();

bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
bw.write(block2Bytes, block2);
 // renderTag60 adds the location area, which includes /database/globalInclude.jsp.
 if(renderTag60(request, response, pageContext, activeTag, pageLayoutTag8))
                return;
bw.write(block1Bytes, block1);
bw.write(block29Bytes, block29);
bw.write(block10Bytes, block10);
 // renderTag62 shows the missing disk group message box when
 // isOsmInstance@dbChangeStateObject@pageContext selects its "true" case.
 if(renderTag62(request, response, pageContext, activeTag, pageLayoutTag8))
                return;
bw.write(block31Bytes, block31);
 // renderTag65 shows the result text under one of two headers, chosen by
 // toSameState@dbChangeStateObject@pageContext.
 if(renderTag65(request, response, pageContext, activeTag, pageLayoutTag8))
                return;
bw.write(block35Bytes, block35);
 // renderTag72 adds the content footer with the spacer and the OK button.
 if(renderTag72(request, response, pageContext, activeTag, pageLayoutTag8))
                return;
bw.write(block9Bytes, block9);
}
// The page layout closes last among its children, after the footer, then the form, body, document
// and rendering context close outward in turn.
if( pageLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, pageLayoutTag8);
                return;
}
                activeTag = pageLayoutTag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag8);
pageLayoutTag8.release();

bw.write(block8Bytes, block8);
}
if( formTag7.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, formTag7);
                return;
}
                activeTag = formTag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,formTag7);
formTag7.release();

bw.write(block5Bytes, block5);
}
if( bodyTag6.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, bodyTag6);
                return;
}
                activeTag = bodyTag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,bodyTag6);
bodyTag6.release();

bw.write(block37Bytes, block37);
}
if( documentTag2.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, documentTag2);
                return;
}
                activeTag = documentTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,documentTag2);
documentTag2.release();

bw.write(block0Bytes, block0);
}
if( renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
 activeTag = null;
                 releaseTags(pageContext, renderingContextTag0);
                return;
}
                activeTag = renderingContextTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag0);
renderingContextTag0.release();

bw.write(block0Bytes, block0);
} catch (Throwable t) {
            // SkipPageException is swallowed with no release and no report. Any other failure
            // first pops body contents still on the stack, stopping once out is the original
            // writer or null, then releases the open chain and passes the error to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                 // activeTag reflects only tags this method opened itself; when a helper throws,
                 // it still names the tag passed to that helper, so the release starts there.
                 releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the SetURLEncoderTag, id "renderingContext", as a childless tag under the rendering
     * context. Like every renderTagN helper it returns true only when doEndTag gave SKIP_PAGE,
     * after releasing the chain from its tag up through all ancestors, and false after releasing
     * only its own tag. The request and response are passed along for uniformity among the
     * helpers.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable {
		// currentTag is a local copy: changes here never reach the caller's activeTag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetURLEncoderTag setURLEncoderTag1 = null;
		int  setURLEncoderTagResult1 = 0;
		if(setURLEncoderTag1 == null) {
			setURLEncoderTag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setURLEncoderTag1);

		}
		setURLEncoderTag1.setPageContext(pageContext);
		setURLEncoderTag1.setParent(parent);
		setURLEncoderTag1.setId((String)  JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = setURLEncoderTag1;
		 setURLEncoderTagResult1 = setURLEncoderTag1.doStartTag();

		if( setURLEncoderTagResult1 != Tag.SKIP_BODY) {
			if(setURLEncoderTagResult1 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// A true return makes every caller up to _jspService return at once without writing its
		// remaining text.
		if( setURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, setURLEncoderTag1  );
			return true;
		}
		currentTag = setURLEncoderTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,setURLEncoderTag1);
		setURLEncoderTag1.release();
		return false;
	}	    
    /**
     * Opens the meta container under the document and hands its body to renderTag4 for the head;
     * the newline chunks around that call are written only when the container does not skip its
     * body.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		// out and bw are fetched fresh from the page context, so writes go to whatever body
		// content is current when the helper starts.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MetaContainerTag metaContainerTag3 = null;
		int  metaContainerTagResult3 = 0;
		if(metaContainerTag3 == null) {
			metaContainerTag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag3);

		}
		metaContainerTag3.setPageContext(pageContext);
		metaContainerTag3.setParent(parent);
		currentTag = metaContainerTag3;
		 metaContainerTagResult3 = metaContainerTag3.doStartTag();

		if( metaContainerTagResult3 != Tag.SKIP_BODY) {
			if(metaContainerTagResult3 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block3Bytes, block3);
			// The helper's own currentTag is passed down, so the head tag's helper receives this
			// container as the active tag.
			if(renderTag4(request, response, pageContext, currentTag, metaContainerTag3))
				return true;
bw.write(block1Bytes, block1);
		}
		if( metaContainerTag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, metaContainerTag3  );
			return true;
		}
		currentTag = metaContainerTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag3);
		metaContainerTag3.release();
		return false;
	}	    
    /**
     * Opens the head with its title bound to _emSDK_PageTitle@servletRequest, and delegates the
     * head's raw text to renderTag5.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeadTag headTag4 = null;
		int  headTagResult4 = 0;
		if(headTag4 == null) {
			headTag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag4);

		}
		headTag4.setPageContext(pageContext);
		headTag4.setParent(parent);
		headTag4.setTitleBinding((String)  JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag4;
		 headTagResult4 = headTag4.doStartTag();

		if( headTagResult4 != Tag.SKIP_BODY) {
			if(headTagResult4 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block5Bytes, block5);
			if(renderTag5(request, response, pageContext, currentTag, headTag4))
				return true;
bw.write(block7Bytes, block7);
		}
		if( headTag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, headTag4  );
			return true;
		}
		currentTag = headTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,headTag4);
		headTag4.release();
		return false;
	}	    
    /**
     * Writes the Cache-Control meta element of block6 inside the head through a RawTextTag, which,
     * like the page-level one, may ask for a buffered body.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RawTextTag rawTextTag5 = null;
		int  rawTextTagResult5 = 0;
		if(rawTextTag5 == null) {
			rawTextTag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag5);

		}
		rawTextTag5.setPageContext(pageContext);
		rawTextTag5.setParent(parent);
		currentTag = rawTextTag5;
		 rawTextTagResult5 = rawTextTag5.doStartTag();

		if( rawTextTagResult5 != Tag.SKIP_BODY) {
			try {
				if(rawTextTagResult5 == EVAL_BODY_BUFFERED) {
					// Here only bw moves to the pushed BodyContent while out keeps the outer
					// writer, until popBody in finally reassigns both.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					rawTextTag5.setBodyContent(content);
					rawTextTag5.doInitBody();

				}
				// Each pass of the body loop writes the same meta chunk; doAfterBody decides
				// whether another pass follows.
				do {

bw.write(block6Bytes, block6);
				} while(rawTextTag5.doAfterBody() == EVAL_BODY_AGAIN);

			} finally {
				if(rawTextTagResult5 == EVAL_BODY_BUFFERED) {
					 out = pageContext.popBody();
					 bw = (ByteWriter)out;
				}
			}
		}
		if( rawTextTag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, rawTextTag5  );
			return true;
		}
		currentTag = rawTextTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rawTextTag5);
		rawTextTag5.release();
		return false;
	}	    
    /**
     * Opens the global buttons container in the page layout and delegates its single data scope
     * child to renderTag10.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonsTag globalButtonsTag9 = null;
		int  globalButtonsTagResult9 = 0;
		if(globalButtonsTag9 == null) {
			globalButtonsTag9 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag9);

		}
		globalButtonsTag9.setPageContext(pageContext);
		globalButtonsTag9.setParent(parent);
		currentTag = globalButtonsTag9;
		 globalButtonsTagResult9 = globalButtonsTag9.doStartTag();

		if( globalButtonsTagResult9 != Tag.SKIP_BODY) {
			if(globalButtonsTagResult9 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block3Bytes, block3);
			if(renderTag10(request, response, pageContext, currentTag, globalButtonsTag9))
				return true;
bw.write(block1Bytes, block1);
		}
		if( globalButtonsTag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, globalButtonsTag9  );
			return true;
		}
		currentTag = globalButtonsTag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag9);
		globalButtonsTag9.release();
		return false;
	}	    
    /**
     * Starts and ends a DataScopeTag with no attributes set and no body text; only the tag's own
     * start and end logic runs.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag dataScopeTag10 = null;
		int  dataScopeTagResult10 = 0;
		if(dataScopeTag10 == null) {
			dataScopeTag10 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag10);

		}
		dataScopeTag10.setPageContext(pageContext);
		dataScopeTag10.setParent(parent);
		currentTag = dataScopeTag10;
		 dataScopeTagResult10 = dataScopeTag10.doStartTag();

		if( dataScopeTagResult10 != Tag.SKIP_BODY) {
			if(dataScopeTagResult10 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( dataScopeTag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, dataScopeTag10  );
			return true;
		}
		currentTag = dataScopeTag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag10);
		dataScopeTag10.release();
		return false;
	}	    
    /**
     * Opens the global button bar at the top of the branding stack; its contents come from
     * renderTag19.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonBarTag globalButtonBarTag18 = null;
		int  globalButtonBarTagResult18 = 0;
		if(globalButtonBarTag18 == null) {
			globalButtonBarTag18 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag18);

		}
		globalButtonBarTag18.setPageContext(pageContext);
		globalButtonBarTag18.setParent(parent);
		currentTag = globalButtonBarTag18;
		 globalButtonBarTagResult18 = globalButtonBarTag18.doStartTag();

		if( globalButtonBarTagResult18 != Tag.SKIP_BODY) {
			if(globalButtonBarTagResult18 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block14Bytes, block14);
			if(renderTag19(request, response, pageContext, currentTag, globalButtonBarTag18))
				return true;
bw.write(block16Bytes, block16);
		}
		if( globalButtonBarTag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, globalButtonBarTag18  );
			return true;
		}
		currentTag = globalButtonBarTag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag18);
		globalButtonBarTag18.release();
		return false;
	}	    
    /**
     * A ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest whose child,
     * from renderTag20, is the global button element.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag19 = null;
		int  contentsTagResult19 = 0;
		if(contentsTag19 == null) {
			contentsTag19 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag19);

		}
		contentsTag19.setPageContext(pageContext);
		contentsTag19.setParent(parent);
		contentsTag19.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag19;
		 contentsTagResult19 = contentsTag19.doStartTag();

		if( contentsTagResult19 != Tag.SKIP_BODY) {
			if(contentsTagResult19 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block15Bytes, block15);
			if(renderTag20(request, response, pageContext, currentTag, contentsTag19))
				return true;
bw.write(block14Bytes, block14);
		}
		if( contentsTag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, contentsTag19  );
			return true;
		}
		currentTag = contentsTag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag19);
		contentsTag19.release();
		return false;
	}	    
    /**
     * The global button uses the short binding names "text", "destination", "rendered" and
     * "selected"; the list data itself is named by the enclosing ContentsTag, not here.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonTag globalButtonTag20 = null;
		int  globalButtonTagResult20 = 0;
		if(globalButtonTag20 == null) {
			globalButtonTag20 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag20);

		}
		globalButtonTag20.setPageContext(pageContext);
		globalButtonTag20.setParent(parent);
		globalButtonTag20.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag20.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag20.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag20.setSelectedBinding((String)  JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag20;
		 globalButtonTagResult20 = globalButtonTag20.doStartTag();

		if( globalButtonTagResult20 != Tag.SKIP_BODY) {
			if(globalButtonTagResult20 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( globalButtonTag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, globalButtonTag20  );
			return true;
		}
		currentTag = globalButtonTag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag20);
		globalButtonTag20.release();
		return false;
	}	    
    /**
     * Adds a spacer of height 1 between the global button bar and the optional tab bar.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag21 = null;
		int  spacerTagResult21 = 0;
		if(spacerTag21 == null) {
			spacerTag21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag21);

		}
		spacerTag21.setPageContext(pageContext);
		spacerTag21.setParent(parent);
		spacerTag21.setHeight((String)  JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag21;
		 spacerTagResult21 = spacerTag21.doStartTag();

		if( spacerTagResult21 != Tag.SKIP_BODY) {
			if(spacerTagResult21 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( spacerTag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, spacerTag21  );
			return true;
		}
		currentTag = spacerTag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag21);
		spacerTag21.release();
		return false;
	}	    
    /**
     * Opens the tab bar, reached only outside standalone and single-node modes, and delegates its
     * contents to renderTag23.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TabBarTag tabBarTag22 = null;
		int  tabBarTagResult22 = 0;
		if(tabBarTag22 == null) {
			tabBarTag22 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag22);

		}
		tabBarTag22.setPageContext(pageContext);
		tabBarTag22.setParent(parent);
		currentTag = tabBarTag22;
		 tabBarTagResult22 = tabBarTag22.doStartTag();

		if( tabBarTagResult22 != Tag.SKIP_BODY) {
			if(tabBarTagResult22 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block19Bytes, block19);
			if(renderTag23(request, response, pageContext, currentTag, tabBarTag22))
				return true;
bw.write(block18Bytes, block18);
		}
		if( tabBarTag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, tabBarTag22  );
			return true;
		}
		currentTag = tabBarTag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tabBarTag22);
		tabBarTag22.release();
		return false;
	}	    
    /**
     * A ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest whose child is a
     * license check wrapping a link, from renderTag24.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag23 = null;
		int  contentsTagResult23 = 0;
		if(contentsTag23 == null) {
			contentsTag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag23);

		}
		contentsTag23.setPageContext(pageContext);
		contentsTag23.setParent(parent);
		contentsTag23.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag23;
		 contentsTagResult23 = contentsTag23.doStartTag();

		if( contentsTagResult23 != Tag.SKIP_BODY) {
			if(contentsTagResult23 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block20Bytes, block20);
			if(renderTag24(request, response, pageContext, currentTag, contentsTag23))
				return true;
bw.write(block19Bytes, block19);
		}
		if( contentsTag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, contentsTag23  );
			return true;
		}
		currentTag = contentsTag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag23);
		contentsTag23.release();
		return false;
	}	    
    /**
     * Wraps the tab link in a LicenseCheckTag; the link from renderTag25 is built only when the
     * check tag's start does not return SKIP_BODY.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag licenseCheckTag24 = null;
		int  licenseCheckTagResult24 = 0;
		if(licenseCheckTag24 == null) {
			licenseCheckTag24 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag24);

		}
		licenseCheckTag24.setPageContext(pageContext);
		licenseCheckTag24.setParent(parent);
		currentTag = licenseCheckTag24;
		 licenseCheckTagResult24 = licenseCheckTag24.doStartTag();

		if( licenseCheckTagResult24 != Tag.SKIP_BODY) {
			if(licenseCheckTagResult24 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block20Bytes, block20);
			if(renderTag25(request, response, pageContext, currentTag, licenseCheckTag24))
				return true;
bw.write(block20Bytes, block20);
		}
		if( licenseCheckTag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, licenseCheckTag24  );
			return true;
		}
		currentTag = licenseCheckTag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag24);
		licenseCheckTag24.release();
		return false;
	}	    
    /**
     * Link for a tab with the short bindings "text", "rendered", "selected" and "destination",
     * read from the data of the enclosing contents.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag linkTag25 = null;
		int  linkTagResult25 = 0;
		if(linkTag25 == null) {
			linkTag25 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag25);

		}
		linkTag25.setPageContext(pageContext);
		linkTag25.setParent(parent);
		linkTag25.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));
		linkTag25.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));
		linkTag25.setSelectedBinding((String)  JspRuntimeUtils.convertType("selected", String.class));
		linkTag25.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag25;
		 linkTagResult25 = linkTag25.doStartTag();

		if( linkTagResult25 != Tag.SKIP_BODY) {
			if(linkTagResult25 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( linkTag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, linkTag25  );
			return true;
		}
		currentTag = linkTag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,linkTag25);
		linkTag25.release();
		return false;
	}	    
    /**
     * Opens the page header and delegates its global header to renderTag27.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageHeaderTag pageHeaderTag26 = null;
		int  pageHeaderTagResult26 = 0;
		if(pageHeaderTag26 == null) {
			pageHeaderTag26 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag26);

		}
		pageHeaderTag26.setPageContext(pageContext);
		pageHeaderTag26.setParent(parent);
		currentTag = pageHeaderTag26;
		 pageHeaderTagResult26 = pageHeaderTag26.doStartTag();

		if( pageHeaderTagResult26 != Tag.SKIP_BODY) {
			if(pageHeaderTagResult26 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block3Bytes, block3);
			if(renderTag27(request, response, pageContext, currentTag, pageHeaderTag26))
				return true;
bw.write(block1Bytes, block1);
		}
		if( pageHeaderTag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, pageHeaderTag26  );
			return true;
		}
		currentTag = pageHeaderTag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag26);
		pageHeaderTag26.release();
		return false;
	}	    
    /**
     * Global header rendered per oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
     * binding as the branding row, with its links from renderTag28.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalHeaderTag globalHeaderTag27 = null;
		int  globalHeaderTagResult27 = 0;
		if(globalHeaderTag27 == null) {
			globalHeaderTag27 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag27);

		}
		globalHeaderTag27.setPageContext(pageContext);
		globalHeaderTag27.setParent(parent);
		globalHeaderTag27.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag27;
		 globalHeaderTagResult27 = globalHeaderTag27.doStartTag();

		if( globalHeaderTagResult27 != Tag.SKIP_BODY) {
			if(globalHeaderTagResult27 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block5Bytes, block5);
			if(renderTag28(request, response, pageContext, currentTag, globalHeaderTag27))
				return true;
bw.write(block3Bytes, block3);
		}
		if( globalHeaderTag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, globalHeaderTag27  );
			return true;
		}
		currentTag = globalHeaderTag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag27);
		globalHeaderTag27.release();
		return false;
	}	    
    /**
     * A ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest whose child is
     * the link built in renderTag29.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag28 = null;
		int  contentsTagResult28 = 0;
		if(contentsTag28 == null) {
			contentsTag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag28);

		}
		contentsTag28.setPageContext(pageContext);
		contentsTag28.setParent(parent);
		contentsTag28.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag28;
		 contentsTagResult28 = contentsTag28.doStartTag();

		if( contentsTagResult28 != Tag.SKIP_BODY) {
			if(contentsTagResult28 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block8Bytes, block8);
			if(renderTag29(request, response, pageContext, currentTag, contentsTag28))
				return true;
bw.write(block5Bytes, block5);
		}
		if( contentsTag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, contentsTag28  );
			return true;
		}
		currentTag = contentsTag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag28);
		contentsTag28.release();
		return false;
	}	    
    /**
     * Global header link; its short description uses the same "text" binding as its visible text.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag linkTag29 = null;
		int  linkTagResult29 = 0;
		if(linkTag29 == null) {
			linkTag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag29);

		}
		linkTag29.setPageContext(pageContext);
		linkTag29.setParent(parent);
		linkTag29.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));
		linkTag29.setShortDescBinding((String)  JspRuntimeUtils.convertType("text", String.class));
		linkTag29.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));
		linkTag29.setSelectedBinding((String)  JspRuntimeUtils.convertType("selected", String.class));
		linkTag29.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag29;
		 linkTagResult29 = linkTag29.doStartTag();

		if( linkTagResult29 != Tag.SKIP_BODY) {
			if(linkTagResult29 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( linkTag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, linkTag29  );
			return true;
		}
		currentTag = linkTag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,linkTag29);
		linkTag29.release();
		return false;
	}	    
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CopyrightTag copyrightTag30 = null;
		int  copyrightTagResult30 = 0;
		if(copyrightTag30 == null) {
			copyrightTag30 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag30);

		}
		copyrightTag30.setPageContext(pageContext);
		copyrightTag30.setParent(parent);
		currentTag = copyrightTag30;
		 copyrightTagResult30 = copyrightTag30.doStartTag();

		if( copyrightTagResult30 != Tag.SKIP_BODY) {
			if(copyrightTagResult30 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block3Bytes, block3);
			if(renderTag31(request, response, pageContext, currentTag, copyrightTag30))
				return true;
bw.write(block1Bytes, block1);
		}
		if( copyrightTag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, copyrightTag30  );
			return true;
		}
		currentTag = copyrightTag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,copyrightTag30);
		copyrightTag30.release();
		return false;
	}	    
    /**
     * A DataScopeTag with no attributes that first declares the sdkUIMsg bundle with renderTag32,
     * then the stack with renderTag33, so the bundle tag runs before the stack's children.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag dataScopeTag31 = null;
		int  dataScopeTagResult31 = 0;
		if(dataScopeTag31 == null) {
			dataScopeTag31 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag31);

		}
		dataScopeTag31.setPageContext(pageContext);
		dataScopeTag31.setParent(parent);
		currentTag = dataScopeTag31;
		 dataScopeTagResult31 = dataScopeTag31.doStartTag();

		if( dataScopeTagResult31 != Tag.SKIP_BODY) {
			if(dataScopeTagResult31 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block5Bytes, block5);
			if(renderTag32(request, response, pageContext, currentTag, dataScopeTag31))
				return true;
bw.write(block24Bytes, block24);
			if(renderTag33(request, response, pageContext, currentTag, dataScopeTag31))
				return true;
bw.write(block7Bytes, block7);
		}
		if( dataScopeTag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, dataScopeTag31  );
			return true;
		}
		currentTag = dataScopeTag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag31);
		dataScopeTag31.release();
		return false;
	}	    
    /**
     * Declares the message bundle named sdkUIMsg backed by class oracle.sysman.emSDK.eml.SDKUIMsg;
     * the tag has no body.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag bundleTag32 = null;
		int  bundleTagResult32 = 0;
		if(bundleTag32 == null) {
			bundleTag32 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag32);

		}
		bundleTag32.setPageContext(pageContext);
		bundleTag32.setParent(parent);
		bundleTag32.setName((String)  JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag32.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag32;
		 bundleTagResult32 = bundleTag32.doStartTag();

		if( bundleTagResult32 != Tag.SKIP_BODY) {
			if(bundleTagResult32 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( bundleTag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, bundleTag32  );
			return true;
		}
		currentTag = bundleTag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,bundleTag32);
		bundleTag32.release();
		return false;
	}	    
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StackLayoutTag stackLayoutTag33 = null;
		int  stackLayoutTagResult33 = 0;
		if(stackLayoutTag33 == null) {
			stackLayoutTag33 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag33);

		}
		stackLayoutTag33.setPageContext(pageContext);
		stackLayoutTag33.setParent(parent);
		currentTag = stackLayoutTag33;
		 stackLayoutTagResult33 = stackLayoutTag33.doStartTag();

		if( stackLayoutTagResult33 != Tag.SKIP_BODY) {
			if(stackLayoutTagResult33 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block5Bytes, block5);
			if(renderTag34(request, response, pageContext, currentTag, stackLayoutTag33))
				return true;
bw.write(block5Bytes, block5);
			if(renderTag35(request, response, pageContext, currentTag, stackLayoutTag33))
				return true;
bw.write(block5Bytes, block5);
		}
		if( stackLayoutTag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, stackLayoutTag33  );
			return true;
		}
		currentTag = stackLayoutTag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag33);
		stackLayoutTag33.release();
		return false;
	}	    
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag34 = null;
		int  spacerTagResult34 = 0;
		if(spacerTag34 == null) {
			spacerTag34 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag34);

		}
		spacerTag34.setPageContext(pageContext);
		spacerTag34.setParent(parent);
		spacerTag34.setWidth((String)  JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag34;
		 spacerTagResult34 = spacerTag34.doStartTag();

		if( spacerTagResult34 != Tag.SKIP_BODY) {
			if(spacerTagResult34 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( spacerTag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, spacerTag34  );
			return true;
		}
		currentTag = spacerTag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag34);
		spacerTag34.release();
		return false;
	}	    
    /**
     * Switches on showCopyright@servletRequest between a case named "false", from renderTag36, and
     * a default case, from renderTag38.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcherTag35 = null;
		int  switcherTagResult35 = 0;
		if(switcherTag35 == null) {
			switcherTag35 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag35);

		}
		switcherTag35.setPageContext(pageContext);
		switcherTag35.setParent(parent);
		switcherTag35.setChildNameBinding((String)  JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag35;
		 switcherTagResult35 = switcherTag35.doStartTag();

		if( switcherTagResult35 != Tag.SKIP_BODY) {
			if(switcherTagResult35 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block8Bytes, block8);
			if(renderTag36(request, response, pageContext, currentTag, switcherTag35))
				return true;
bw.write(block8Bytes, block8);
			if(renderTag38(request, response, pageContext, currentTag, switcherTag35))
				return true;
bw.write(block5Bytes, block5);
		}
		if( switcherTag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, switcherTag35  );
			return true;
		}
		currentTag = switcherTag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag35);
		switcherTag35.release();
		return false;
	}	    
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag36 = null;
		int  caseTagResult36 = 0;
		if(caseTag36 == null) {
			caseTag36 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag36);

		}
		caseTag36.setPageContext(pageContext);
		caseTag36.setParent(parent);
		caseTag36.setName((String)  JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag36;
		 caseTagResult36 = caseTag36.doStartTag();

		if( caseTagResult36 != Tag.SKIP_BODY) {
			if(caseTagResult36 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block12Bytes, block12);
			if(renderTag37(request, response, pageContext, currentTag, caseTag36))
				return true;
bw.write(block8Bytes, block8);
		}
		if( caseTag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, caseTag36  );
			return true;
		}
		currentTag = caseTag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag36);
		caseTag36.release();
		return false;
	}	    
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag formattedTextTag37 = null;
		int  formattedTextTagResult37 = 0;
		if(formattedTextTag37 == null) {
			formattedTextTag37 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag37);

		}
		formattedTextTag37.setPageContext(pageContext);
		formattedTextTag37.setParent(parent);
		formattedTextTag37.setText((String)  JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTextTag37;
		 formattedTextTagResult37 = formattedTextTag37.doStartTag();

		if( formattedTextTagResult37 != Tag.SKIP_BODY) {
			if(formattedTextTagResult37 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( formattedTextTag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, formattedTextTag37  );
			return true;
		}
		currentTag = formattedTextTag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag37);
		formattedTextTag37.release();
		return false;
	}	    
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag defaultTag38 = null;
		int  defaultTagResult38 = 0;
		if(defaultTag38 == null) {
			defaultTag38 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag38);

		}
		defaultTag38.setPageContext(pageContext);
		defaultTag38.setParent(parent);
		currentTag = defaultTag38;
		 defaultTagResult38 = defaultTag38.doStartTag();

		if( defaultTagResult38 != Tag.SKIP_BODY) {
			if(defaultTagResult38 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block12Bytes, block12);
			if(renderTag39(request, response, pageContext, currentTag, defaultTag38))
				return true;
bw.write(block8Bytes, block8);
		}
		if( defaultTag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, defaultTag38  );
			return true;
		}
		currentTag = defaultTag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,defaultTag38);
		defaultTag38.release();
		return false;
	}	    
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag formattedTextTag39 = null;
		int  formattedTextTagResult39 = 0;
		if(formattedTextTag39 == null) {
			formattedTextTag39 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag39);

		}
		formattedTextTag39.setPageContext(pageContext);
		formattedTextTag39.setParent(parent);
		formattedTextTag39.setTextBinding((String)  JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = formattedTextTag39;
		 formattedTextTagResult39 = formattedTextTag39.doStartTag();

		if( formattedTextTagResult39 != Tag.SKIP_BODY) {
			if(formattedTextTagResult39 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( formattedTextTag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, formattedTextTag39  );
			return true;
		}
		currentTag = formattedTextTag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag39);
		formattedTextTag39.release();
		return false;
	}	    
    /**
     * Switches on flag@showPackInfo@servletRequest among a "false" case, a "true" case and a
     * default case, built by renderTag43, renderTag48 and renderTag55 in that order.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcherTag42 = null;
		int  switcherTagResult42 = 0;
		if(switcherTag42 == null) {
			switcherTag42 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag42);

		}
		switcherTag42.setPageContext(pageContext);
		switcherTag42.setParent(parent);
		switcherTag42.setChildNameBinding((String)  JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag42;
		 switcherTagResult42 = switcherTag42.doStartTag();

		if( switcherTagResult42 != Tag.SKIP_BODY) {
			if(switcherTagResult42 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block8Bytes, block8);
			if(renderTag43(request, response, pageContext, currentTag, switcherTag42))
				return true;
bw.write(block8Bytes, block8);
			if(renderTag48(request, response, pageContext, currentTag, switcherTag42))
				return true;
bw.write(block8Bytes, block8);
			if(renderTag55(request, response, pageContext, currentTag, switcherTag42))
				return true;
bw.write(block5Bytes, block5);
		}
		if( switcherTag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, switcherTag42  );
			return true;
		}
		currentTag = switcherTag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag42);
		switcherTag42.release();
		return false;
	}	    
    /**
     * Case "false" of the pack info switch: a left-aligned row with text, a spacer and the expand
     * image, built by renderTag44.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag43 = null;
		int  caseTagResult43 = 0;
		if(caseTag43 == null) {
			caseTag43 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag43);

		}
		caseTag43.setPageContext(pageContext);
		caseTag43.setParent(parent);
		caseTag43.setName((String)  JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag43;
		 caseTagResult43 = caseTag43.doStartTag();

		if( caseTagResult43 != Tag.SKIP_BODY) {
			if(caseTagResult43 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block12Bytes, block12);
			if(renderTag44(request, response, pageContext, currentTag, caseTag43))
				return true;
bw.write(block8Bytes, block8);
		}
		if( caseTag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, caseTag43  );
			return true;
		}
		currentTag = caseTag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag43);
		caseTag43.release();
		return false;
	}	    
    /**
     * Left-aligned row for the collapsed state: styled text, a spacer of width 10, then the expand
     * image; any true result from a child stops the row at once.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag44 = null;
		int  rowLayoutTagResult44 = 0;
		if(rowLayoutTag44 == null) {
			rowLayoutTag44 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag44);

		}
		rowLayoutTag44.setPageContext(pageContext);
		rowLayoutTag44.setParent(parent);
		rowLayoutTag44.sethAlign((String)  JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag44;
		 rowLayoutTagResult44 = rowLayoutTag44.doStartTag();

		if( rowLayoutTagResult44 != Tag.SKIP_BODY) {
			if(rowLayoutTagResult44 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block13Bytes, block13);
			if(renderTag45(request, response, pageContext, currentTag, rowLayoutTag44))
				return true;
bw.write(block13Bytes, block13);
			if(renderTag46(request, response, pageContext, currentTag, rowLayoutTag44))
				return true;
bw.write(block13Bytes, block13);
			if(renderTag47(request, response, pageContext, currentTag, rowLayoutTag44))
				return true;
bw.write(block12Bytes, block12);
		}
		if( rowLayoutTag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, rowLayoutTag44  );
			return true;
		}
		currentTag = rowLayoutTag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag44);
		rowLayoutTag44.release();
		return false;
	}	    
    /**
     * Styled text of the collapsed row, bound to "text" with its link target from "destination".
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag45 = null;
		int  styledTextTagResult45 = 0;
		if(styledTextTag45 == null) {
			styledTextTag45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag45);

		}
		styledTextTag45.setPageContext(pageContext);
		styledTextTag45.setParent(parent);
		styledTextTag45.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));
		styledTextTag45.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledTextTag45;
		 styledTextTagResult45 = styledTextTag45.doStartTag();

		if( styledTextTagResult45 != Tag.SKIP_BODY) {
			if(styledTextTagResult45 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( styledTextTag45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, styledTextTag45  );
			return true;
		}
		currentTag = styledTextTag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag45);
		styledTextTag45.release();
		return false;
	}	    
    /**
     * Spacer of width 10 between the collapsed text and the expand image.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag46 = null;
		int  spacerTagResult46 = 0;
		if(spacerTag46 == null) {
			spacerTag46 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag46);

		}
		spacerTag46.setPageContext(pageContext);
		spacerTag46.setParent(parent);
		spacerTag46.setWidth((String)  JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag46;
		 spacerTagResult46 = spacerTag46.doStartTag();

		if( spacerTagResult46 != Tag.SKIP_BODY) {
			if(spacerTagResult46 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( spacerTag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, spacerTag46  );
			return true;
		}
		currentTag = spacerTag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag46);
		spacerTag46.release();
		return false;
	}	    
    /**
     * Expand image, 15 by 15, centered, with link "#" and an onClick of submitFooter('true'), so a
     * click runs the inline script instead of following a URL. Both a fixed rendered value of
     * "false" and a rendered binding to displayLink@showPackInfo@servletRequest are set; how
     * ImageTag weighs them is up to that class.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag imageTag47 = null;
		int  imageTagResult47 = 0;
		if(imageTag47 == null) {
			imageTag47 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag47);

		}
		imageTag47.setPageContext(pageContext);
		imageTag47.setParent(parent);
		imageTag47.setSource((String)  JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		imageTag47.setShortDescBinding((String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag47.sethAlign((String)  JspRuntimeUtils.convertType("center", String.class));
		imageTag47.setDestination((String)  JspRuntimeUtils.convertType("#", String.class));
		imageTag47.setHeight((String)  JspRuntimeUtils.convertType("15", String.class));
		imageTag47.setWidth((String)  JspRuntimeUtils.convertType("15", String.class));
		imageTag47.setOnClick((String)  JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		imageTag47.setRendered((String)  JspRuntimeUtils.convertType("false", String.class));
		imageTag47.setRenderedBinding((String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag47;
		 imageTagResult47 = imageTag47.doStartTag();

		if( imageTagResult47 != Tag.SKIP_BODY) {
			if(imageTagResult47 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( imageTag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, imageTag47  );
			return true;
		}
		currentTag = imageTag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,imageTag47);
		imageTag47.release();
		return false;
	}	    
    /**
     * Case "true" of the pack info switch, laid out by renderTag49.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag48 = null;
		int  caseTagResult48 = 0;
		if(caseTag48 == null) {
			caseTag48 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag48);

		}
		caseTag48.setPageContext(pageContext);
		caseTag48.setParent(parent);
		caseTag48.setName((String)  JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag48;
		 caseTagResult48 = caseTag48.doStartTag();

		if( caseTagResult48 != Tag.SKIP_BODY) {
			if(caseTagResult48 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block12Bytes, block12);
			if(renderTag49(request, response, pageContext, currentTag, caseTag48))
				return true;
bw.write(block8Bytes, block8);
		}
		if( caseTag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, caseTag48  );
			return true;
		}
		currentTag = caseTag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag48);
		caseTag48.release();
		return false;
	}	    
    /**
     * Row for the expanded state with five children: styled text, a spacer of 10, the collapse
     * image, a spacer of 5 and the pack message text; block25 closes the row's text.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag49 = null;
		int  rowLayoutTagResult49 = 0;
		if(rowLayoutTag49 == null) {
			rowLayoutTag49 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag49);

		}
		rowLayoutTag49.setPageContext(pageContext);
		rowLayoutTag49.setParent(parent);
		rowLayoutTag49.sethAlign((String)  JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag49;
		 rowLayoutTagResult49 = rowLayoutTag49.doStartTag();

		if( rowLayoutTagResult49 != Tag.SKIP_BODY) {
			if(rowLayoutTagResult49 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block13Bytes, block13);
			if(renderTag50(request, response, pageContext, currentTag, rowLayoutTag49))
				return true;
bw.write(block13Bytes, block13);
			if(renderTag51(request, response, pageContext, currentTag, rowLayoutTag49))
				return true;
bw.write(block13Bytes, block13);
			if(renderTag52(request, response, pageContext, currentTag, rowLayoutTag49))
				return true;
bw.write(block13Bytes, block13);
			if(renderTag53(request, response, pageContext, currentTag, rowLayoutTag49))
				return true;
bw.write(block13Bytes, block13);
			if(renderTag54(request, response, pageContext, currentTag, rowLayoutTag49))
				return true;
bw.write(block25Bytes, block25);
		}
		if( rowLayoutTag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, rowLayoutTag49  );
			return true;
		}
		currentTag = rowLayoutTag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag49);
		rowLayoutTag49.release();
		return false;
	}	    
    /**
     * Styled text of the expanded row with "text", "destination" and "rendered" bindings; unlike
     * the other styled texts it writes a chunk in its own body.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag50 = null;
		int  styledTextTagResult50 = 0;
		if(styledTextTag50 == null) {
			styledTextTag50 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag50);

		}
		styledTextTag50.setPageContext(pageContext);
		styledTextTag50.setParent(parent);
		styledTextTag50.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));
		styledTextTag50.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag50.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag50;
		 styledTextTagResult50 = styledTextTag50.doStartTag();

		if( styledTextTagResult50 != Tag.SKIP_BODY) {
			if(styledTextTagResult50 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block13Bytes, block13);
		}
		if( styledTextTag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, styledTextTag50  );
			return true;
		}
		currentTag = styledTextTag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag50);
		styledTextTag50.release();
		return false;
	}	    
    /**
     * Spacer of width 10 before the collapse image.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag51 = null;
		int  spacerTagResult51 = 0;
		if(spacerTag51 == null) {
			spacerTag51 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag51);

		}
		spacerTag51.setPageContext(pageContext);
		spacerTag51.setParent(parent);
		spacerTag51.setWidth((String)  JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag51;
		 spacerTagResult51 = spacerTag51.doStartTag();

		if( spacerTagResult51 != Tag.SKIP_BODY) {
			if(spacerTagResult51 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( spacerTag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, spacerTag51  );
			return true;
		}
		currentTag = spacerTag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag51);
		spacerTag51.release();
		return false;
	}	    
    /**
     * Collapse image mirroring the expand image in renderTag47: same size, link and bindings, but
     * its onClick is submitFooter('false').
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag imageTag52 = null;
		int  imageTagResult52 = 0;
		if(imageTag52 == null) {
			imageTag52 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag52);

		}
		imageTag52.setPageContext(pageContext);
		imageTag52.setParent(parent);
		imageTag52.setSource((String)  JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag52.setShortDescBinding((String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag52.sethAlign((String)  JspRuntimeUtils.convertType("center", String.class));
		imageTag52.setDestination((String)  JspRuntimeUtils.convertType("#", String.class));
		imageTag52.setHeight((String)  JspRuntimeUtils.convertType("15", String.class));
		imageTag52.setWidth((String)  JspRuntimeUtils.convertType("15", String.class));
		imageTag52.setOnClick((String)  JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		imageTag52.setRendered((String)  JspRuntimeUtils.convertType("false", String.class));
		imageTag52.setRenderedBinding((String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag52;
		 imageTagResult52 = imageTag52.doStartTag();

		if( imageTagResult52 != Tag.SKIP_BODY) {
			if(imageTagResult52 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( imageTag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, imageTag52  );
			return true;
		}
		currentTag = imageTag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,imageTag52);
		imageTag52.release();
		return false;
	}	    
    /**
     * Spacer of width 5 between the collapse image and the message text.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag53 = null;
		int  spacerTagResult53 = 0;
		if(spacerTag53 == null) {
			spacerTag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag53);

		}
		spacerTag53.setPageContext(pageContext);
		spacerTag53.setParent(parent);
		spacerTag53.setWidth((String)  JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag53;
		 spacerTagResult53 = spacerTag53.doStartTag();

		if( spacerTagResult53 != Tag.SKIP_BODY) {
			if(spacerTagResult53 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( spacerTag53.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, spacerTag53  );
			return true;
		}
		currentTag = spacerTag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag53);
		spacerTag53.release();
		return false;
	}	    
    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled with class
     * OraPromptText.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag54 = null;
		int  styledTextTagResult54 = 0;
		if(styledTextTag54 == null) {
			styledTextTag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag54);

		}
		styledTextTag54.setPageContext(pageContext);
		styledTextTag54.setParent(parent);
		styledTextTag54.setTextBinding((String)  JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag54.setStyleClass((String)  JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledTextTag54;
		 styledTextTagResult54 = styledTextTag54.doStartTag();

		if( styledTextTagResult54 != Tag.SKIP_BODY) {
			if(styledTextTagResult54 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( styledTextTag54.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, styledTextTag54  );
			return true;
		}
		currentTag = styledTextTag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag54);
		styledTextTag54.release();
		return false;
	}	    
    /**
     * Default case of the pack info switch, built from the row in renderTag56.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag defaultTag55 = null;
		int  defaultTagResult55 = 0;
		if(defaultTag55 == null) {
			defaultTag55 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag55);

		}
		defaultTag55.setPageContext(pageContext);
		defaultTag55.setParent(parent);
		currentTag = defaultTag55;
		 defaultTagResult55 = defaultTag55.doStartTag();

		if( defaultTagResult55 != Tag.SKIP_BODY) {
			if(defaultTagResult55 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block12Bytes, block12);
			if(renderTag56(request, response, pageContext, currentTag, defaultTag55))
				return true;
bw.write(block8Bytes, block8);
		}
		if( defaultTag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, defaultTag55  );
			return true;
		}
		currentTag = defaultTag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,defaultTag55);
		defaultTag55.release();
		return false;
	}	    
    /**
     * Left-aligned row holding only the styled text from renderTag57.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag56 = null;
		int  rowLayoutTagResult56 = 0;
		if(rowLayoutTag56 == null) {
			rowLayoutTag56 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag56);

		}
		rowLayoutTag56.setPageContext(pageContext);
		rowLayoutTag56.setParent(parent);
		rowLayoutTag56.sethAlign((String)  JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag56;
		 rowLayoutTagResult56 = rowLayoutTag56.doStartTag();

		if( rowLayoutTagResult56 != Tag.SKIP_BODY) {
			if(rowLayoutTagResult56 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block13Bytes, block13);
			if(renderTag57(request, response, pageContext, currentTag, rowLayoutTag56))
				return true;
bw.write(block12Bytes, block12);
		}
		if( rowLayoutTag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, rowLayoutTag56  );
			return true;
		}
		currentTag = rowLayoutTag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag56);
		rowLayoutTag56.release();
		return false;
	}	    
    /**
     * Styled text of the default row with "text", "destination" and "rendered" bindings, writing
     * one whitespace chunk inside its body.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag57 = null;
		int  styledTextTagResult57 = 0;
		if(styledTextTag57 == null) {
			styledTextTag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag57);

		}
		styledTextTag57.setPageContext(pageContext);
		styledTextTag57.setParent(parent);
		styledTextTag57.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));
		styledTextTag57.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag57.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag57;
		 styledTextTagResult57 = styledTextTag57.doStartTag();

		if( styledTextTagResult57 != Tag.SKIP_BODY) {
			if(styledTextTagResult57 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block13Bytes, block13);
		}
		if( styledTextTag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, styledTextTag57  );
			return true;
		}
		currentTag = styledTextTag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag57);
		styledTextTag57.release();
		return false;
	}	    
    /**
     * Form value named packevent whose value is set with setValue to the literal
     * "event@showPackInfo@servletRequest", not through a binding setter.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag formValueTag58 = null;
		int  formValueTagResult58 = 0;
		if(formValueTag58 == null) {
			formValueTag58 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag58);

		}
		formValueTag58.setPageContext(pageContext);
		formValueTag58.setParent(parent);
		formValueTag58.setName((String)  JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag58.setValue((String)  JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag58;
		 formValueTagResult58 = formValueTag58.doStartTag();

		if( formValueTagResult58 != Tag.SKIP_BODY) {
			if(formValueTagResult58 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( formValueTag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, formValueTag58  );
			return true;
		}
		currentTag = formValueTag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formValueTag58);
		formValueTag58.release();
		return false;
	}	    
    /**
     * Opens the location area of the page layout; its only child is the include from renderTag61.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag locationTag60 = null;
		int  locationTagResult60 = 0;
		if(locationTag60 == null) {
			locationTag60 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag60);

		}
		locationTag60.setPageContext(pageContext);
		locationTag60.setParent(parent);
		currentTag = locationTag60;
		 locationTagResult60 = locationTag60.doStartTag();

		if( locationTagResult60 != Tag.SKIP_BODY) {
			if(locationTagResult60 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block3Bytes, block3);
			if(renderTag61(request, response, pageContext, currentTag, locationTag60))
				return true;
bw.write(block1Bytes, block1);
		}
		if( locationTag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, locationTag60  );
			return true;
		}
		currentTag = locationTag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,locationTag60);
		locationTag60.release();
		return false;
	}	    
    /**
     * Includes the UI node /database/globalInclude.jsp through IncludeTag; the tag has no body.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		IncludeTag includeTag61 = null;
		int  includeTagResult61 = 0;
		if(includeTag61 == null) {
			includeTag61 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag61);

		}
		includeTag61.setPageContext(pageContext);
		includeTag61.setParent(parent);
		includeTag61.setNode((String)  JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag61;
		 includeTagResult61 = includeTag61.doStartTag();

		if( includeTagResult61 != Tag.SKIP_BODY) {
			if(includeTagResult61 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( includeTag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, includeTag61  );
			return true;
		}
		currentTag = includeTag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,includeTag61);
		includeTag61.release();
		return false;
	}	    
    /**
     * Switches on isOsmInstance@dbChangeStateObject@pageContext; only a case named "true" is
     * declared, built by renderTag63.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcherTag62 = null;
		int  switcherTagResult62 = 0;
		if(switcherTag62 == null) {
			switcherTag62 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag62);

		}
		switcherTag62.setPageContext(pageContext);
		switcherTag62.setParent(parent);
		switcherTag62.setChildNameBinding((String)  JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));
		currentTag = switcherTag62;
		 switcherTagResult62 = switcherTag62.doStartTag();

		if( switcherTagResult62 != Tag.SKIP_BODY) {
			if(switcherTagResult62 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block30Bytes, block30);
			if(renderTag63(request, response, pageContext, currentTag, switcherTag62))
				return true;
bw.write(block10Bytes, block10);
		}
		if( switcherTag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, switcherTag62  );
			return true;
		}
		currentTag = switcherTag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag62);
		switcherTag62.release();
		return false;
	}	    
    /**
     * Case "true" of the disk group switch, whose content is the message box from renderTag64.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag63 = null;
		int  caseTagResult63 = 0;
		if(caseTag63 == null) {
			caseTag63 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag63);

		}
		caseTag63.setPageContext(pageContext);
		caseTag63.setParent(parent);
		caseTag63.setName((String)  JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag63;
		 caseTagResult63 = caseTag63.doStartTag();

		if( caseTagResult63 != Tag.SKIP_BODY) {
			if(caseTagResult63 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block19Bytes, block19);
			if(renderTag64(request, response, pageContext, currentTag, caseTag63))
				return true;
bw.write(block30Bytes, block30);
		}
		if( caseTag63.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, caseTag63  );
			return true;
		}
		currentTag = caseTag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag63);
		caseTag63.release();
		return false;
	}	    
    /**
     * Message box whose type comes from missingDiskGroupMsgType@servletRequest and whose error
     * table comes from missingDiskGroup@servletRequest, with title and main text looked up under
     * the keys titleText and mainText.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageBoxTag messageBoxTag64 = null;
		int  messageBoxTagResult64 = 0;
		if(messageBoxTag64 == null) {
			messageBoxTag64 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag64);

		}
		messageBoxTag64.setPageContext(pageContext);
		messageBoxTag64.setParent(parent);
		messageBoxTag64.setMessageTypeBinding((String)  JspRuntimeUtils.convertType("missingDiskGroupMsgType@servletRequest", String.class));
		messageBoxTag64.setErrorTableBinding((String)  JspRuntimeUtils.convertType("missingDiskGroup@servletRequest", String.class));
		messageBoxTag64.setTitleTextKey((String)  JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag64.setMainTextKey((String)  JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag64;
		 messageBoxTagResult64 = messageBoxTag64.doStartTag();

		if( messageBoxTagResult64 != Tag.SKIP_BODY) {
			if(messageBoxTagResult64 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( messageBoxTag64.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, messageBoxTag64  );
			return true;
		}
		currentTag = messageBoxTag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag64);
		messageBoxTag64.release();
		return false;
	}	    
    /**
     * Switches on toSameState@dbChangeStateObject@pageContext between a "false" case and a "true"
     * case; both show the same result text under different headers.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcherTag65 = null;
		int  switcherTagResult65 = 0;
		if(switcherTag65 == null) {
			switcherTag65 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag65);

		}
		switcherTag65.setPageContext(pageContext);
		switcherTag65.setParent(parent);
		switcherTag65.setChildNameBinding((String)  JspRuntimeUtils.convertType("toSameState@dbChangeStateObject@pageContext", String.class));
		currentTag = switcherTag65;
		 switcherTagResult65 = switcherTag65.doStartTag();

		if( switcherTagResult65 != Tag.SKIP_BODY) {
			if(switcherTagResult65 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block32Bytes, block32);
			if(renderTag66(request, response, pageContext, currentTag, switcherTag65))
				return true;
bw.write(block32Bytes, block32);
			if(renderTag69(request, response, pageContext, currentTag, switcherTag65))
				return true;
bw.write(block10Bytes, block10);
		}
		if( switcherTag65.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, switcherTag65  );
			return true;
		}
		currentTag = switcherTag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag65);
		switcherTag65.release();
		return false;
	}	    
    /**
     * Case "false": a header with the result text area, built by renderTag67.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag66 = null;
		int  caseTagResult66 = 0;
		if(caseTag66 == null) {
			caseTag66 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag66);

		}
		caseTag66.setPageContext(pageContext);
		caseTag66.setParent(parent);
		caseTag66.setName((String)  JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag66;
		 caseTagResult66 = caseTag66.doStartTag();

		if( caseTagResult66 != Tag.SKIP_BODY) {
			if(caseTagResult66 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block33Bytes, block33);
			if(renderTag67(request, response, pageContext, currentTag, caseTag66))
				return true;
bw.write(block32Bytes, block32);
		}
		if( caseTag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, caseTag66  );
			return true;
		}
		currentTag = caseTag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag66);
		caseTag66.release();
		return false;
	}	    
    /**
     * Header titled by VIEW_UPDATE_DETAILS@ChangeStateMsgBundle@servletRequest; the text area
     * inside it comes from renderTag68.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag headerTag67 = null;
		int  headerTagResult67 = 0;
		if(headerTag67 == null) {
			headerTag67 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag67);

		}
		headerTag67.setPageContext(pageContext);
		headerTag67.setParent(parent);
		headerTag67.setTextBinding((String)  JspRuntimeUtils.convertType("VIEW_UPDATE_DETAILS@ChangeStateMsgBundle@servletRequest", String.class));
		currentTag = headerTag67;
		 headerTagResult67 = headerTag67.doStartTag();

		if( headerTagResult67 != Tag.SKIP_BODY) {
			if(headerTagResult67 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block34Bytes, block34);
			if(renderTag68(request, response, pageContext, currentTag, headerTag67))
				return true;
bw.write(block33Bytes, block33);
		}
		if( headerTag67.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, headerTag67  );
			return true;
		}
		currentTag = headerTag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,headerTag67);
		headerTag67.release();
		return false;
	}	    
    /**
     * Read-only text area of 120 columns by 15 rows with hard wrap, bound to
     * result@dbChangeStateObject@pageContext; its short description reuses the header's title
     * binding.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextInputTag textInputTag68 = null;
		int  textInputTagResult68 = 0;
		if(textInputTag68 == null) {
			textInputTag68 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, textInputTag68);

		}
		textInputTag68.setPageContext(pageContext);
		textInputTag68.setParent(parent);
		textInputTag68.setTextBinding((String)  JspRuntimeUtils.convertType("result@dbChangeStateObject@pageContext", String.class));
		textInputTag68.setWrap((String)  JspRuntimeUtils.convertType("hard", String.class));
		textInputTag68.setColumns((String)  JspRuntimeUtils.convertType("120", String.class));
		textInputTag68.setRows((String)  JspRuntimeUtils.convertType("15", String.class));
		textInputTag68.setReadOnly((String)  JspRuntimeUtils.convertType("true", String.class));
		textInputTag68.setShortDescBinding((String)  JspRuntimeUtils.convertType("VIEW_UPDATE_DETAILS@ChangeStateMsgBundle@servletRequest", String.class));
		currentTag = textInputTag68;
		 textInputTagResult68 = textInputTag68.doStartTag();

		if( textInputTagResult68 != Tag.SKIP_BODY) {
			if(textInputTagResult68 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( textInputTag68.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, textInputTag68  );
			return true;
		}
		currentTag = textInputTag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,textInputTag68);
		textInputTag68.release();
		return false;
	}	    
    /**
     * Case "true": a header with the result text area, built by renderTag70.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag69 = null;
		int  caseTagResult69 = 0;
		if(caseTag69 == null) {
			caseTag69 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag69);

		}
		caseTag69.setPageContext(pageContext);
		caseTag69.setParent(parent);
		caseTag69.setName((String)  JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag69;
		 caseTagResult69 = caseTag69.doStartTag();

		if( caseTagResult69 != Tag.SKIP_BODY) {
			if(caseTagResult69 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block33Bytes, block33);
			if(renderTag70(request, response, pageContext, currentTag, caseTag69))
				return true;
bw.write(block32Bytes, block32);
		}
		if( caseTag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, caseTag69  );
			return true;
		}
		currentTag = caseTag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag69);
		caseTag69.release();
		return false;
	}	    
    /**
     * Header titled by VIEW_UPDATE_DETAILS_FOR_RESTART_DB@ChangeStateMsgBundle@servletRequest,
     * with the text area from renderTag71.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag headerTag70 = null;
		int  headerTagResult70 = 0;
		if(headerTag70 == null) {
			headerTag70 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag70);

		}
		headerTag70.setPageContext(pageContext);
		headerTag70.setParent(parent);
		headerTag70.setTextBinding((String)  JspRuntimeUtils.convertType("VIEW_UPDATE_DETAILS_FOR_RESTART_DB@ChangeStateMsgBundle@servletRequest", String.class));
		currentTag = headerTag70;
		 headerTagResult70 = headerTag70.doStartTag();

		if( headerTagResult70 != Tag.SKIP_BODY) {
			if(headerTagResult70 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block34Bytes, block34);
			if(renderTag71(request, response, pageContext, currentTag, headerTag70))
				return true;
bw.write(block33Bytes, block33);
		}
		if( headerTag70.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, headerTag70  );
			return true;
		}
		currentTag = headerTag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,headerTag70);
		headerTag70.release();
		return false;
	}	    
    /**
     * Same read-only 120 by 15 text area and result binding as renderTag68; only the short
     * description binding differs, matching the restart header above it.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextInputTag textInputTag71 = null;
		int  textInputTagResult71 = 0;
		if(textInputTag71 == null) {
			textInputTag71 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, textInputTag71);

		}
		textInputTag71.setPageContext(pageContext);
		textInputTag71.setParent(parent);
		textInputTag71.setTextBinding((String)  JspRuntimeUtils.convertType("result@dbChangeStateObject@pageContext", String.class));
		textInputTag71.setWrap((String)  JspRuntimeUtils.convertType("hard", String.class));
		textInputTag71.setColumns((String)  JspRuntimeUtils.convertType("120", String.class));
		textInputTag71.setRows((String)  JspRuntimeUtils.convertType("15", String.class));
		textInputTag71.setReadOnly((String)  JspRuntimeUtils.convertType("true", String.class));
		textInputTag71.setShortDescBinding((String)  JspRuntimeUtils.convertType("VIEW_UPDATE_DETAILS_FOR_RESTART_DB@ChangeStateMsgBundle@servletRequest", String.class));
		currentTag = textInputTag71;
		 textInputTagResult71 = textInputTag71.doStartTag();

		if( textInputTagResult71 != Tag.SKIP_BODY) {
			if(textInputTagResult71 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( textInputTag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, textInputTag71  );
			return true;
		}
		currentTag = textInputTag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,textInputTag71);
		textInputTag71.release();
		return false;
	}	    
    /**
     * Opens the content footer and delegates its page button bar to renderTag73.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentFooterTag contentFooterTag72 = null;
		int  contentFooterTagResult72 = 0;
		if(contentFooterTag72 == null) {
			contentFooterTag72 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, contentFooterTag72);

		}
		contentFooterTag72.setPageContext(pageContext);
		contentFooterTag72.setParent(parent);
		currentTag = contentFooterTag72;
		 contentFooterTagResult72 = contentFooterTag72.doStartTag();

		if( contentFooterTagResult72 != Tag.SKIP_BODY) {
			if(contentFooterTagResult72 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block32Bytes, block32);
			if(renderTag73(request, response, pageContext, currentTag, contentFooterTag72))
				return true;
bw.write(block10Bytes, block10);
		}
		if( contentFooterTag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, contentFooterTag72  );
			return true;
		}
		currentTag = contentFooterTag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentFooterTag72);
		contentFooterTag72.release();
		return false;
	}	    
    /**
     * Button bar with a spacer of width 10 followed by the OK button; block36 closes the bar's
     * text.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag pageButtonBarTag73 = null;
		int  pageButtonBarTagResult73 = 0;
		if(pageButtonBarTag73 == null) {
			pageButtonBarTag73 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag73);

		}
		pageButtonBarTag73.setPageContext(pageContext);
		pageButtonBarTag73.setParent(parent);
		currentTag = pageButtonBarTag73;
		 pageButtonBarTagResult73 = pageButtonBarTag73.doStartTag();

		if( pageButtonBarTagResult73 != Tag.SKIP_BODY) {
			if(pageButtonBarTagResult73 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block15Bytes, block15);
			if(renderTag74(request, response, pageContext, currentTag, pageButtonBarTag73))
				return true;
bw.write(block15Bytes, block15);
			if(renderTag75(request, response, pageContext, currentTag, pageButtonBarTag73))
				return true;
bw.write(block36Bytes, block36);
		}
		if( pageButtonBarTag73.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, pageButtonBarTag73  );
			return true;
		}
		currentTag = pageButtonBarTag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag73);
		pageButtonBarTag73.release();
		return false;
	}	    
    /**
     * Spacer of width 10 ahead of the OK button.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag74 = null;
		int  spacerTagResult74 = 0;
		if(spacerTag74 == null) {
			spacerTag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag74);

		}
		spacerTag74.setPageContext(pageContext);
		spacerTag74.setParent(parent);
		spacerTag74.setWidth((String)  JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag74;
		 spacerTagResult74 = spacerTag74.doStartTag();

		if( spacerTagResult74 != Tag.SKIP_BODY) {
			if(spacerTagResult74 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( spacerTag74.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, spacerTag74  );
			return true;
		}
		currentTag = spacerTag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag74);
		spacerTag74.release();
		return false;
	}	    
    /**
     * Submit button labelled by OK@ChangeStateMsgBundle@servletRequest that sends event=cancel
     * with the enclosing form named foo.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag75 = null;
		int  submitButtonTagResult75 = 0;
		if(submitButtonTag75 == null) {
			submitButtonTag75 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag75);

		}
		submitButtonTag75.setPageContext(pageContext);
		submitButtonTag75.setParent(parent);
		submitButtonTag75.setTextBinding((String)  JspRuntimeUtils.convertType("OK@ChangeStateMsgBundle@servletRequest", String.class));
		submitButtonTag75.setName((String)  JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag75.setValue((String)  JspRuntimeUtils.convertType("cancel", String.class));
		currentTag = submitButtonTag75;
		 submitButtonTagResult75 = submitButtonTag75.doStartTag();

		if( submitButtonTagResult75 != Tag.SKIP_BODY) {
			if(submitButtonTagResult75 == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if( submitButtonTag75.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
					releaseTags(pageContext, submitButtonTag75  );
			return true;
		}
		currentTag = submitButtonTag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag75);
		submitButtonTag75.release();
		return false;
	}	    
}
