package jsp_servlet._database._instance._hdm;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNNN method runs one custom tag through its whole life cycle: create, inject, set
 * attributes, start, optional body, end, release. It returns true only when a doEndTag asked for
 * SKIP_PAGE. Any caller that gets true must return true at once, so no further page output is
 * written.
 */
public final class __findingdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between child tags. Each write call passes one of these arrays together
     * with a String literal of the same text, so editing one means editing the matching literal at
     * every write that uses it. The arrays are static and shared by all requests, so they must not
     * be modified.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block67Bytes = _getBytes(" \n\n\t");
    private static final byte[] _wl_block70Bytes = _getBytes(" \n\t");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block79Bytes = _getBytes(" \n\t\n\t");
    

  	/**
  	 * Link inside a CellFormatTag. Its text comes from the "objectID" binding and its destination
  	 * from "objectDetailsUrl". The link in _jsp__tag272 uses the same destination binding with
  	 * different text.
  	 */
  	private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    //  link
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    bw = (ByteWriter)out;
    if (linkTag == null)
    {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        // Injection runs on the new instance before any attribute is set. preDestroy on the normal
        // exit path is its counterpart.
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "objectID", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "objectDetailsUrl", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // None of these tag classes implements BodyTag, so a buffered body cannot be honoured and
    // fails the request with JspTagException. Any other result goes straight on to doEndTag,
    // because this tag has no body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every enclosing
    // method stops too. Otherwise the else path runs preDestroy and then release, in that order,
    // and returns false so the caller keeps writing.
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

    /**
     * Case named "dbObject" under a SwitcherTag. Its body is the right-aligned row layout in
     * _jsp__tag266.
     */
    private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    //  case
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (caseTag == null)
    {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType( "dbObject", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // The body and its surrounding whitespace are written only when doStartTag did not return
    // SKIP_BODY. doEndTag runs in both cases.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block79Bytes, " \n\t\n\t");
        // If the child asked for SKIP_PAGE, this returns before the trailing whitespace and before
        // this tag's own doEndTag and release.
        if (_jsp__tag266(request, response, pageContext, currentTag, caseTag))
            return true;
        bw.write(_wl_block26Bytes, "\n       ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

    /**
     * Right-aligned row with two cells in fixed order: _jsp__tag267, then _jsp__tag269. Swapping
     * the calls swaps the cells, and the whitespace blocks between them go with them.
     */
    private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    //  rowLayout
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (rowLayoutTag == null)
    {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block65Bytes, "\n\t");
        // Each child call is checked on its own. A true from the first cell means the second cell
        // is never rendered.
        if (_jsp__tag267(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
        bw.write(_wl_block70Bytes, " \n\t");
        if (_jsp__tag269(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
        bw.write(_wl_block67Bytes, " \n\n\t");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Right-aligned first cell of the row. It holds only the prompt-styled text from _jsp__tag268.
     */
    private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    //  cellFormat
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (cellFormatTag == null)
    {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block66Bytes, "\n\t     ");
        if (_jsp__tag268(request, response, pageContext, currentTag, cellFormatTag))
            return true;
        bw.write(_wl_block65Bytes, "\n\t");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Styled text with style class "OraPromptText" and a literal text value, not a binding. It has
     * no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    //  styledText
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (styledTextTag == null)
    {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
    styledTextTag.setText((String)JspRuntimeUtils.convertType( "", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Left-aligned second cell with wrapping disabled. It renders, in order: the object label
     * (_jsp__tag270), a spacer 4 wide (_jsp__tag271) and the details link (_jsp__tag272). Wrapping
     * is off so these stay on one line.
     */
    private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    //  cellFormat
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (cellFormatTag == null)
    {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    // Passed as the string "true", the same way as every other attribute here.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block66Bytes, "\n\t     ");
        // A true from the label stops the cell before the spacer and link are written. A true from
        // the spacer stops it before the link.
        if (_jsp__tag270(request, response, pageContext, currentTag, cellFormatTag))
            return true;
        bw.write(_wl_block65Bytes, "\n\t");
        if (_jsp__tag271(request, response, pageContext, currentTag, cellFormatTag))
            return true;
        bw.write(_wl_block78Bytes, "\n\n\t");
        if (_jsp__tag272(request, response, pageContext, currentTag, cellFormatTag))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Label text comes from a binding, not a literal. The binding string is passed to
     * setTextBinding unchanged.
     */
    private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    //  styledText
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (styledTextTag == null)
    {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "DB_OBJECT_LABEL@HDMMsgBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Horizontal gap between the label and the link. The width is the string "4".
     */
    private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    //  spacer
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (spacerTag == null)
    {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "4", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Link whose text comes from the "objectDetails" binding. It shares the "objectDetailsUrl"
     * destination with the link in _jsp__tag264, so both point to the same target.
     */
    private boolean _jsp__tag272(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    //  link
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (linkTag == null)
    {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "objectDetails", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "objectDetailsUrl", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

    /**
     * Form value named "detail" with value "true", placed inside a ContentsTag. Both are literal
     * strings, so every render sets the same pair.
     */
    private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    //  formValue
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (formValueTag == null)
    {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType( "detail", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType( "true", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Case named "false" under a SwitcherTag. Its body is the no-records instruction text from
     * _jsp__tag275.
     */
    private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    //  case
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (caseTag == null)
    {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // As with the other case, the body is written only when doStartTag does not return SKIP_BODY.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n             ");
        if (_jsp__tag275(request, response, pageContext, currentTag, caseTag))
            return true;
        bw.write(_wl_block23Bytes, "\n           ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

    /**
     * Message text comes from a binding, and the style class "OraInstructionText" sets it apart
     * from the prompt text used in the row cells.
     */
    private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    //  styledText
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (styledTextTag == null)
    {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "NO_REC_AVAILABLE_MESSAGE@HDMMsgBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Vertical gap of height "5" inside a StackLayoutTag. It has no body, so only start, end and
     * release run.
     */
    private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    //  spacer
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (spacerTag == null)
    {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as text; any conversion to a number is left to SpacerTag.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    }

}
