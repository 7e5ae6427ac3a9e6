package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __haconsole extends JspBase implements StaleIndicator{

  /**
   * Whitespace written between tags. Each array is handed to bw.write with the same text as a
   * string, and the two must stay identical. The arrays are shared by several methods.
   */
  private static final byte[] _wl_block23Bytes
      = _getBytes("\n              ");

  private static final byte[] _wl_block27Bytes
      = _getBytes("\n             ");

  private static final byte[] _wl_block40Bytes
      = _getBytes("\n                ");

  private static final byte[] _wl_block44Bytes
      = _getBytes("\n\n              ");

  private static final byte[] _wl_block50Bytes
      = _getBytes("\n\n             ");

  private static final byte[] _wl_block51Bytes
      = _getBytes("     \n\n         ");

  /**
   * Renders one row of four cells, in order: the view/customize links, a spacer, the switcher
   * label and the target choice. Returns true only when some tag in the subtree returned
   * SKIP_PAGE; the caller must then return at once and write nothing further.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before anything is written.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;

    int result=0;

    if(rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      // Injection runs before any setter and before doStartTag, so injected members are present
      // when the tag starts. Each call builds a new tag instance; none is kept between calls or
      // requests.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // The page context and parent must be set before doStartTag, as the Tag contract requires.
    // Child tags reach this row through getParent.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    {
      currentTag = rowLayoutTag;
    }

    result = rowLayoutTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. No BodyContent is pushed
      // here, so the body text goes straight to the page writer. A tag that asks for buffering
      // ends the page with this exception.
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block44Bytes, "\n\n              ");

      // Each child call returns true only on SKIP_PAGE. The whitespace writes sit between the
      // calls, so rendering stops midway without writing the text that follows.
      if(this._jsp__tag110(request,response,pageContext,currentTag,rowLayoutTag))
        return true;

      bw.write(_wl_block23Bytes, "\n              ");

      if(this._jsp__tag114(request,response,pageContext,currentTag,rowLayoutTag))
        return true;

      bw.write(_wl_block50Bytes, "\n\n             ");

      if(this._jsp__tag115(request,response,pageContext,currentTag,rowLayoutTag))
        return true;

      bw.write(_wl_block27Bytes, "\n             ");

      if(this._jsp__tag117(request,response,pageContext,currentTag,rowLayoutTag))
        return true;

      bw.write(_wl_block51Bytes, "     \n\n         ");

    }

    // SKIP_PAGE skips the preDestroy/release pair below: the tag goes to _releaseTags and true
    // travels up through every caller, so no later text or sibling tag is rendered.
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // This only updates a local. The parent chain seen by other tags is the one set through
    // setParent.
    currentTag = rowLayoutTag.getParent();

    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * The left cell is 22 high, 50% wide, left and middle aligned, and does not wrap. It holds the
   * view link, a 10-wide spacer and the customize link, in that order.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;

    int result=0;

    if(cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    ((CellFormatTag)cellFormatTag).setHeight((String)JspRuntimeUtils.convertType("22", String.class));

    ((CellFormatTag)cellFormatTag).setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));

    ((CellFormatTag)cellFormatTag).sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    ((CellFormatTag)cellFormatTag).setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    ((CellFormatTag)cellFormatTag).setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    {
      currentTag = cellFormatTag;
    }

    result = cellFormatTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n                ");

      if(this._jsp__tag111(request,response,pageContext,currentTag,cellFormatTag))
        return true;

      bw.write(_wl_block40Bytes, "\n                ");

      if(this._jsp__tag112(request,response,pageContext,currentTag,cellFormatTag))
        return true;

      bw.write(_wl_block40Bytes, "\n                ");

      if(this._jsp__tag113(request,response,pageContext,currentTag,cellFormatTag))
        return true;

      bw.write(_wl_block23Bytes, "\n              ");

    }

    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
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
   * A link with no body. Its text and destination are read through bindings that name HABean in
   * servletRequest, so the bean must be there when the link renders.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag viewLinkTag = null;

    int result=0;

    if(viewLinkTag == null){
      viewLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, viewLinkTag);
    }

    viewLinkTag.setPageContext(pageContext);
    viewLinkTag.setParent(parent);

    ((LinkTag)viewLinkTag).setTextBinding((String)JspRuntimeUtils.convertType("toggleViewText@HABean@servletRequest", String.class));

    ((LinkTag)viewLinkTag).setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardPageRefresh", String.class));

    ((LinkTag)viewLinkTag).setDestinationBinding((String)JspRuntimeUtils.convertType("toggleViewDest@HABean@servletRequest", String.class));
    {
      currentTag = viewLinkTag;
    }

    result = viewLinkTag.doStartTag();

    // This tag has no body, so nothing is written between start and end, even when the body is
    // evaluated.
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(viewLinkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, viewLinkTag);
      return true;
    }

    currentTag = viewLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, viewLinkTag);
    viewLinkTag.release();

    return false;
  }

  /**
   * Spacer, 10 wide, between the view link and the customize link inside the same cell.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;

    int result=0;

    if(spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    ((SpacerTag)spacerTag).setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    {
      currentTag = spacerTag;
    }

    result = spacerTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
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
   * The link text comes from the CUSTOMIZE key in HABundle, and the destination from optionsDest
   * on HABean. It uses the same style class as the view link.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag customizeLinkTag = null;

    int result=0;

    if(customizeLinkTag == null){
      customizeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, customizeLinkTag);
    }

    customizeLinkTag.setPageContext(pageContext);
    customizeLinkTag.setParent(parent);

    ((LinkTag)customizeLinkTag).setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE@HABundle@servletRequest", String.class));

    ((LinkTag)customizeLinkTag).setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardPageRefresh", String.class));

    ((LinkTag)customizeLinkTag).setDestinationBinding((String)JspRuntimeUtils.convertType("optionsDest@HABean@servletRequest", String.class));
    {
      currentTag = customizeLinkTag;
    }

    result = customizeLinkTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(customizeLinkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, customizeLinkTag);
      return true;
    }

    currentTag = customizeLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, customizeLinkTag);
    customizeLinkTag.release();

    return false;
  }

  /**
   * Spacer, 10 wide, placed directly in the row between the left cell and the switcher label cell.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag rowSpacerTag = null;

    int result=0;

    if(rowSpacerTag == null){
      rowSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacerTag);
    }

    rowSpacerTag.setPageContext(pageContext);
    rowSpacerTag.setParent(parent);

    ((SpacerTag)rowSpacerTag).setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    {
      currentTag = rowSpacerTag;
    }

    result = rowSpacerTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(rowSpacerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowSpacerTag);
      return true;
    }

    currentTag = rowSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowSpacerTag);
    rowSpacerTag.release();

    return false;
  }

  /**
   * The second cell uses the same height, alignment, width and no-wrap settings as the left cell.
   * It holds only the switcher label.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag switcherCellTag = null;

    int result=0;

    if(switcherCellTag == null){
      switcherCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, switcherCellTag);
    }

    switcherCellTag.setPageContext(pageContext);
    switcherCellTag.setParent(parent);

    ((CellFormatTag)switcherCellTag).setHeight((String)JspRuntimeUtils.convertType("22", String.class));

    ((CellFormatTag)switcherCellTag).setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));

    ((CellFormatTag)switcherCellTag).sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    ((CellFormatTag)switcherCellTag).setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    ((CellFormatTag)switcherCellTag).setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    {
      currentTag = switcherCellTag;
    }

    result = switcherCellTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n              ");

      if(this._jsp__tag116(request,response,pageContext,currentTag,switcherCellTag))
        return true;

      bw.write(_wl_block27Bytes, "\n             ");

    }

    if(switcherCellTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, switcherCellTag);
      return true;
    }

    currentTag = switcherCellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherCellTag);
    switcherCellTag.release();

    return false;
  }

  /**
   * The label is rendered only when the isDataGuard binding holds. Its labeled node id must equal
   * the id of the choice in the same row; renaming one without the other detaches the label from
   * the choice.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag switcherTextTag = null;

    int result=0;

    if(switcherTextTag == null){
      switcherTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, switcherTextTag);
    }

    switcherTextTag.setPageContext(pageContext);
    switcherTextTag.setParent(parent);

    ((StyledTextTag)switcherTextTag).setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@HABundle@servletRequest", String.class));

    ((StyledTextTag)switcherTextTag).setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardPageRefresh", String.class));

    ((StyledTextTag)switcherTextTag).setRenderedBinding((String)JspRuntimeUtils.convertType("isDataGuard@DGBean@HABean@servletRequest", String.class));

    ((StyledTextTag)switcherTextTag).setLabeledNodeId((String)JspRuntimeUtils.convertType("targetSwitcher", String.class));
    {
      currentTag = switcherTextTag;
    }

    result = switcherTextTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(switcherTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, switcherTextTag);
      return true;
    }

    currentTag = switcherTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTextTag);
    switcherTextTag.release();

    return false;
  }

  /**
   * The last cell sets no height, width or horizontal alignment. It holds a 1-wide spacer followed
   * by the target choice.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag choiceCellTag = null;

    int result=0;

    if(choiceCellTag == null){
      choiceCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, choiceCellTag);
    }

    choiceCellTag.setPageContext(pageContext);
    choiceCellTag.setParent(parent);

    ((CellFormatTag)choiceCellTag).setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));

    ((CellFormatTag)choiceCellTag).setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    {
      currentTag = choiceCellTag;
    }

    result = choiceCellTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n              ");

      if(this._jsp__tag118(request,response,pageContext,currentTag,choiceCellTag))
        return true;

      bw.write(_wl_block23Bytes, "\n              ");

      if(this._jsp__tag119(request,response,pageContext,currentTag,choiceCellTag))
        return true;

      bw.write(_wl_block27Bytes, "\n             ");

    }

    if(choiceCellTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, choiceCellTag);
      return true;
    }

    currentTag = choiceCellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceCellTag);
    choiceCellTag.release();

    return false;
  }

  /**
   * Spacer, 1 wide, in front of the choice.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag choiceSpacerTag = null;

    int result=0;

    if(choiceSpacerTag == null){
      choiceSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, choiceSpacerTag);
    }

    choiceSpacerTag.setPageContext(pageContext);
    choiceSpacerTag.setParent(parent);

    ((SpacerTag)choiceSpacerTag).setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    {
      currentTag = choiceSpacerTag;
    }

    result = choiceSpacerTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(choiceSpacerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, choiceSpacerTag);
      return true;
    }

    currentTag = choiceSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceSpacerTag);
    choiceSpacerTag.release();

    return false;
  }

  /**
   * Drop-down of targets. Options come from DGList in servletRequest, and the selected entry from
   * switcherName on DGBean.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;

    int result=0;

    if(choiceTag == null){
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);

    choiceTag.setName((String)JspRuntimeUtils.convertType("newTarget", String.class));

    // Must stay equal to the labeled node id given to the switcher label.
    choiceTag.setId((String)JspRuntimeUtils.convertType("targetSwitcher", String.class));

    // A change of selection submits availForm with event switchTo and pageNum 3. The value travels
    // under the name newTarget.
    choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('availForm', true, {'event':'switchTo','pageNum':'3'})", String.class));

    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("DGList@servletRequest", String.class));

    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("switcherName@DGBean@HABean@servletRequest", String.class));

    // Uses the same rendered binding as the label, so the label and the choice appear or disappear
    // together.
    choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDataGuard@DGBean@HABean@servletRequest", String.class));
    {
      currentTag = choiceTag;
    }

    result = choiceTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(choiceTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }

    currentTag = choiceTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();

    return false;
  }

  /**
   * Includes avail.jsp as a node under the page layout. The tag has no body, and as elsewhere,
   * true is returned only on SKIP_PAGE.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;

    int result=0;

    if(includeTag == null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    ((IncludeTag)includeTag).setNode((String)JspRuntimeUtils.convertType("avail.jsp", String.class));
    {
      currentTag = includeTag;
    }

    result = includeTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(includeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

}
