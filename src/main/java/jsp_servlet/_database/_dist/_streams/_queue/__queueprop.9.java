package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the queue property page as nested CellFormat, Contents and leaf tags. Each
 * private method handles one tag and returns whether the page must stop.
 */
public final class __queueprop  extends JspBase implements StaleIndicator {
  /**
   * Indentation blocks for the nested markup. Each is a newline plus spaces: block3 has 10,
   * block10 has 12, block11 has 14, block30 has 18, block31 has 20 and block33 has 22. Each
   * nesting level adds two spaces.
   */
  private final static byte[] _wl_block3Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block10Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block11Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private final static byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private final static byte[] _wl_block33Bytes = _getBytes("\n                      ");

/**
 * Returns true only when a tag's doEndTag asked for SKIP_PAGE, at any depth below this one.
 * Callers must stop writing at once and return true themselves, so the whole page halts instead of
 * rendering the rest.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat0 = null;
  int result = 0;
  if (cellFormat0 == null) {
    cellFormat0 = new  CellFormatTag();
    // A new instance is built on every call, and injection happens before any page context or
    // attribute is set.
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, following
  // the JSP tag lifecycle.
  cellFormat0.setPageContext(pageContext);
  cellFormat0.setParent(parent0);
      // The tag becomes the active tag before doStartTag, so nested calls receive it as their
      // activeTag.
      _activeTag = cellFormat0;
    result = cellFormat0.doStartTag();
    // Zero is SKIP_BODY. The nested tag and its surrounding whitespace are then left out, but
    // doEndTag below still runs.
    if (result != 0) {
      if (result == 2) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. CellFormatTag is not a BodyTag, so no body
        // buffer is ever set up for it and the request fails rather than render wrongly. Any other
        // non-zero value, such as EVAL_BODY_INCLUDE, writes the body straight to the page.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text and must be kept identical; the
      // ByteWriter is given both forms of one block. If the nested call stops the page, this tag
      // is not ended or released here.
      bw.write(_wl_block10Bytes,"\n            ");if (_jsp__tag110(request,response,pageContext,_activeTag,cellFormat0)) return true;
      // Writing the shallower block after the child restores the indentation of the enclosing
      // level: 12 spaces before the child, 10 after.
      bw.write(_wl_block3Bytes,"\n          ");
    }
    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, so it is cleaned up on both exits.
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
          // After a normal end, the parent becomes active again, so the active tag follows the
          // nesting back up.
          _activeTag = cellFormat0.getParent();
// preDestroy runs before release, while the tag still holds its page context and parent.
DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
    cellFormat0.release();
    return false;
  }

/**
 * Wraps the spacer in a ContentsTag inside the cell, indenting it 14 spaces.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,CellFormatTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contents0 = null;
  int result = 0;
  if (contents0 == null) {
    contents0 = new  ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents0);
  }
  contents0.setPageContext(pageContext);
  contents0.setParent(parent0);
      _activeTag = contents0;
    result = contents0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n              ");if (_jsp__tag111(request,response,pageContext,_activeTag,contents0)) return true;
      bw.write(_wl_block10Bytes,"\n            ");
    }
    if (contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents0);
      return true;
    }
          _activeTag = contents0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0.release();
    return false;
  }

/**
 * Leaf tag with no body. Whatever doStartTag returns, apart from the rejected buffered value,
 * nothing is written between start and end.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag spacer0 = null;
  int result = 0;
  if (spacer0 == null) {
    spacer0 = new  SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer0);
  }
  spacer0.setPageContext(pageContext);
  spacer0.setParent(parent0);
  // Literal attribute values pass through convertType to match the setter type. Here the target is
  // String, so "10" stays the text "10" for both height and width.
  spacer0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
  spacer0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer0;
    result = spacer0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
          _activeTag = spacer0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

/**
 * Same layout as the other cell wrappers, but nested two levels deeper, so it uses the 20 and 18
 * space blocks.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat0 = null;
  int result = 0;
  if (cellFormat0 == null) {
    cellFormat0 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
  }
  cellFormat0.setPageContext(pageContext);
  cellFormat0.setParent(parent0);
      _activeTag = cellFormat0;
    result = cellFormat0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes,"\n                    ");if (_jsp__tag124(request,response,pageContext,_activeTag,cellFormat0)) return true;
      bw.write(_wl_block30Bytes,"\n                  ");
    }
    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
          _activeTag = cellFormat0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
    cellFormat0.release();
    return false;
  }

private boolean _jsp__tag124(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,CellFormatTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contents0 = null;
  int result = 0;
  if (contents0 == null) {
    contents0 = new  ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents0);
  }
  contents0.setPageContext(pageContext);
  contents0.setParent(parent0);
      _activeTag = contents0;
    result = contents0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes,"\n                      ");if (_jsp__tag125(request,response,pageContext,_activeTag,contents0)) return true;
      bw.write(_wl_block31Bytes,"\n                    ");
    }
    if (contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents0);
      return true;
    }
          _activeTag = contents0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0.release();
    return false;
  }

/**
 * A 10 by 10 spacer inside the deeper cell. It matches the one written by _jsp__tag111.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag spacer0 = null;
  int result = 0;
  if (spacer0 == null) {
    spacer0 = new  SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer0);
  }
  spacer0.setPageContext(pageContext);
  spacer0.setParent(parent0);
  spacer0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
  spacer0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer0;
    result = spacer0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
          _activeTag = spacer0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

/**
 * Cell that holds the create-link submit button.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat0 = null;
  int result = 0;
  if (cellFormat0 == null) {
    cellFormat0 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
  }
  cellFormat0.setPageContext(pageContext);
  cellFormat0.setParent(parent0);
      _activeTag = cellFormat0;
    result = cellFormat0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes,"\n                    ");if (_jsp__tag127(request,response,pageContext,_activeTag,cellFormat0)) return true;
      bw.write(_wl_block30Bytes,"\n                  ");
    }
    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
          _activeTag = cellFormat0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
    cellFormat0.release();
    return false;
  }

private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,CellFormatTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contents0 = null;
  int result = 0;
  if (contents0 == null) {
    contents0 = new  ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents0);
  }
  contents0.setPageContext(pageContext);
  contents0.setParent(parent0);
      _activeTag = contents0;
    result = contents0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes,"\n                      ");if (_jsp__tag128(request,response,pageContext,_activeTag,contents0)) return true;
      bw.write(_wl_block31Bytes,"\n                    ");
    }
    if (contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents0);
      return true;
    }
          _activeTag = contents0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0.release();
    return false;
  }

private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SubmitButtonTag submitButton0 = null;
  int result = 0;
  if (submitButton0 == null) {
    submitButton0 = new  SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton0);
  }
  submitButton0.setPageContext(pageContext);
  submitButton0.setParent(parent0);
  // The label and the short description both use the same binding key, so the two texts change
  // together.
  submitButton0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_DBLINK@qMsg", String.class));
  // The form submits the parameter "event" with the value "createDBLink". Whatever reads the
  // request depends on this exact name and value pair.
  submitButton0.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
  submitButton0.setValue((java.lang.String) JspRuntimeUtils.convertType("createDBLink", String.class));
  submitButton0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_DBLINK@qMsg", String.class));
      _activeTag = submitButton0;
    result = submitButton0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton0);
      return true;
    }
          _activeTag = submitButton0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, submitButton0);
    submitButton0.release();
    return false;
  }

private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat0 = null;
  int result = 0;
  if (cellFormat0 == null) {
    cellFormat0 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
  }
  cellFormat0.setPageContext(pageContext);
  cellFormat0.setParent(parent0);
  // Unlike the other cells, this one sets horizontal alignment to right.
  cellFormat0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormat0;
    result = cellFormat0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n            ");if (_jsp__tag132(request,response,pageContext,_activeTag,cellFormat0)) return true;
      bw.write(_wl_block3Bytes,"\n          ");
    }
    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
          _activeTag = cellFormat0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
    cellFormat0.release();
    return false;
  }

/**
 * Contents for the right-aligned cell. The nested message text is written at 14 spaces.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,CellFormatTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contents0 = null;
  int result = 0;
  if (contents0 == null) {
    contents0 = new  ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents0);
  }
  contents0.setPageContext(pageContext);
  contents0.setParent(parent0);
      _activeTag = contents0;
    result = contents0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n              ");if (_jsp__tag133(request,response,pageContext,_activeTag,contents0)) return true;
      bw.write(_wl_block10Bytes,"\n            ");
    }
    if (contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents0);
      return true;
    }
          _activeTag = contents0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0.release();
    return false;
  }

private boolean _jsp__tag133(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageStyledTextTag messageText0 = null;
  int result = 0;
  if (messageText0 == null) {
    messageText0 = new  MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, messageText0);
  }
  messageText0.setPageContext(pageContext);
  messageText0.setParent(parent0);
  // The label text comes from the "DESTINATION_QUEUE@qMsg" binding. It is tied to the node with id
  // "destQueueName" and is marked required with the literal "yes".
  messageText0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  messageText0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_QUEUE@qMsg", String.class));
  messageText0.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("destQueueName", String.class));
  messageText0.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", String.class));
      _activeTag = messageText0;
    result = messageText0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText0);
      return true;
    }
          _activeTag = messageText0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageText0);
    messageText0.release();
    return false;
  }

/**
 * Another cell wrapper at the 12 and 10 space depth. Its body is rendered by _jsp__tag135.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag ,ContentsTag parent0)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat0 = null;
  int result = 0;
  if (cellFormat0 == null) {
    cellFormat0 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
  }
  cellFormat0.setPageContext(pageContext);
  cellFormat0.setParent(parent0);
      _activeTag = cellFormat0;
    result = cellFormat0.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n            ");if (_jsp__tag135(request,response,pageContext,_activeTag,cellFormat0)) return true;
      bw.write(_wl_block3Bytes,"\n          ");
    }
    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
          _activeTag = cellFormat0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
    cellFormat0.release();
    return false;
  }

}
