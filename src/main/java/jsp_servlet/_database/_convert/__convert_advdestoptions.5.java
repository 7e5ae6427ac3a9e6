package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page from nested layout tags. Each _jsp__tagN method runs one tag instance with its
 * children and returns true only when rendering of the rest of the page must stop.
 */
public final class __convert_advdestoptions  extends JspBase implements StaleIndicator
{
  /**
   * Pre-encoded whitespace written between elements, one constant per indentation depth: a newline
   * followed by 4, 6, 8 or 10 spaces. Each bw.write gets both the bytes and the matching text, so
   * the two must stay identical.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Adds a spacer 10 wide under a stack layout parent.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   SpacerTag tag = null;
   int result = 0;
   // tag is always null here, so every call creates and injects a new instance and none is reused
   // between calls.
   if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   // setPageContext and setParent come before the attribute setters and doStartTag, as the JSP tag
   // lifecycle requires.
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // convertType to String leaves the literal as it is, so the width attribute receives the text
   // "10".
   tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so a plain tag that returns it
      // is rejected with an exception. Any other non-zero value, such as 1 (EVAL_BODY_INCLUDE), is
      // accepted, and this tag has no body to run.
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
      // A doEndTag result of 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells
      // every caller up the chain to return at once without writing more output.
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // On a normal end, currentTag returns to the parent, preDestroy runs while the tag still
      // holds its state, and release() runs last.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  /**
   * Switcher whose chosen child comes from the binding "showCopyright@servletRequest". Its
   * children are a case named "false" and a default case.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   SwitcherTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // The value is a binding expression, not the child's name itself.
   tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. do/while(false) never loops, because the tag gets no
      // doAfterBody pass.
      do {
      bw.write(_wl_block9Bytes, "\n      ");
      // A true result means a nested tag hit SKIP_PAGE. The rest of this body and this tag's
      // doEndTag are then skipped.
      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The closing whitespace steps back one indentation level, to the parent's depth.
      bw.write(_wl_block7Bytes, "\n    ");
      }while (false);
   }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   CaseTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      }while (false);
   }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   FormattedTextTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setText((String) JspRuntimeUtils.convertType("", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   DefaultTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
      currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      }while (false);
   }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   FormattedTextTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  /**
   * Switcher bound through "flag@showPackInfo@servletRequest", with three children built by
   * _jsp__tag45, _jsp__tag50 and _jsp__tag57, in that order.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   SwitcherTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      }while (false);
   }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  /**
   * Case named "false" under the pack-info switcher, wrapping one row layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   CaseTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      }while (false);
   }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  /**
   * Left-aligned row of three cells: styled text, a spacer 10 wide, and the element built by
   * _jsp__tag49.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   RowLayoutTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      // Each cell is written one level deeper than the row itself.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
      }while (false);
   }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   StyledTextTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // Both attributes are bindings, so the text and destination are read from the current data
   // under the keys "text" and "destination" rather than used as literal strings.
   tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
   tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

  /**
   * Spacer 10 wide separating the styled text from the third cell in the row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   SpacerTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   return false;
  }

}
