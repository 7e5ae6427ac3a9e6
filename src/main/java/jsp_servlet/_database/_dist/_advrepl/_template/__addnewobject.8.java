package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page for adding a new object. Each _jsp__tagNN method drives one tag handler
 * through its full lifecycle and calls the methods for its nested tags in page order. Every method
 * returns true only when some tag in its subtree answered SKIP_PAGE, and every caller returns true
 * at once, so the rest of the page is not rendered.
 */
public final class __addnewobject extends JspBase implements StaleIndicator
{
	/**
	 * Each byte array here is written together with the string it was built from, so each pair
	 * must stay identical. These values are only whitespace between tags, and changing them alters
	 * only the whitespace of the output.
	 */
	private static final byte[]      _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[]      _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[]      _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

	private static final byte[]      _wl_block44Bytes = _getBytes("\n\t\t                                   ");
	private static final byte[]      _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");
	private static final byte[]      _wl_block46Bytes = _getBytes("\n                                        ");
  private static final byte[]      _wl_block47Bytes = _getBytes("\n                      ");

	
	private static final byte[]      _wl_block49Bytes = _getBytes("\n                        ");
	private static final byte[]      _wl_block50Bytes = _getBytes("\n                          ");
	private static final byte[]      _wl_block51Bytes = _getBytes("\n                           ");
	private static final byte[]      _wl_block52Bytes = _getBytes("\n                            ");
	  /**
	   * Renders the instruction text that labels the object-type choice. "typeOfObj" matches the
	   * id given to the ChoiceTag in _jsp__tag83, which links the label to that field. Changing
	   * one value without the other breaks the link.
	   */
	  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    StyledTextTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs once on the new instance, before any lifecycle call. It is paired with
      // preDestroy below, which runs before release.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may use them while it configures itself.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText",String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("typeOfObj",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A plain Tag handler may not ask for a buffered body. That return value is rejected here
    // rather than ignored, and this handler has no body to evaluate either way.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release calls below, and true tells every caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    // preDestroy must come before release, so the handler still holds its state when it is torn
    // down.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Cell that wraps the object-type choice. If doStartTag returns SKIP_BODY, the whitespace and
   * the choice are left out, but doEndTag still runs.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    CellFormatTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block44Bytes, "\n\t\t                                   ");
    // A true result means the page was cut short below this cell. This cell's doEndTag and release
    // are then skipped, and the nested method has already passed its own tag to _releaseTags.
    if (_jsp__tag83(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
    bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Choice list for the type of the new object. The options and the preselected value both come
   * from request-scoped bindings. The field name "newObjType" is the same as the key in the
   * selected-value binding, so a submitted value is shown again as the current selection.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    ChoiceTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("newObjType",String.class));
    tag.setId((String)JspRuntimeUtils.convertType("typeOfObj",String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("objTypes@defaultBean@servletRequest",String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("newObjType@defaultBean@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Row with no body content. Even when doStartTag asks for the body, nothing is written between
   * its start and end, so it always renders as an empty row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    RowLayoutTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Row with two cells in fixed order: the instruction text (_jsp__tag86), then the text input
   * (_jsp__tag88). Swapping the calls swaps the columns.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    RowLayoutTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag86(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag88(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    CellFormatTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Top alignment keeps the short instruction text level with the top of the multi-line input in
    // the next cell.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block46Bytes, "\n                                        ");
    if (_jsp__tag87(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Instruction text shown beside the text input. It uses the same "DDL_TEXT" key as that input's
   * short description, so the visible label and the tooltip stay the same.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    MessageStyledTextTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The string "yes" is passed through as given and is not converted to a boolean here.
    tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DDL_TEXT@MasterGrpMsgs",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    CellFormatTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag89(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Multi-line input whose value is read from and bound back to "newObjDDL" in the request-scoped
   * default bean. The field name must match that key.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    MessageTextInputTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("newObjDDL",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("newObjDDL@defaultBean@servletRequest",String.class));
    // The rows and columns are passed as the strings "5" and "80", so the input shows 5 rows of 80
    // columns. These values are not parsed to numbers here.
    tag.setRows((String)JspRuntimeUtils.convertType("5",String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("80",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DDL_TEXT@MasterGrpMsgs",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Button area of the page layout. It nests a button bar (_jsp__tag91) that holds a contents tag
   * (_jsp__tag92), and each level adds one step of whitespace around the next.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    PageButtonsTag                tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block49Bytes, "\n                        ");
    if (_jsp__tag91(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    PageButtonBarTag                tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block50Bytes, "\n                          ");
    if (_jsp__tag92(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block49Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Holds the buttons, rendered by _jsp__tag93 and then _jsp__tag94. The second is not called if
   * the first returns true.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    ContentsTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block51Bytes, "\n                           ");
    if (_jsp__tag93(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block52Bytes, "\n                            ");
    if (_jsp__tag94(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block50Bytes, "\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  
}
