package jsp_servlet._database._osm;

/**
 * Each _jsp__tagNN method runs one tag handler through its whole lifecycle and returns true only
 * when that handler's doEndTag asked for SKIP_PAGE. Every caller that gets true must return true
 * at once, so that the request to stop the page passes up through all enclosing tags.
 */
public final class __createdg extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Whitespace between tags is kept as ready-made bytes. Each bw.write call passes these bytes
   * together with the same text as a String, so if one of the pair is edited, the other must be
   * edited to match.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                       ");

  private static final byte[] _wl_block49Bytes = _getBytes("                    \n                  ");


/**
 * Renders the prompt text for the allocation unit field inside a cell. The labeled node id links
 * the prompt to the node whose id is "allocationUnitSize", so that id must match the id on the
 * field itself.
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag82 = null;
    int result82 = 0;

    // tag82 was set to null just above, so a new handler is built and injected on every call;
    // handlers are never reused between calls.
    if (tag82 == null)
    {
        tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
    }

    // By the JSP tag contract, the page context and parent must be set before any attribute and
    // before doStartTag, because handlers may read them while attributes are being applied.
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);

    tag82.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "allocationUnitSize",  java.lang.String.class));


    tag82.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",  java.lang.String.class));


    // The binding string is handed to the tag as written; the tag resolves it at render time, not
    // here.
    tag82.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALLOCATION_UNIT_MB@OsmObjectBundle@servletRequest",  java.lang.String.class));


    currentTag = tag82;

        // From here on the handler is live, so any Throwable skips the preDestroy and release
        // calls below.
        result82 = tag82.doStartTag();

    // Any result other than SKIP_BODY counts as "evaluate the body", but this tag has no body to
    // emit. The only check made is that it did not ask for buffering.
    if (result82  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    // Buffering needs the BodyTag methods (setBodyContent, doInitBody), which this handler class
    // does not have. Accepting the result would leave the body without a buffer, so it fails at
    // once instead.
    if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    // On SKIP_PAGE the handler is handed to _releaseTags instead of the normal preDestroy and
    // release pair, and true is returned so that every caller stops writing.
    if (tag82.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag82);
        return true;
    }

    currentTag = tag82.getParent();

        // Normal end: injected resources are torn down first, then release resets the handler.
        // This order is the reverse of how the handler was set up at inject and then
        // setPageContext.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
    return false;

}

/**
 * Adds choice option "1" to the parent choice. Text and value are the same literal, so the label
 * the user sees is exactly the value that is submitted.
 */
private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag88 = null;
    int result88 = 0;

    if (tag88 == null)
    {
        tag88 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
    }

    tag88.setPageContext(pageContext);
    tag88.setParent(parent);

    tag88.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",  java.lang.String.class));


    tag88.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",  java.lang.String.class));


    currentTag = tag88;

        result88 = tag88.doStartTag();

    if (result88  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag88.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag88);
        return true;
    }

    currentTag = tag88.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
    return false;

}

/**
 * Option "2". Each option is its own method, and its place in the call sequence of the choice
 * decides where the option appears in the list.
 */
private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag89 = null;
    int result89 = 0;

    if (tag89 == null)
    {
        tag89 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
    }

    tag89.setPageContext(pageContext);
    tag89.setParent(parent);

    tag89.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",  java.lang.String.class));


    tag89.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",  java.lang.String.class));


    currentTag = tag89;

        result89 = tag89.doStartTag();

    if (result89  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag89.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag89);
        return true;
    }

    currentTag = tag89.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
    return false;

}

/**
 * Option "4". Text and value must stay equal, as in the other options.
 */
private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag90 = null;
    int result90 = 0;

    if (tag90 == null)
    {
        tag90 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }

    tag90.setPageContext(pageContext);
    tag90.setParent(parent);

    tag90.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4",  java.lang.String.class));


    tag90.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4",  java.lang.String.class));


    currentTag = tag90;

        result90 = tag90.doStartTag();

    if (result90  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag90);
        return true;
    }

    currentTag = tag90.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
    return false;

}

/**
 * Option "8". Choosing it submits "8", the same as its label.
 */
private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag91 = null;
    int result91 = 0;

    if (tag91 == null)
    {
        tag91 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }

    tag91.setPageContext(pageContext);
    tag91.setParent(parent);

    tag91.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8",  java.lang.String.class));


    tag91.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8",  java.lang.String.class));


    currentTag = tag91;

        result91 = tag91.doStartTag();

    if (result91  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag91.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag91);
        return true;
    }

    currentTag = tag91.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
    return false;

}

/**
 * Option "16". Each value is double the one before it: 1, 2, 4, 8, 16, 32, 64.
 */
private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag92 = null;
    int result92 = 0;

    if (tag92 == null)
    {
        tag92 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
    }

    tag92.setPageContext(pageContext);
    tag92.setParent(parent);

    tag92.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "16",  java.lang.String.class));


    tag92.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "16",  java.lang.String.class));


    currentTag = tag92;

        result92 = tag92.doStartTag();

    if (result92  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag92.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag92);
        return true;
    }

    currentTag = tag92.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
    return false;

}

/**
 * Option "32".
 */
private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag93 = null;
    int result93 = 0;

    if (tag93 == null)
    {
        tag93 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }

    tag93.setPageContext(pageContext);
    tag93.setParent(parent);

    tag93.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "32",  java.lang.String.class));


    tag93.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "32",  java.lang.String.class));


    currentTag = tag93;

        result93 = tag93.doStartTag();

    if (result93  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag93.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag93);
        return true;
    }

    currentTag = tag93.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
    return false;

}

/**
 * Option "64" is the largest value offered.
 */
private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag94 = null;
    int result94 = 0;

    if (tag94 == null)
    {
        tag94 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
    }

    tag94.setPageContext(pageContext);
    tag94.setParent(parent);

    tag94.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "64",  java.lang.String.class));


    tag94.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "64",  java.lang.String.class));


    currentTag = tag94;

        result94 = tag94.doStartTag();

    if (result94  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag94.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag94);
        return true;
    }

    currentTag = tag94.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
    return false;

}

/**
 * A row 60% wide that holds the allocation unit hint. The hint is written only when doStartTag
 * does not return SKIP_BODY.
 */
private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag95 = null;
    int result95 = 0;

    if (tag95 == null)
    {
        tag95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
    }

    tag95.setPageContext(pageContext);
    tag95.setParent(parent);

    tag95.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "60%",  java.lang.String.class));


    currentTag = tag95;

        result95 = tag95.doStartTag();

    if (result95  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace is written before and after the child. If the body is skipped, neither the
    // whitespace nor the hint appears.
    bw.write(_wl_block43Bytes, "\n                       ");
// A true result from the child means the page was stopped. In that case this row's doEndTag is
// never called and the row is not released here.
if (_jsp__tag96(request, response, pageContext, currentTag, tag95))
    return true;
    bw.write(_wl_block36Bytes, "\n                        ");
    }

    if (tag95.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag95);
        return true;
    }

    currentTag = tag95.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
    return false;

}

/**
 * Renders the allocation unit hint inside the parent row, using an inline info style instead of
 * the prompt style.
 */
private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag96 = null;
    int result96 = 0;

    if (tag96 == null)
    {
        tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
    }

    tag96.setPageContext(pageContext);
    tag96.setParent(parent);

    tag96.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALLOCATION_UNIT_HINT@OsmObjectBundle@servletRequest",  java.lang.String.class));


    tag96.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText",  java.lang.String.class));


    currentTag = tag96;

        result96 = tag96.doStartTag();

    if (result96  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag96.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag96);
        return true;
    }

    currentTag = tag96.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
    return false;

}

/**
 * A two-cell row whose display depends on the "racAsm@diskGrp@servletRequest" binding. If
 * doStartTag returns SKIP_BODY, neither cell nor the mount checkbox is rendered.
 */
private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag97 = null;
    int result97 = 0;

    if (tag97 == null)
    {
        tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
    }

    tag97.setPageContext(pageContext);
    tag97.setParent(parent);

    tag97.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "racAsm@diskGrp@servletRequest",  java.lang.String.class));


    currentTag = tag97;

        result97 = tag97.doStartTag();

    if (result97  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Two whitespace blocks go out back to back before each cell. The same pair, in the same
    // order, comes before the second cell.
    bw.write(_wl_block33Bytes, "\n\n                  ");
    bw.write(_wl_block34Bytes, "\n                  ");
// The first cell is right-aligned and holds only whitespace. It is there so the checkbox in the
// second cell lines up with the field column.
if (_jsp__tag98(request, response, pageContext, currentTag, tag97))
    return true;
    bw.write(_wl_block33Bytes, "\n\n                  ");
    bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag99(request, response, pageContext, currentTag, tag97))
    return true;
    // The trailing whitespace is shorter than the whitespace inside the row, so that the
    // indentation closes back to the level of the row.
    bw.write(_wl_block31Bytes, "\n\n                ");
    }

    if (tag97.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag97);
        return true;
    }

    currentTag = tag97.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
    return false;

}

/**
 * Right-aligned cell with no child tags; only the whitespace block is written when the body is
 * evaluated.
 */
private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag98 = null;
    int result98 = 0;

    if (tag98 == null)
    {
        tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
    }

    tag98.setPageContext(pageContext);
    tag98.setParent(parent);

    tag98.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",  java.lang.String.class));


    currentTag = tag98;

        result98 = tag98.doStartTag();

    if (result98  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block49Bytes, "                    \n                  ");
    }

    if (tag98.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag98);
        return true;
    }

    currentTag = tag98.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
    return false;

}

/**
 * Cell holding the mount checkbox. No alignment is set, so the cell keeps the default of
 * CellFormatTag.
 */
private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag99 = null;
    int result99 = 0;

    if (tag99 == null)
    {
        tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);
    tag99.setParent(parent);

    currentTag = tag99;

        result99 = tag99.doStartTag();

    if (result99  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                    ");
// If the checkbox stops the page, the closing whitespace below is not written and this cell does
// not run doEndTag.
if (_jsp__tag100(request, response, pageContext, currentTag, tag99))
    return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    }

    if (tag99.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag99);
        return true;
    }

    currentTag = tag99.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
    return false;

}

/**
 * The checkbox takes its checked state from the "mountAllOnCreate@diskGrp@servletRequest" binding
 * and its label from the MOUNT_TO_ALL_INSTANCES key. Its name, "mountAllOnCreate", must match
 * whatever reads the submitted form.
 */
private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag100 = null;
    int result100 = 0;

    if (tag100 == null)
    {
        tag100 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);
    tag100.setParent(parent);

    // The name is the same as the first part of the checked binding below. Renaming one without
    // the other would pair the checkbox with a different value.
    tag100.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mountAllOnCreate",  java.lang.String.class));


    tag100.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mountAllOnCreate@diskGrp@servletRequest",  java.lang.String.class));


    tag100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MOUNT_TO_ALL_INSTANCES@OsmObjectBundle@servletRequest",  java.lang.String.class));


    currentTag = tag100;

        result100 = tag100.doStartTag();

    if (result100  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag100.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, tag100);
        return true;
    }

    currentTag = tag100.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
    return false;

}

}
