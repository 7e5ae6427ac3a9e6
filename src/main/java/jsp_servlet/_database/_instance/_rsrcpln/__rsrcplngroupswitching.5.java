package jsp_servlet._database._instance._rsrcpln;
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
 * Each _jsp__tag method runs the full lifecycle of one tag handler. It returns true only when a
 * doEndTag asked to skip the rest of the page, and every caller passes that true straight up
 * without writing anything more.
 */
public final class __rsrcplngroupswitching extends JspBase implements StaleIndicator {

  /**
   * Fixed indentation written between tags. ByteWriter receives each block both as bytes and as
   * the same text in a String, so the array and the literal at each write must stay identical.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");
  /**
   * Twelve spaces, a newline, then ten spaces. It is written once, after the last child of the row
   * layout in _jsp__tag50.
   */
  private static final byte[]  _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * Runs a FormattedTextTag with literal text under a CaseTag. Its body is never written, so the
   * only effect is whatever the tag emits from doStartTag and doEndTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prebuilt byte blocks can be written. Any other
    // writer type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag_1 = null;

    int __result__1 = 0;

    // tag_1 was set to null just above, so this branch always runs. A new handler is created and
    // injected on every call and is never reused.
    if (tag_1 == null) {
      tag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setText((String)
    JspRuntimeUtils.convertType
    ("", String.class)
    );
    // currentTag is the innermost active tag. It is passed to nested tag methods as their
    // activeTag.
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      // None of these handler classes implement BodyTag, so no body buffer can be set up for them.
      // This return value is turned into a JspTagException instead of the body being written
      // unbuffered.
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering. The handler is handed to _releaseTags and true travels back up the
    // call chain, so no later sibling tags or whitespace are written.
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    // Normal exit: the parent becomes current again, and preDestroy runs before release, mirroring
    // inject right after construction.
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Runs the switcher's DefaultTag, whose body is one bound FormattedTextTag (_jsp__tag40)
   * surrounded by indentation.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) body runs exactly once because there is no doAfterBody loop. If a
      // child returns true, this method returns before this tag's own doEndTag, preDestroy and
      // release are called.
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * FormattedTextTag whose text comes from a binding string instead of a literal. The string is
   * passed to the tag exactly as written.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setTextBinding((String)
    JspRuntimeUtils.convertType
    ("copyright@servletRequest", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * SwitcherTag under a DataScopeTag, with its child name taken from a binding. Its children are
   * written in this fixed order, and the whitespace between them is written unconditionally
   * whenever the body is evaluated.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setChildNameBinding((String)
    JspRuntimeUtils.convertType
    ("flag@showPackInfo@servletRequest", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * CaseTag named "false". Its body is the single row layout in _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setName((String)
    JspRuntimeUtils.convertType
    ("false", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Left-aligned row holding styled text, a spacer and an image, written in that order.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.sethAlign((String)
    JspRuntimeUtils.convertType
    ("left", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * StyledTextTag whose text and destination both come from the bindings named "text" and
   * "destination". It has no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setTextBinding((String)
    JspRuntimeUtils.convertType
    ("text", String.class)
    );
    tag_1.setDestinationBinding((String)
    JspRuntimeUtils.convertType
    ("destination", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Spacer with width "10", placed between the text and the image in the row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setWidth((String)
    JspRuntimeUtils.convertType
    ("10", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Image of 15 by 15 with "#" as its destination and an onClick script. Its shortDesc and
   * rendered values are bindings.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setSource((String)
    JspRuntimeUtils.convertType
    ("/em/images/expand_doc.gif", String.class)
    );
    tag_1.setShortDescBinding((String)
    JspRuntimeUtils.convertType
    ("text@showPackInfo@servletRequest", String.class)
    );
    tag_1.sethAlign((String)
    JspRuntimeUtils.convertType
    ("center", String.class)
    );
    tag_1.setDestination((String)
    JspRuntimeUtils.convertType
    ("#", String.class)
    );
    tag_1.setHeight((String)
    JspRuntimeUtils.convertType
    ("15", String.class)
    );
    tag_1.setWidth((String)
    JspRuntimeUtils.convertType
    ("15", String.class)
    );
    tag_1.setOnClick((String)
    JspRuntimeUtils.convertType
    ("submitFooter('true')", String.class)
    );
    // Both a literal rendered value and a rendered binding are set on the same handler, literal
    // first.
    tag_1.setRendered((String)
    JspRuntimeUtils.convertType
    ("false", String.class)
    );
    tag_1.setRenderedBinding((String)
    JspRuntimeUtils.convertType
    ("displayLink@showPackInfo@servletRequest", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * CaseTag named "true". Its body is the five-child row layout in _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setName((String)
    JspRuntimeUtils.convertType
    ("true", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Left-aligned row with five children, run in order from _jsp__tag51 to _jsp__tag55. After the
   * last child the longer _wl_block25Bytes is written instead of the usual closing indent.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.sethAlign((String)
    JspRuntimeUtils.convertType
    ("left", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block25Bytes, "            \n          ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Same as _jsp__tag46 but with an added "rendered" binding. Its body holds only indentation,
   * written once when doStartTag evaluates the body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setTextBinding((String)
    JspRuntimeUtils.convertType
    ("text", String.class)
    );
    tag_1.setDestinationBinding((String)
    JspRuntimeUtils.convertType
    ("destination", String.class)
    );
    tag_1.setRenderedBinding((String)
    JspRuntimeUtils.convertType
    ("rendered", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

}
