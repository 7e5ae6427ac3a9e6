package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table cell of the page: a left-aligned cell holding a flow of a status image, a
 * spacer and a link, then two groups that the tags may leave out. Each _jsp__tagN method runs the
 * whole lifecycle of one tag and returns true only when some tag in its subtree asked to skip the
 * rest of the page.
 */
public final class __osbhome extends JspBase
    implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once into static arrays. Each write passes the same text as
   * a string too, and the two arguments must stay identical.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t     ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  \t\t        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n                        ");

  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int _result = 0;
    if (cellFormat == null) {
       cellFormat = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // Tag lifecycle requires. A new instance is made on every call, so nothing is carried over
    // from an earlier render.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class
));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("65%",String.class
));
    // Children receive this value as their active tag, which places them under this cell.
    _activeTag = cellFormat;
    _result = cellFormat.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // EVAL_BODY_TAG has the same value as BodyTag.EVAL_BODY_BUFFERED, which is why the message
      // names the latter. This tag implements only Tag, so a buffered body can't be handled, and
      // the call fails rather than writing the body unbuffered.
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start rewriter output
      bw.write(_wl_block8Bytes, "\n                   ");
        
        // A true result means a tag below returned SKIP_PAGE. Return at once, with no more output
        // and no end tag for this cell, so that nothing after the skip point is written.
        if (this._jsp__tag12( request, response, pageContext, _activeTag, (CellFormatTag)cellFormat)) return true;
      // start rewriter output
      bw.write(_wl_block9Bytes, "\n                  ");
      // end rewriter output
    }
    if (cellFormat.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       // On SKIP_PAGE the tag is cleaned up through _releaseTags instead of the preDestroy and
       // release calls below. No tag is active once the page stops.
       _activeTag = null;
       _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Hand the active position back to the enclosing tag, so that the active tag always points at
    // the innermost open tag.
    _activeTag = cellFormat.getParent();
    // preDestroy runs before release so the injected state is torn down while the tag's properties
    // are still set. Neither call runs on the SKIP_PAGE path.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Lays out the row in this order: running-job image, a 5-wide spacer, the active link, the
   * user-input group, then the pending group. Each child is called only if the previous one did
   * not end the page.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int _result = 0;
    if (flowLayout == null) {
       flowLayout = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;
    _result = flowLayout.doStartTag();
    // If doStartTag returns SKIP_BODY, no child and no whitespace is written, but doEndTag still
    // runs below.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start rewriter output
      bw.write(_wl_block11Bytes, "\n                     ");
        
        if (this._jsp__tag13( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block12Bytes, "\n\t\t     ");
        
        if (this._jsp__tag14( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block11Bytes, "\n                     ");
        
        if (this._jsp__tag15( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block11Bytes, "\n                     ");
        
        if (this._jsp__tag16( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block11Bytes, "\n                     ");
        
        if (this._jsp__tag21( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block8Bytes, "\n                   ");
      // end rewriter output
    }
    if (flowLayout.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, flowLayout);
      return true;
    }
    _activeTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

  /**
   * Leaf tag with no body. It shows the running-job image and takes its tooltip from the same
   * bundle key as the link in _jsp__tag15, so both carry one tip.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int _result = 0;
    if (image == null) {
       image = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/database/ob/jobrunning.gif",String.class
));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIVE_TIP@obBundle@servletRequest",String.class
));
    _activeTag = image;
    _result = image.doStartTag();
    // Only the return-value check happens here, since this tag has no children to render.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Fixed gap of width 5 between the image and the active link.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int _result = 0;
    if (spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class
));
    _activeTag = spacer;
    _result = spacer.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * The link's text, tooltip and destination all come from bindings and are resolved when the tag
   * runs. Nothing is fixed here apart from the binding strings.
   */
  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int _result = 0;
    if (link == null) {
       link = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("active@obBeanHome@servletRequest",String.class
));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIVE_TIP@obBundle@servletRequest",String.class
));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("activeLink@obBeanHome@servletRequest",String.class
));
    _activeTag = link;
    _result = link.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * This group's visibility is set by a rendered binding. If doStartTag skips the body, its
   * spacer, image, spacer and link are all left out together.
   */
  private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int _result = 0;
    if (flowLayout == null) {
       flowLayout = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    // The binding must be set before doStartTag, since the body decision is made in that call.
    flowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showUserInputPending@obBeanHome@servletRequest",String.class
));
    _activeTag = flowLayout;
    _result = flowLayout.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start rewriter output
      bw.write(_wl_block13Bytes, "\n  \t\t        ");
        
        if (this._jsp__tag17( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block14Bytes, "\n                        ");
        
        if (this._jsp__tag18( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block14Bytes, "\n                        ");
        
        if (this._jsp__tag19( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block14Bytes, "\n                        ");
        
        if (this._jsp__tag20( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block11Bytes, "\n                     ");
      // end rewriter output
    }
    if (flowLayout.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, flowLayout);
      return true;
    }
    _activeTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

  /**
   * The 10-wide spacer indents the user-input group. Its widths run 10, image, 5, link, in the
   * same order the pending group uses.
   */
  private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int _result = 0;
    if (spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class
));
    _activeTag = spacer;
    _result = spacer.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * The tooltip key here matches the one on the link in _jsp__tag20, so the image and the link
   * share one tip.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int _result = 0;
    if (image == null) {
       image = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/database/ob/Jobwaitinguserinput.gif",String.class
));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("USER_INPUT_REQUIRED_TIP@obBundle@servletRequest",String.class
));
    _activeTag = image;
    _result = image.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int _result = 0;
    if (spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class
));
    _activeTag = spacer;
    _result = spacer.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * The link's text and destination are bindings on the same home bean that decides whether this
   * group is shown.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int _result = 0;
    if (link == null) {
       link = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("userInputPending@obBeanHome@servletRequest",String.class
));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("USER_INPUT_REQUIRED_TIP@obBundle@servletRequest",String.class
));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("userInputLink@obBeanHome@servletRequest",String.class
));
    _activeTag = link;
    _result = link.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * The pending group has its own rendered binding and is shown or skipped apart from the
   * user-input group. Between its children it writes an extra blank line before the fourth child.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int _result = 0;
    if (flowLayout == null) {
       flowLayout = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    // As in _jsp__tag16, the binding is set before doStartTag so the body decision can use it.
    flowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showPending@obBeanHome@servletRequest",String.class
));
    _activeTag = flowLayout;
    _result = flowLayout.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start rewriter output
      bw.write(_wl_block15Bytes, "\n\t\t        ");
        
        if (this._jsp__tag22( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block14Bytes, "\n                        ");
        
        if (this._jsp__tag23( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block15Bytes, "\n\t\t        ");
        
        if (this._jsp__tag24( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block16Bytes, "\n\n                        ");
        
        if (this._jsp__tag25( request, response, pageContext, _activeTag, (FlowLayoutTag)flowLayout)) return true;
      // start rewriter output
      bw.write(_wl_block11Bytes, "\n                     ");
      // end rewriter output
    }
    if (flowLayout.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, flowLayout);
      return true;
    }
    _activeTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

  /**
   * A 10-wide leading spacer, matching the indent of the user-input group in _jsp__tag17.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FlowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int _result = 0;
    if (spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class
));
    _activeTag = spacer;
    _result = spacer.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
       _activeTag = null;
       _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

}
