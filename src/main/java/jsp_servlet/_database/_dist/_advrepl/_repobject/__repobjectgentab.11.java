package jsp_servlet._database._dist._advrepl._repobject;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested UI tags. Each _jsp__tagN method runs the full lifecycle of
 * one tag and calls the methods for its children from inside that tag's body. A method returns
 * true only when some tag in its subtree ended with Tag.SKIP_PAGE. Callers must then return true
 * at once, skipping their remaining text, their own doEndTag and the rest of the page.
 */
public final class __repobjectgentab  extends JspBase implements StaleIndicator {


    /**
     * Every write call passes a byte array together with the same text as a string, so the array
     * and the literal at each call site must be changed together. Each block is a line break
     * followed by indentation. The deeper blocks are written inside the more deeply nested tags.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n" +
      "                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n" +
      "                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n" +
      "                                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n" +
      "                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n" +
      "                                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n" +
      "                                        ");
    /**
     * Unlike the other blocks, this one begins with a space before the line break. It is written
     * only inside the right-aligned cell of _jsp__tag118.
     */
    private static final byte[] _wl_block51Bytes = _getBytes(" \n" +
      "                                    ");

    /**
     * Right-aligned cell whose body is whitespace only, with no child tags.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    // Holds the innermost open tag. It is set to each new handler before doStartTag, and that
    // value is passed to the child methods as their activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.CellFormatTag)
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Injection runs on the new handler before setPageContext, setParent and the attribute
      // setters, all of which must precede doStartTag.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag. The parent
    // is what the tag reaches through getParent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The cell has no child tags, so this alignment applies only to the whitespace written in its
    // body.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    //  End set tag attributes
    _activeTag = tag;

    // Only SKIP_BODY and EVAL_BODY_INCLUDE lead on to doEndTag here. EVAL_BODY_BUFFERED throws
    // before any body text is written.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers are driven as plain tags, with no BodyContent set up for them. A request
        // for a buffered body therefore cannot be honoured, and the page fails with
        // JspTagException.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block46Bytes, "\n                                      ");
      bw.write(_wl_block51Bytes, " \n                                    ");
    }
 
    // SKIP_PAGE means nothing more is written for this request. The tag goes to _releaseTags
    // instead of being released here, and true is returned so every enclosing method unwinds
    // without further output.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      // Normal end. preDestroy pairs with the inject call made when the handler was created, and
      // it runs before release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.CellFormatTag)
    return false;
 
  }

  /**
   * Cell with no alignment attributes, wrapping a contents block that holds the genRepSupport
   * check box (_jsp__tag120, then _jsp__tag121).
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.CellFormatTag)
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block46Bytes, "\n                                      ");
      // A true result means a descendant asked to skip the page. Returning straight away leaves
      // the closing whitespace and this tag's doEndTag unrun.
      if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.CellFormatTag)
    return false;
 
  }

  /**
   * Contents block whose only child is the check box. Its parent is the cell opened in
   * _jsp__tag119.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    return false;
 
  }

  /**
   * Check box with no body. It has a field name, a label, a short description and a checked-state
   * binding, all set from literals.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)
    MessageCheckBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The field name reappears as the first part of the checked binding below. Keep the two in
    // step when renaming.
    tag.setName((String)JspRuntimeUtils.convertType("genRepSupport", String.class));

    // The label text and the short description are both bound to the same GEN_REP_SUPPORT message
    // key.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GEN_REP_SUPPORT@MasterGrpMsgs", String.class));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GEN_REP_SUPPORT@MasterGrpMsgs", String.class));

    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("genRepSupport@defaultBean@servletRequest", String.class));

    //  End set tag attributes
    _activeTag = tag;

    // The check box has no body in the page. Nothing is written between doStartTag and doEndTag,
    // whatever doStartTag returns.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)
    return false;
 
  }

  /**
   * Cell aligned right and top, holding a contents block with the styled description text
   * (_jsp__tag125, then _jsp__tag126).
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.CellFormatTag)
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Aligns the cell right horizontally and to the top vertically. The other cells in this class
    // set at most the horizontal alignment.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block46Bytes, "\n                                      ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.CellFormatTag)
    return false;
 
  }

  /**
   * Contents block whose only child is the styled text. Its parent is the cell opened in
   * _jsp__tag124.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    return false;
 
  }

  /**
   * Styled text with no body, bound to the DESC message key and shown with the OraInstructionText
   * style class.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.StyledTextTag)
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The text comes from the DESC message key, the same bundle the check box label uses.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("description", String.class));

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.StyledTextTag)
    return false;
 
  }

  /**
   * Contents of a hide/show region. It renders a header bound to DDL_TEXT; inside it go a contents
   * block, then a table layout, then one contents cell that calls _jsp__tag136. The nesting runs
   * 131, 132, 133, 134, 135, 136, and a SKIP_PAGE anywhere below returns true through each of
   * these in turn.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    return false;
 
  }

  /**
   * Header tag whose body is a single contents block. The header text comes from the DDL_TEXT
   * message key.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.HeaderTag)
    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Header text is taken from the message binding, not from literal text in the page.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DDL_TEXT@MasterGrpMsgs", String.class));

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.HeaderTag)
    return false;
 
  }

  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    return false;
 
  }

  /**
   * Table layout with a single contents child and no attributes of its own.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.TableLayoutTag)
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block45Bytes, "\n                                    ");
      // This is the only child of the table layout. The same indentation block is written both
      // before and after it.
      if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.TableLayoutTag)
    return false;
 
  }

  /**
   * Contents block under the table layout. Its one child is rendered by _jsp__tag136, with this
   * tag as the parent.
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block45Bytes, "\n                                    ");
      // The closing block written after the child is one level deeper than the block written
      // before it.
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    return false;
 
  }

}
