package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for one section of the page. Members used here but
// declared elsewhere in this class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
public final class __removeosuser extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, converted once when the class is initialized. Each write
   * passes these bytes together with the same text, so the field and the literal must stay in
   * step.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Renders a StyledTextTag with text and destination bindings inside a row layout. Returns true
   * only when the page is to be skipped.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag50 = null;
    int result50 = 0;
    // The local was just set to null, so this branch always runs. Every call builds a new tag and
    // injects into it before any setter or lifecycle call.
    if (tag50 == null) {
      tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires.
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Tracks the innermost open tag. Methods with body content pass it on to their child
    // renderers.
    _activeTag=tag50;
    result50 = tag50.doStartTag();
    // StyledTextTag is not a BodyTag, so a buffered body is refused. Any other non-skip result is
    // accepted, and this tag has no body content to emit.
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the usual
    // preDestroy/release pair, and true is passed up through every caller, each of which returns
    // without writing more.
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag50);
      return true;
    } else {
      // Normal end: the active tag goes back to the parent, and preDestroy runs before release.
      // Returning false lets the caller go on to its next sibling.
      _activeTag=tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag50);
      tag50.release();
      return false;
    }
  }

  /**
   * Renders a 10-wide spacer inside a row layout. It has no body output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag=tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      _activeTag=tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag51);
      tag51.release();
      return false;
    }
  }

  /**
   * Renders the 15x15 expand image inside a row layout.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Clicking calls submitFooter('true'). The matching image in _jsp__tag57 passes 'false' and
    // shows minimize_doc.gif.
    tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" and a rendered binding are both set. Which one governs
    // output is left to ImageTag.
    tag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag=tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag52);
      return true;
    } else {
      _activeTag=tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag52);
      tag52.release();
      return false;
    }
  }

  /**
   * Renders a CaseTag under a switcher, with the row from _jsp__tag54 as its body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    // This branch of the switcher is the case named "true".
    tag53.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag=tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {
        byteWriter.write(_wl_block13Bytes,"\n        ");
        // A true return means a tag further down asked to skip the rest of the page and its tags
        // were already released. Return at once, so no more output is written here and this tag's
        // doEndTag never runs.
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag53)) 
          return true;
        byteWriter.write(_wl_block10Bytes,"\n      ");
      }
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag53);
      return true;
    } else {
      _activeTag=tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag53);
      tag53.release();
      return false;
    }
  }

  /**
   * Renders a left-aligned row layout under the case, holding five child tags.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag=tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {
        // Children render in this order: bound text, 10-wide spacer, minimize image, 5-wide
        // spacer, prompt text. Each is preceded by the same indentation block.
        byteWriter.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) 
          return true;
        byteWriter.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag54)) 
          return true;
        byteWriter.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag54)) 
          return true;
        byteWriter.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag54)) 
          return true;
        byteWriter.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag54)) 
          return true;
        // The closing whitespace uses a separate block that has spaces before its newline.
        byteWriter.write(_wl_block24Bytes,"            \n          ");
      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag54);
      return true;
    } else {
      _activeTag=tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag54);
      tag54.release();
      return false;
    }
  }

  /**
   * Renders the first child of the row: text with text, destination and rendered bindings.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the text in _jsp__tag50, this one also takes a "rendered" binding.
    tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag=tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else 
        byteWriter.write(_wl_block14Bytes,"\n          ");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag55);
      return true;
    } else {
      _activeTag=tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag55);
      tag55.release();
      return false;
    }
  }

  /**
   * Renders the 10-wide spacer that follows the row's leading text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag=tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag56);
      return true;
    } else {
      _activeTag=tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag56);
      tag56.release();
      return false;
    }
  }

  /**
   * Renders the 15x15 minimize image inside the row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag=tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag57);
      return true;
    } else {
      _activeTag=tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag57);
      tag57.release();
      return false;
    }
  }

  /**
   * Renders a 5-wide spacer between the image and the prompt text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag=tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag58);
      return true;
    } else {
      _activeTag=tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag58);
      tag58.release();
      return false;
    }
  }

  /**
   * Renders the last child of the row: prompt text styled with OraPromptText.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag=tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag59);
      return true;
    } else {
      _activeTag=tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag59);
      tag59.release();
      return false;
    }
  }

  /**
   * Renders a DefaultTag under a switcher, with _jsp__tag61 as its body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    _activeTag=tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {
        byteWriter.write(_wl_block13Bytes,"\n        ");
        // Same early-exit rule as in _jsp__tag53: a true result stops this method before doEndTag.
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) 
          return true;
        byteWriter.write(_wl_block10Bytes,"\n      ");
      }
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag60);
      return true;
    } else {
      _activeTag=tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag60);
      tag60.release();
      return false;
    }
  }

}
