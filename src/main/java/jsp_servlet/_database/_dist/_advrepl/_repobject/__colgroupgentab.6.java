package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

/**
 * Renders one fragment of a page as a tree of UI tags. Each _jsp__tagNN method drives one tag
 * through start, body and end. It returns true when the rest of the page must be skipped, so every
 * caller can unwind at once.
 */
public final class __colgroupgentab extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, turned into bytes once when the class initialises. Each write passes
   * these bytes together with the same text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag formattedText0=null;
    int __eval2=0;
    // The local was just set to null, so this branch always runs and each call builds and injects
    // a fresh tag. Nothing is kept across calls.
    if (formattedText0==null) {
      formattedText0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedText0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag contract requires.
    formattedText0.setPageContext(pageContext);
    formattedText0.setParent(parent);
    // The binding string is handed over as written. Converting a String literal to String leaves
    // it unchanged.
    formattedText0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText0;
    __eval2 = ((FormattedTextTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        // FormattedTextTag does not implement BodyTag, so a buffered body has nowhere to go. That
        // return value is turned into an error rather than silently dropping the content.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from any tag stops the whole page. The tag goes to _releaseTags instead of the
    // normal release below, and true is passed up through every enclosing method.
    if (formattedText0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formattedText0);
      return true;
    }
    // Once the tag has finished, its parent becomes the active tag again, so start and end stay
    // matched across the nesting.
    _activeTag = formattedText0.getParent();
    // preDestroy pairs with the inject call above and runs before release, while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,formattedText0);
    formattedText0.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcher0=null;
    int __eval2=0;
    if (switcher0==null) {
      switcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher0);
    }
    switcher0.setPageContext(pageContext);
    switcher0.setParent(parent);
    // The two cases below are named "false" and "true". A third child follows in _jsp__tag65.
    switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher0;
    __eval2 = ((SwitcherTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, "\n      ");
      // A true result means a descendant ended the page. Returning straight away keeps the
      // switcher from writing more whitespace or running its own doEndTag.
      if (_jsp__tag53(request,response,pageContext,_activeTag,switcher0)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag58(request,response,pageContext,_activeTag,switcher0)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag65(request,response,pageContext,_activeTag,switcher0)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcher0);
      return true;
    }
    _activeTag = switcher0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher0);
    switcher0.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag case0=null;
    int __eval2=0;
    if (case0==null) {
      case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,case0);
    }
    case0.setPageContext(pageContext);
    case0.setParent(parent);
    case0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case0;
    __eval2 = ((CaseTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag54(request,response,pageContext,_activeTag,case0)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n      ");
    }
    if (case0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,case0);
      return true;
    }
    _activeTag = case0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,case0);
    case0.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout0=null;
    int __eval2=0;
    if (rowLayout0==null) {
      rowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    rowLayout0.setParent(parent);
    rowLayout0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout0;
    __eval2 = ((RowLayoutTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      // Children render in order: text, a spacer 10 wide, then the image. The same indent is
      // written between each pair.
      if (_jsp__tag55(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout0);
      return true;
    }
    _activeTag = rowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout0);
    rowLayout0.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText0=null;
    int __eval2=0;
    if (styledText0==null) {
      styledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(parent);
    styledText0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText0;
    __eval2 = ((StyledTextTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText0);
      return true;
    }
    _activeTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText0);
    styledText0.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer0=null;
    int __eval2=0;
    if (spacer0==null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer0;
    __eval2 = ((SpacerTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer0);
      return true;
    }
    _activeTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer0);
    spacer0.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag image0=null;
    int __eval2=0;
    if (image0==null) {
      image0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image0);
    }
    image0.setPageContext(pageContext);
    image0.setParent(parent);
    // The image is fixed at 15 by 15, with "#" as its destination and submitFooter('true') as its
    // click handler.
    image0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" is set alongside a rendered binding. Which one takes
    // effect is up to ImageTag.
    image0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image0;
    __eval2 = ((ImageTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,image0);
      return true;
    }
    _activeTag = image0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,image0);
    image0.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag case0=null;
    int __eval2=0;
    if (case0==null) {
      case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,case0);
    }
    case0.setPageContext(pageContext);
    case0.setParent(parent);
    // This case carries the name "true", the counterpart of the "false" case in _jsp__tag53.
    case0.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = case0;
    __eval2 = ((CaseTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag59(request,response,pageContext,_activeTag,case0)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n      ");
    }
    if (case0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,case0);
      return true;
    }
    _activeTag = case0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,case0);
    case0.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout0=null;
    int __eval2=0;
    if (rowLayout0==null) {
      rowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    rowLayout0.setParent(parent);
    rowLayout0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout0;
    __eval2 = ((RowLayoutTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag60(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag63(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag64(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      // This closing indent differs from the others: it has extra spaces before the newline.
      _bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (rowLayout0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout0);
      return true;
    }
    _activeTag = rowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout0);
    rowLayout0.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText0=null;
    int __eval2=0;
    if (styledText0==null) {
      styledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(parent);
    styledText0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the text in _jsp__tag55, this one also has a rendered binding, so it can be hidden on
    // its own.
    styledText0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText0;
    __eval2 = ((StyledTextTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body goes straight to the page output, since only an unbuffered body is allowed for
      // this tag.
      _bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledText0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText0);
      return true;
    }
    _activeTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText0);
    styledText0.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer0=null;
    int __eval2=0;
    if (spacer0==null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer0;
    __eval2 = ((SpacerTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer0);
      return true;
    }
    _activeTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer0);
    spacer0.release();
    return false;
  }
}
