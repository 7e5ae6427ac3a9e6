package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cube measure edit page as nested tag handlers. Each _jsp__tagN method builds
 * one tag, runs its start, body and end, and returns true only when the tag ended with SKIP_PAGE.
 * Every caller then returns true at once, so nothing more is written for the page.
 */
public final class __cubemeasureedit extends JspBase implements StaleIndicator {

    /**
     * Each byte block is always written together with a string of the same text. When editing one
     * of the pair, keep both identical.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n                  ");

    /**
     * Emits a contents tag under a choice, bound to the cube bean's column data, with one option
     * tag as its body. Returns true only if the rest of the page must be skipped.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ChoiceTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag94 = null;
        int result94 = 0;
        if( contentsTag94 == null ) {
            contentsTag94 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) contentsTag94);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP Tag contract requires.
        contentsTag94.setPageContext( pageContext );
        contentsTag94.setParent(parent);
        // The binding is passed as a literal string. convertType only casts it to String; the tag
        // library resolves it.
        contentsTag94.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnData@cubeBean@servletRequest",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) contentsTag94 ;
        result94 = contentsTag94.doStartTag();
        // The body (whitespace plus the child option) is written only when doStartTag does not
        // return SKIP_BODY.
        if( result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            // EVAL_BODY_BUFFERED is only legal for a BodyTag. No BodyContent is pushed here, so a
            // buffered body could not be honoured and is turned into a JspTagException.
            if( result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes,"\n                          ");
            // A true result from the child means SKIP_PAGE. Return at once without the closing
            // whitespace and without calling doEndTag here.
            if( _jsp__tag95( request, response, pageContext,currentTag, contentsTag94 )) {
                return true;
            }
            bw.write(_wl_block34Bytes,"\n                        ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if( contentsTag94 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release path
            // below. Returning true makes every enclosing method stop too.
            _releaseTags(pageContext, contentsTag94 );
            return true; // SKIP_PAGE
        }
        currentTag = contentsTag94.getParent();
        // Normal end: preDestroy runs before release. The handler is a new instance on every call
        // and is never reused after this.
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)contentsTag94 );
        contentsTag94 .release();
        return false;
    }

    /**
     * Emits a single option whose text and value each come from their own binding on the cube
     * bean. It has no body of its own, so only the start/end calls and the SKIP_PAGE check remain.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag95 = null;
        int result95 = 0;
        if( optionTag95 == null ) {
            optionTag95 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) optionTag95);
        }
        optionTag95.setPageContext( pageContext );
        optionTag95.setParent(parent);
        // The text binding gives what the user sees; the value binding on the next line gives what
        // is submitted. They are independent keys.
        optionTag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey@cubeBean@servletRequest",String.class));
        optionTag95.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey@cubeBean@servletRequest",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) optionTag95 ;
        result95 = optionTag95.doStartTag();
        if( result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( optionTag95 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, optionTag95 );
            return true; // SKIP_PAGE
        }
        currentTag = optionTag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)optionTag95 );
        optionTag95 .release();
        return false;
    }

    /**
     * Emits one table row with two cells: a right-aligned prompt for the data type and a
     * left-aligned value. The order of the two child calls fixes their left-to-right order in the
     * row.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,TableLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag96 = null;
        int result96 = 0;
        if( rowLayoutTag96 == null ) {
            rowLayoutTag96 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) rowLayoutTag96);
        }
        rowLayoutTag96.setPageContext( pageContext );
        rowLayoutTag96.setParent(parent);
        
        currentTag = (javax.servlet.jsp.tagext.JspTag) rowLayoutTag96 ;
        result96 = rowLayoutTag96.doStartTag();
        if( result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes,"\n                    ");
            // If the first cell reports SKIP_PAGE, the second cell is never built.
            if( _jsp__tag97( request, response, pageContext,currentTag, rowLayoutTag96 )) {
                return true;
            }
            bw.write(_wl_block32Bytes,"\n                    ");
            if( _jsp__tag99( request, response, pageContext,currentTag, rowLayoutTag96 )) {
                return true;
            }
            // This block starts with a space before the newline, unlike the others. It affects
            // only output whitespace.
            bw.write(_wl_block36Bytes," \n                  ");
        }
        if( rowLayoutTag96 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag96 );
            return true; // SKIP_PAGE
        }
        currentTag = rowLayoutTag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)rowLayoutTag96 );
        rowLayoutTag96 .release();
        return false;
    }

    /**
     * Label cell of the data-type row. Right alignment places the prompt text against the value
     * cell beside it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag97 = null;
        int result97 = 0;
        if( cellFormatTag97 == null ) {
            cellFormatTag97 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) cellFormatTag97);
        }
        cellFormatTag97.setPageContext( pageContext );
        cellFormatTag97.setParent(parent);
        cellFormatTag97.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) cellFormatTag97 ;
        result97 = cellFormatTag97.doStartTag();
        if( result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes,"\n                      ");
            // SKIP_PAGE from the styled text propagates upward through this cell and the row.
            if( _jsp__tag98( request, response, pageContext,currentTag, cellFormatTag97 )) {
                return true;
            }
            bw.write(_wl_block32Bytes,"\n                    ");
        }
        if( cellFormatTag97 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag97 );
            return true; // SKIP_PAGE
        }
        currentTag = cellFormatTag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)cellFormatTag97 );
        cellFormatTag97 .release();
        return false;
    }

    /**
     * Writes the data-type column header from the message bundle key with the prompt style class.
     * It is display text only, not an input.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag98 = null;
        int result98 = 0;
        if( styledTextTag98 == null ) {
            styledTextTag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) styledTextTag98);
        }
        styledTextTag98.setPageContext( pageContext );
        styledTextTag98.setParent(parent);
        styledTextTag98.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
        styledTextTag98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_HEADER_DATA_TYPE@msg",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) styledTextTag98 ;
        result98 = styledTextTag98.doStartTag();
        if( result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( styledTextTag98 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, styledTextTag98 );
            return true; // SKIP_PAGE
        }
        currentTag = styledTextTag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)styledTextTag98 );
        styledTextTag98 .release();
        return false;
    }

    /**
     * Value cell of the data-type row, left-aligned so the value starts next to the prompt.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag99 = null;
        int result99 = 0;
        if( cellFormatTag99 == null ) {
            cellFormatTag99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) cellFormatTag99);
        }
        cellFormatTag99.setPageContext( pageContext );
        cellFormatTag99.setParent(parent);
        cellFormatTag99.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) cellFormatTag99 ;
        result99 = cellFormatTag99.doStartTag();
        if( result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Uses the wider whitespace block, which matches how deep the styled text is nested.
            // This changes only indentation in the output.
            bw.write(_wl_block35Bytes,"\n                          ");
            if( _jsp__tag100( request, response, pageContext,currentTag, cellFormatTag99 )) {
                return true;
            }
            bw.write(_wl_block32Bytes,"\n                    ");
        }
        if( cellFormatTag99 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag99 );
            return true; // SKIP_PAGE
        }
        currentTag = cellFormatTag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)cellFormatTag99 );
        cellFormatTag99 .release();
        return false;
    }

    /**
     * Shows the measure's data type from the cube measure bean with the data style class. It is a
     * styled text, so the value is displayed and not edited on this page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag100 = null;
        int result100 = 0;
        if( styledTextTag100 == null ) {
            styledTextTag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) styledTextTag100);
        }
        styledTextTag100.setPageContext( pageContext );
        styledTextTag100.setParent(parent);
        styledTextTag100.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
        styledTextTag100.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cubeMeasureDataType@cubeMeasureBean@servletRequest",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) styledTextTag100 ;
        result100 = styledTextTag100.doStartTag();
        if( result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( styledTextTag100 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, styledTextTag100 );
            return true; // SKIP_PAGE
        }
        currentTag = styledTextTag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)styledTextTag100 );
        styledTextTag100 .release();
        return false;
    }

    /**
     * Label cell for the description prompt. Besides right alignment it sets vertical alignment to
     * top, so the prompt stays at the top of the row when another cell in that row is taller.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag102 = null;
        int result102 = 0;
        if( cellFormatTag102 == null ) {
            cellFormatTag102 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) cellFormatTag102);
        }
        cellFormatTag102.setPageContext( pageContext );
        cellFormatTag102.setParent(parent);
        cellFormatTag102.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        // vAlign only affects rows taller than the prompt itself. For a single-line row it has no
        // visible effect.
        cellFormatTag102.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) cellFormatTag102 ;
        result102 = cellFormatTag102.doStartTag();
        if( result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes,"\n                      ");
            if( _jsp__tag103( request, response, pageContext,currentTag, cellFormatTag102 )) {
                return true;
            }
            bw.write(_wl_block32Bytes,"\n                    ");
        }
        if( cellFormatTag102 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag102 );
            return true; // SKIP_PAGE
        }
        currentTag = cellFormatTag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)cellFormatTag102 );
        cellFormatTag102 .release();
        return false;
    }

    /**
     * Writes the description prompt from the message bundle key. Only the prompt binding is set,
     * so the tag receives no other attribute from here.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag103 = null;
        int result103 = 0;
        if( messagePromptTag103 == null ) {
            messagePromptTag103 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) messagePromptTag103);
        }
        messagePromptTag103.setPageContext( pageContext );
        messagePromptTag103.setParent(parent);
        messagePromptTag103.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) messagePromptTag103 ;
        result103 = messagePromptTag103.doStartTag();
        if( result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( messagePromptTag103 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag103 );
            return true; // SKIP_PAGE
        }
        currentTag = messagePromptTag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)messagePromptTag103 );
        messagePromptTag103 .release();
        return false;
    }

    /**
     * A 1 by 1 spacer inside the page button bar. It takes no body, so its only output is what the
     * spacer tag itself renders.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,PageButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag109 = null;
        int result109 = 0;
        if( spacerTag109 == null ) {
            spacerTag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) spacerTag109);
        }
        spacerTag109.setPageContext( pageContext );
        spacerTag109.setParent(parent);
        // Height and width are passed as strings. Any numeric handling happens inside the spacer
        // tag.
        spacerTag109.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
        spacerTag109.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) spacerTag109 ;
        result109 = spacerTag109.doStartTag();
        if( result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( spacerTag109 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, spacerTag109 );
            return true; // SKIP_PAGE
        }
        currentTag = spacerTag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)spacerTag109 );
        spacerTag109 .release();
        return false;
    }

    /**
     * A spacer 1 high and 5 wide inside the page button bar, giving horizontal room between
     * neighbouring items. Unlike the 1 by 1 spacer, only the width differs.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,PageButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag111 = null;
        int result111 = 0;
        if( spacerTag111 == null ) {
            spacerTag111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) spacerTag111);
        }
        spacerTag111.setPageContext( pageContext );
        spacerTag111.setParent(parent);
        spacerTag111.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
        spacerTag111.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) spacerTag111 ;
        result111 = spacerTag111.doStartTag();
        if( result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( spacerTag111 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, spacerTag111 );
            return true; // SKIP_PAGE
        }
        currentTag = spacerTag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)spacerTag111 );
        spacerTag111 .release();
        return false;
    }


}
