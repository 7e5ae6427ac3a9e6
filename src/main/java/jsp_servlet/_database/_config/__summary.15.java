package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the summary page as nested tag handlers. Each _jsp__tagNNN method drives one tag
 * through start, body and end, then calls the methods for its children in document order.
 */
public final class __summary extends JspBase implements StaleIndicator {

	/**
	 * Every write passes one of these arrays together with the same text as a string. If the text
	 * changes, change both, or the two forms will disagree.
	 */
	private static final byte[]  _wl_block16Bytes = _getBytes( "\n            " );

	private static final byte[]  _wl_block17Bytes = _getBytes( "\n              " );

	private static final byte[]  _wl_block18Bytes = _getBytes( "\n         " );

	private static final byte[]  _wl_block25Bytes = _getBytes( "\n   " );

	private static final byte[]  _wl_block35Bytes = _getBytes( "\n                " );

	private static final byte[]  _wl_block36Bytes = _getBytes( "\n                  " );

	private static final byte[]  _wl_block38Bytes = _getBytes( "\n                    " );

	private static final byte[]  _wl_block43Bytes = _getBytes( "\n                      " );

	private static final byte[]  _wl_block70Bytes = _getBytes( " \n\n   " );

	private static final byte[]  _wl_block72Bytes = _getBytes( " \n   " );

	private static final byte[]  _wl_block73Bytes = _getBytes( "  \n" );

	private static final byte[]  _wl_block76Bytes = _getBytes( "\n          \t  " );

	private static final byte[]  _wl_block77Bytes = _getBytes( "            \n                " );

	private static final byte[]  _wl_block78Bytes = _getBytes( " \n\n                  " );

/**
 * Returns true only when this tag or a nested one answered SKIP_PAGE, and every caller returns at
 * once on true, so the rest of the page is not written. False means carry on with the next
 * sibling.
 */
private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag contract requires. Moving the setters above these calls would hand the tag
    // attributes with no context to resolve them in.
    spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
    // The width is given as the string "10". Converting it to String keeps it exactly as written.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class ) );
    _activeTag = (JspTag)spacerTag;
    result= spacerTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because this handler never pushes a body buffer.
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since the spacer has no body, nothing is
    // written either way.
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy/release pair below,
    // and the true result is passed up unchanged by every enclosing handler.
    if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)spacerTag);;
        return true;
    }
    // On a normal end, preDestroy runs before release, and the handler is dropped after this
    // method. A fresh instance is built on every call, so no state carries over between requests.
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
    // The binding text is passed through as written. This one ends in servletRequest, while the
    // bindings in _jsp__tag155 and _jsp__tag158 end in pageContext.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "isGE90@defaultBean@servletRequest" , String.class ) );
    _activeTag = (JspTag)switcherTag;
    result= switcherTag.doStartTag();
    // Any result other than SKIP_BODY renders the children. A buffered result is refused because
    // the switcher gets no BodyContent.
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The switcher body holds a case named "0" followed by a default. Whitespace is
            // written between them so the markup keeps its layout.
            bw.write(_wl_block25Bytes, "\n   ");
            // Child order matters: the case is emitted before the default. A true result from
            // either child stops this method before doEndTag.
            if(_jsp__tag151(request,  response,pageContext, _activeTag,switcherTag ))  {
                return true;            }

            bw.write(_wl_block25Bytes, "\n   ");
            if(_jsp__tag153(request,  response,pageContext, _activeTag,switcherTag ))  {
                return true;            }

            bw.write(_wl_block73Bytes, "  \n");
    }
    if( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)switcherTag);;
        return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
}
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
    // The case name is a plain string. The enclosing switcher chooses among its children by this
    // name.
    caseTag.setName((String)JspRuntimeUtils.convertType( "0" , String.class ) );
    _activeTag = (JspTag)caseTag;
    result= caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block18Bytes, "\n         ");
            if(_jsp__tag152(request,  response,pageContext, _activeTag,caseTag ))  {
                return true;            }

            bw.write(_wl_block70Bytes, " \n\n   ");
    }
    if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)caseTag);;
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XMLTag xmlTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(xmlTag == null) {
        // The XML tag is the only handler here that may ask for a buffered body, so it is the only
        // one that can push a BodyContent.
        xmlTag = new XMLTag();
        DependencyInjectionHelper.inject(pageContext, xmlTag);
    }
    xmlTag.setPageContext(pageContext);
        xmlTag.setParent(parent);
    _activeTag = (JspTag)xmlTag;
    result= xmlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // With EVAL_BODY_BUFFERED the body goes to a fresh BodyContent. The bw local must
                // switch to it too, or the literal markup below would go straight to the outer
                // writer and the tag would see an empty body.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                xmlTag.setBodyContent((BodyContent) content);
                xmlTag.doInitBody();
            }
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_BUFFERED (the same int as EVAL_BODY_AGAIN). Each repeat appends another
            // full copy of the markup.
            do {
            // Two rows only, BAD_SQL and TOP_SQL, both pointing at configBundle keys. The column
            // headers come from METRIC_NAME and METRIC_DESC.
            bw.write(_wl_block69Bytes, "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ");
            } while (xmlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
            // This pop sits in finally so the writer stack stays balanced even if writing the body
            // or doAfterBody throws. Without it, later page output would land in the tag's body
            // buffer instead of the response.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    // doEndTag runs after the body buffer has been popped, so the tag ends with its body already
    // captured and out restored.
    if( xmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)xmlTag);;
        return true;
    }
    _activeTag = xmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xmlTag);
    xmlTag.release();
    return false;
}
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
    _activeTag = (JspTag)defaultTag;
    result= defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block16Bytes, "\n            ");
            if(_jsp__tag154(request,  response,pageContext, _activeTag,defaultTag ))  {
                return true;            }

            bw.write(_wl_block72Bytes, " \n   ");
    }
    if( defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)defaultTag);;
        return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
}
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XMLTag xmlTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(xmlTag == null) {
        xmlTag = new XMLTag();
        DependencyInjectionHelper.inject(pageContext, xmlTag);
    }
    xmlTag.setPageContext(pageContext);
        xmlTag.setParent(parent);
    _activeTag = (JspTag)xmlTag;
    result= xmlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                xmlTag.setBodyContent((BodyContent) content);
                xmlTag.doInitBody();
            }
            do {
            // Unlike the markup in _jsp__tag152, this table has three rows: SQL_RESPONSE comes
            // first, then BAD_SQL and TOP_SQL. Keep the shared rows and column keys in step if
            // either copy is edited.
            bw.write(_wl_block71Bytes, "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ");
            } while (xmlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    if( xmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)xmlTag);;
        return true;
    }
    _activeTag = xmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xmlTag);
    xmlTag.release();
    return false;
}
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
    // The chosen child depends on installStatsPack, and case "1" is the only branch defined under
    // it.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "installStatsPack@defaultBean@pageContext" , String.class ) );
    _activeTag = (JspTag)switcherTag;
    result= switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block76Bytes, "\n          \t  ");
            if(_jsp__tag156(request,  response,pageContext, _activeTag,switcherTag ))  {
                return true;            }

            bw.write(_wl_block36Bytes, "\n                  ");
    }
    if( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)switcherTag);;
        return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
}
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
    // Named "1" here, not "0" as in _jsp__tag151. The two cases belong to different switchers.
    caseTag.setName((String)JspRuntimeUtils.convertType( "1" , String.class ) );
    _activeTag = (JspTag)caseTag;
    result= caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block77Bytes, "            \n                ");
            if(_jsp__tag157(request,  response,pageContext, _activeTag,caseTag ))  {
                return true;            }

            bw.write(_wl_block17Bytes, "\n              ");
    }
    if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)caseTag);;
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
    // The header text comes from the PARAMETERS key. The nested switcher is written only if the
    // header evaluates its body.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "PARAMETERS@configBundle@servletRequest" , String.class ) );
    _activeTag = (JspTag)headerTag;
    result= headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Two literal blocks are written back to back before the nested switcher. Their order
            // fixes the spacing in the output.
            bw.write(_wl_block78Bytes, " \n\n                  ");
            bw.write(_wl_block36Bytes, "\n                  ");
            if(_jsp__tag158(request,  response,pageContext, _activeTag,headerTag ))  {
                return true;            }

            bw.write(_wl_block35Bytes, "\n                ");
    }
    if( headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)headerTag);;
        return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
}
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
    // The nested switcher depends on paramsChange. Its only case is named "true".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "paramsChange@defaultBean@pageContext" , String.class ) );
    _activeTag = (JspTag)switcherTag;
    result= switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block38Bytes, "\n                    ");
            if(_jsp__tag159(request,  response,pageContext, _activeTag,switcherTag ))  {
                return true;            }

            bw.write(_wl_block36Bytes, "\n                  ");
    }
    if( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)switcherTag);;
        return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
}
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
    // The name is the text "true", not a boolean. convertType to String leaves it as text.
    caseTag.setName((String)JspRuntimeUtils.convertType( "true" , String.class ) );
    _activeTag = (JspTag)caseTag;
    result= caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Whitespace before and after the nested call is part of the body. It is written only
            // when the case's start tag does not return SKIP_BODY.
            bw.write(_wl_block43Bytes, "\n                      ");
            if(_jsp__tag160(request,  response,pageContext, _activeTag,caseTag ))  {
                return true;            }

            bw.write(_wl_block38Bytes, "\n                    ");
    }
    if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)caseTag);;
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}
}
