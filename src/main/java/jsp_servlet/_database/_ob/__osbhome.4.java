package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one JSP page as a tree of UIX tags. Each tag instance is rendered by its own private
 * method, which calls the methods of its child tags in page order. Every such method returns true
 * when a tag ended with SKIP_PAGE; each caller then returns true at once, so the rest of the page
 * is not written.
 */
public final class __osbhome extends JspBase implements StaleIndicator
{
  /**
   * Static text written between tags. Each write passes one of these arrays together with a string
   * literal, and the two must hold the same text. If you edit one, edit the other to match.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block7Bytes = _getBytes("\n                 ");
  private static final byte[]  _wl_block8Bytes = _getBytes("\n                   ");
  private static final byte[]  _wl_block9Bytes = _getBytes("\n                  ");
  private static final byte[]  _wl_block11Bytes = _getBytes("\n                     ");
  private static final byte[]  _wl_block17Bytes = _getBytes("\n                       ");
  private static final byte[]  _wl_block19Bytes = _getBytes("\n                    ");
  /**
   * Renders an image inside a flow layout, with a tooltip bound from obBundle. Returns true only
   * when doEndTag gives SKIP_PAGE; otherwise it returns false and the caller goes on to its next
   * child.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    // tag was set to null on the line above, so this branch always runs. Every call builds a new
    // handler and injects it, and no instance is shared between calls or requests.
    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // standard tag lifecycle requires. Tags that look up their enclosing layout find it through
    // this parent.
    tag.setParent(parent);
    // set tag attribute
    tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/database/ob/Jobwaitingforresource.gif", String.class));
    // set tag attribute
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING_RESOURCES_TIP@obBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Any return value other than SKIP_BODY means the body would be evaluated. This tag has no
    // body, so doEndTag is called directly in both branches.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies are not supported here: that return value ends the request with a
      // JspTagException instead of rendering.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      // SKIP_PAGE stops the whole page. The tag goes to _releaseTags, and the preDestroy and
      // release calls at the end of the method are skipped on this path.
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      // doEndTag still runs when the start tag skips its body, so the end-of-tag output and the
      // SKIP_PAGE check apply to both outcomes.
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    // Normal completion: preDestroy runs before release, so injected resources are torn down while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // false tells the caller to keep rendering the siblings that follow.
    return false;
  }

  /**
   * Spacer 5 wide, placed between the image and the link of the same flow layout.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Link whose text and destination both come from obBeanHome, with the same tooltip key as the
   * image in _jsp__tag23.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pending@obBeanHome@servletRequest", String.class));
    // set tag attribute
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING_RESOURCES_TIP@obBundle@servletRequest", String.class));
    // set tag attribute
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingLink@obBeanHome@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row with three cells in fixed order: right-aligned 30%, centered 2% and left-aligned 65%.
   * Together they take 30 + 2 + 65 = 97% of the width, so a change to one width may call for a
   * change to the others.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Children are passed _activeTag as their activeTag argument, so it must point at this row
    // before the body runs.
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace and child cells are written in page order. A child that returns true ends this
      // method at once, without doEndTag or cleanup for this row.
      bw.write(_wl_block7Bytes, "\n                 ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n                  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n                  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n              ");
      // doEndTag runs only after all three cells have been written, so the row closes after its
      // last cell.
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Right-aligned cell, 30% wide, holding the prompt text from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    // set tag attribute
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If the child returns true, this cell's doEndTag is never called.
      bw.write(_wl_block8Bytes, "\n                   ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n                  ");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Styled text using the OraPromptText class, with its text bound to the COMPLETE key of
   * obBundle. It has no children and writes no whitespace of its own.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    // set tag attribute
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETE@obBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Narrow centered cell, 2% wide, that holds only a spacer and acts as a gap between the label
   * and the values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // set tag attribute
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n                       ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n                  ");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer 2 wide inside the 2% cell.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Left-aligned cell, 65% wide, holding the flow layout of status images, spacers and links.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    // set tag attribute
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n                   ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n                  ");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Flow layout with four children written in fixed order: _jsp__tag33 through _jsp__tag36,
   * separated by the same whitespace block. The last separator uses a different block, written
   * just before doEndTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child is called only if the one before it returned false; a true return skips every
      // later child and this tag's doEndTag.
      bw.write(_wl_block11Bytes, "\n                     ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n                     ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n                     ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n                     ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n                    ");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Completed-status image with a tooltip bound to COMPLETED_TIP in obBundle, placed first in the
   * flow of _jsp__tag32.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/completeind_status.gif", String.class));
    // set tag attribute
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED_TIP@obBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer 5 wide after the completed-status image. It uses the same width as the spacer in
   * _jsp__tag24, so both flows space their items alike.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      // Create a new tag object for this tag instance
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Use the tag object and perform standard JSP tag sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set tag attribute
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } else {
      result = tag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    // end evaluated tag body
    // Clean up
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
