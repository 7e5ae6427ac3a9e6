package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the body tags of the page: an error message box, a spacer, the instruction text, and the
 * table contents with site and host columns. Each nested tag is handled by its own method. Every
 * one of them returns true when the tag asked to end the page, and false to keep rendering.
 */
public final class __addmsandmvsites extends JspBase implements StaleIndicator {

  // indentation written between the nested tags of the page
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
  /**
   * Each indentation block runs two spaces deeper than the one before it. Every write passes the
   * bytes together with the same text, so edit the array and the literal together.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
  /**
   * Two lines, leaving a blank line before the fifth child of the table contents.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n                            \n                            ");

  /**
   * Writes the error message box under the page layout. It returns true only if the box's doEndTag
   * returned SKIP_PAGE.
   */
  private final boolean _jsp__tag68( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer throws
    // ClassCastException here.
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int evalDoAfterBody = 0;

    if (messageBox == null)
    {
      messageBox = new MessageBoxTag();
      // Injection runs before any setter, so injected resources exist by the time properties and
      // the page context arrive.
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    messageBox.setPageContext(pageContext);

    // set the parent of the tag
    messageBox.setParent(parent);

    // set the simple properties of the tag
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    // Binding values pass through unchanged as strings in the form name@servletRequest. The tag
    // resolves them when it renders, not here.
    messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    tag = messageBox;

    // The box has no body, so any start result other than the buffered one goes straight to
    // doEndTag.
    evalDoAfterBody = messageBox.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      // Buffering needs the setBodyContent and doInitBody calls of BodyTag, which this tag lacks.
      // The request fails rather than dropping the body silently.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // now we are done with the body, time to clean up

    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
      // When the tag ends the page, the tag goes to _releaseTags instead of preDestroy and
      // release. Returning true makes every caller return at once, skipping its remaining
      // whitespace and its own doEndTag.
      tag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    // Normal finish: the parent becomes the active tag again, then the tag is destroyed and
    // released. It is never reused.
    tag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Writes a spacer inside the contents of the page layout. It returns true only if doEndTag
   * returned SKIP_PAGE.
   */
  private final boolean _jsp__tag70( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int evalDoAfterBody = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    spacer.setPageContext(pageContext);

    // set the parent of the tag
    spacer.setParent(parent);

    // set the simple properties of the tag
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    // Height and width go in as the strings "10", not numbers. The tag interprets them.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    tag = spacer;

    evalDoAfterBody = spacer.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // now we are done with the body, time to clean up

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    tag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Writes the instruction text above the table. It returns true only if doEndTag returned
   * SKIP_PAGE.
   */
  private final boolean _jsp__tag73( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag instructionText = null;
    int evalDoAfterBody = 0;

    if (instructionText == null)
    {
      instructionText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionText);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    instructionText.setPageContext(pageContext);

    // set the parent of the tag
    instructionText.setParent(parent);

    // set the simple properties of the tag
    instructionText.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_MSHEADERTEXT@arb@servletRequest", String.class));
    // The text comes from the binding, and the style class only sets how it looks.
    instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    tag = instructionText;

    evalDoAfterBody = instructionText.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // now we are done with the body, time to clean up

    if (instructionText.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, instructionText);
      return true;
    }

    tag = instructionText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instructionText);
    instructionText.release();
    return false;
  }

  /**
   * Writes the table contents, which hold six children in this order. The call order is the order
   * they appear in the output.
   */
  private final boolean _jsp__tag76( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int evalDoAfterBody = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    contents.setPageContext(pageContext);

    // set the parent of the tag
    contents.setParent(parent);

    tag = contents;

    evalDoAfterBody = contents.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace is written before each child. The children render only if doStartTag did not
      // return SKIP_BODY.
      bw.write(_wl_block43Bytes, "\n                            ");
      // A true return means a child ended the page. The rest of the children, the closing
      // whitespace and this tag's doEndTag are all skipped.
      if (_jsp__tag77(request, response, pageContext, tag, contents))
        return true;
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag82(request, response, pageContext, tag, contents))
        return true;
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag87(request, response, pageContext, tag, contents))
        return true;
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag92(request, response, pageContext, tag, contents))
        return true;
      // The fifth child is preceded by a blank line plus indentation.
      bw.write(_wl_block47Bytes, "\n                            \n                            ");
      if (_jsp__tag97(request, response, pageContext, tag, contents))
        return true;
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag102(request, response, pageContext, tag, contents))
        return true;
      // Closing indentation at the outer level comes last, just before doEndTag.
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    // now we are done with the body, time to clean up

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    tag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Site column: a header and then the cell contents. Whether it shows depends on the
   * isSiteVisible binding.
   */
  private final boolean _jsp__tag77( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag siteColumn = null;
    int evalDoAfterBody = 0;

    if (siteColumn == null)
    {
      siteColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, siteColumn);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    siteColumn.setPageContext(pageContext);

    // set the parent of the tag
    siteColumn.setParent(parent);

    // set the simple properties of the tag
    siteColumn.setRenderedBinding((String)JspRuntimeUtils.convertType("isSiteVisible@servletRequest", String.class));

    tag = siteColumn;

    evalDoAfterBody = siteColumn.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block45Bytes, "\n                              ");
      // The header must come before the cell contents for the column to render as header then
      // data.
      if (_jsp__tag78(request, response, pageContext, tag, siteColumn))
        return true;
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag80(request, response, pageContext, tag, siteColumn))
        return true;
      // Indentation drops back one level after the column's children.
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    // now we are done with the body, time to clean up

    if (siteColumn.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, siteColumn);
      return true;
    }

    tag = siteColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, siteColumn);
    siteColumn.release();
    return false;
  }

  /**
   * Site column header, which wraps a sortable header. It returns true only if a tag ended the
   * page.
   */
  private final boolean _jsp__tag78( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag siteHeader = null;
    int evalDoAfterBody = 0;

    if (siteHeader == null)
    {
      siteHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, siteHeader);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    siteHeader.setPageContext(pageContext);

    // set the parent of the tag
    siteHeader.setParent(parent);

    tag = siteHeader;

    evalDoAfterBody = siteHeader.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag79(request, response, pageContext, tag, siteHeader))
        return true;
      bw.write(_wl_block45Bytes, "\n                              ");
    }
    // now we are done with the body, time to clean up

    if (siteHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, siteHeader);
      return true;
    }

    tag = siteHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, siteHeader);
    siteHeader.release();
    return false;
  }

  /**
   * Sortable header for the site column. It has no body, so only doStartTag and doEndTag run.
   */
  private final boolean _jsp__tag79( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableSiteHeader = null;
    int evalDoAfterBody = 0;

    if (sortableSiteHeader == null)
    {
      sortableSiteHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableSiteHeader);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    sortableSiteHeader.setPageContext(pageContext);

    // set the parent of the tag
    sortableSiteHeader.setParent(parent);

    // set the simple properties of the tag
    sortableSiteHeader.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    // Sortable takes the string "yes", and the header text comes from the SITE binding.
    sortableSiteHeader.setTextBinding((String)JspRuntimeUtils.convertType("SITE@arb@servletRequest", String.class));

    tag = sortableSiteHeader;

    evalDoAfterBody = sortableSiteHeader.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // now we are done with the body, time to clean up

    if (sortableSiteHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, sortableSiteHeader);
      return true;
    }

    tag = sortableSiteHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableSiteHeader);
    sortableSiteHeader.release();
    return false;
  }

  /**
   * Cell contents of the site column, holding one styled text.
   */
  private final boolean _jsp__tag80( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag siteCellContents = null;
    int evalDoAfterBody = 0;

    if (siteCellContents == null)
    {
      siteCellContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, siteCellContents);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    siteCellContents.setPageContext(pageContext);

    // set the parent of the tag
    siteCellContents.setParent(parent);

    tag = siteCellContents;

    evalDoAfterBody = siteCellContents.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag81(request, response, pageContext, tag, siteCellContents))
        return true;
      bw.write(_wl_block45Bytes, "\n                              ");
    }
    // now we are done with the body, time to clean up

    if (siteCellContents.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, siteCellContents);
      return true;
    }

    tag = siteCellContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, siteCellContents);
    siteCellContents.release();
    return false;
  }

  /**
   * Styled text in each site cell, bound to masterSite.
   */
  private final boolean _jsp__tag81( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag masterSiteText = null;
    int evalDoAfterBody = 0;

    if (masterSiteText == null)
    {
      masterSiteText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, masterSiteText);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    masterSiteText.setPageContext(pageContext);

    // set the parent of the tag
    masterSiteText.setParent(parent);

    // set the simple properties of the tag
    masterSiteText.setTextBinding((String)JspRuntimeUtils.convertType("masterSite", String.class));

    tag = masterSiteText;

    evalDoAfterBody = masterSiteText.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // now we are done with the body, time to clean up

    if (masterSiteText.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, masterSiteText);
      return true;
    }

    tag = masterSiteText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, masterSiteText);
    masterSiteText.release();
    return false;
  }

  /**
   * Host column, built the same way as the site column. Its visibility comes from the
   * isHostVisible binding.
   */
  private final boolean _jsp__tag82( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag hostColumn = null;
    int evalDoAfterBody = 0;

    if (hostColumn == null)
    {
      hostColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, hostColumn);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    hostColumn.setPageContext(pageContext);

    // set the parent of the tag
    hostColumn.setParent(parent);

    // set the simple properties of the tag
    hostColumn.setRenderedBinding((String)JspRuntimeUtils.convertType("isHostVisible@servletRequest", String.class));

    tag = hostColumn;

    evalDoAfterBody = hostColumn.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block45Bytes, "\n                              ");
      // Header first, then cell contents, with the same order rule as the site column.
      if (_jsp__tag83(request, response, pageContext, tag, hostColumn))
        return true;
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag85(request, response, pageContext, tag, hostColumn))
        return true;
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    // now we are done with the body, time to clean up

    if (hostColumn.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, hostColumn);
      return true;
    }

    tag = hostColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hostColumn);
    hostColumn.release();
    return false;
  }

  /**
   * Host column header. Unlike the site header, it wraps plain styled text, so this column is not
   * sortable.
   */
  private final boolean _jsp__tag83( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag hostHeader = null;
    int evalDoAfterBody = 0;

    if (hostHeader == null)
    {
      hostHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, hostHeader);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    hostHeader.setPageContext(pageContext);

    // set the parent of the tag
    hostHeader.setParent(parent);

    tag = hostHeader;

    evalDoAfterBody = hostHeader.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag84(request, response, pageContext, tag, hostHeader))
        return true;
      bw.write(_wl_block45Bytes, "\n                              ");
    }
    // now we are done with the body, time to clean up

    if (hostHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, hostHeader);
      return true;
    }

    tag = hostHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hostHeader);
    hostHeader.release();
    return false;
  }

  /**
   * Styled text for the host header, bound to SETUP_MV_STEP1_HOST.
   */
  private final boolean _jsp__tag84( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag hostHeaderText = null;
    int evalDoAfterBody = 0;

    if (hostHeaderText == null)
    {
      hostHeaderText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, hostHeaderText);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    hostHeaderText.setPageContext(pageContext);

    // set the parent of the tag
    hostHeaderText.setParent(parent);

    // set the simple properties of the tag
    hostHeaderText.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest", String.class));

    tag = hostHeaderText;

    evalDoAfterBody = hostHeaderText.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // now we are done with the body, time to clean up

    if (hostHeaderText.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, hostHeaderText);
      return true;
    }

    tag = hostHeaderText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hostHeaderText);
    hostHeaderText.release();
    return false;
  }

  /**
   * Cell contents of the host column. Its single child is rendered by _jsp__tag86.
   */
  private final boolean _jsp__tag85( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag hostCellContents = null;
    int evalDoAfterBody = 0;

    if (hostCellContents == null)
    {
      hostCellContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, hostCellContents);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    hostCellContents.setPageContext(pageContext);

    // set the parent of the tag
    hostCellContents.setParent(parent);

    tag = hostCellContents;

    evalDoAfterBody = hostCellContents.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag86(request, response, pageContext, tag, hostCellContents))
        return true;
      bw.write(_wl_block45Bytes, "\n                              ");
    }
    // now we are done with the body, time to clean up

    if (hostCellContents.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, hostCellContents);
      return true;
    }

    tag = hostCellContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hostCellContents);
    hostCellContents.release();
    return false;
  }
}
