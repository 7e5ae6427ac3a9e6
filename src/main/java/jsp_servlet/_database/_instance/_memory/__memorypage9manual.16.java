package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sort-area-size controls of the memory page as nested UIX tags. Each _jsp__tagN
 * method takes one tag through the Tag lifecycle: set page context and parent, set attributes,
 * doStartTag, body, doEndTag, then cleanup. It returns true only when that tag, or one nested
 * inside it, returned SKIP_PAGE, and every caller then stops and returns true at once.
 */
public final class __memorypage9manual extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block86Bytes = _getBytes("    \n              ");

   /**
    * Builds the unit choice named sortAreaSizeUnit. Its short description, disabled state and
    * selected value all come from bindings rather than literals. The body holds three options, MB,
    * KB and B, emitted in the order the calls below are made.
    */
   private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag __tag217 = null;
    int __result = 0;
    if (__tag217 == null) {
      __tag217 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag217);
    }
    __tag217.setPageContext(pageContext);
    __tag217.setParent(parent);
    __tag217.setName((String)JspRuntimeUtils.convertType("sortAreaSizeUnit", String.class));
    __tag217.setShortDescBinding((String)JspRuntimeUtils.convertType("SORTAREASIZE@memoryMsgBundle@servletRequest", String.class));
    __tag217.setDisabledBinding((String)JspRuntimeUtils.convertType("isSortAreaSizeReadOnly@memObj@pageBean@servletRequest", String.class));
    __tag217.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sortAreaSizeUnit@memObj@pageBean@servletRequest", String.class));

    _activeTag = __tag217;
    __result = __tag217.doStartTag();
    // Any result other than SKIP_BODY enters the body. EVAL_BODY_BUFFERED is refused because
    // ChoiceTag is not a BodyTag and no BodyContent is pushed here, so the body can only be
    // written straight to the page writer.
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each byte block and the string passed with it hold identical text, and both must change
      // together. These writes only keep the markup indentation between child tags.
      bw.write(_wl_block17Bytes, "\n              ");
      // A true result means the rest of the page is skipped. Returning here leaves this choice
      // without doEndTag, because the child's SKIP_PAGE path has already called _releaseTags.
      if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217))
        return true;
      bw.write(_wl_block86Bytes, "    \n              ");
      if (_jsp__tag219(request, response, pageContext, _activeTag, __tag217))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag220(request, response, pageContext, _activeTag, __tag217))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release pair
    // below. Returning true makes every enclosing method return at once, so nothing after this tag
    // is written.
    if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag217);
      return true;
    }
     else {
      // On a normal end, preDestroy runs before release, matching the inject done when the tag was
      // created. Returning false tells the caller to go on with its next sibling.
      _activeTag = __tag217.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag217);
      __tag217.release();
      return false;
    }

  }

   private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag218 = null;
    int __result = 0;
    if (__tag218 == null) {
      __tag218 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag218);
    }
    __tag218.setPageContext(pageContext);
    __tag218.setParent(parent);
    // Text and value are the same literal, so the label and the option value are the same unit
    // code.
    __tag218.setText((String)JspRuntimeUtils.convertType("MB", String.class));
    __tag218.setValue((String)JspRuntimeUtils.convertType("MB", String.class));

    _activeTag = __tag218;
    __result = __tag218.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // An option has no children, so SKIP_PAGE from its doEndTag alone ends the page. True goes
      // back to the choice, which returns at once.
      _releaseTags(pageContext, __tag218);
      return true;
    }
     else {
      _activeTag = __tag218.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag218);
      __tag218.release();
      return false;
    }

  }

   private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag219 = null;
    int __result = 0;
    if (__tag219 == null) {
      __tag219 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag219);
    }
    __tag219.setPageContext(pageContext);
    __tag219.setParent(parent);
    // Same pattern as the MB option: label and value are both KB.
    __tag219.setText((String)JspRuntimeUtils.convertType("KB", String.class));
    __tag219.setValue((String)JspRuntimeUtils.convertType("KB", String.class));

    _activeTag = __tag219;
    __result = __tag219.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag219);
      return true;
    }
     else {
      _activeTag = __tag219.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag219);
      __tag219.release();
      return false;
    }

  }

   private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag220 = null;
    int __result = 0;
    if (__tag220 == null) {
      __tag220 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag220);
    }
    __tag220.setPageContext(pageContext);
    __tag220.setParent(parent);
    // Same pattern again: label and value are both B, the last option in the choice.
    __tag220.setText((String)JspRuntimeUtils.convertType("B", String.class));
    __tag220.setValue((String)JspRuntimeUtils.convertType("B", String.class));

    _activeTag = __tag220;
    __result = __tag220.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag220);
      return true;
    }
     else {
      _activeTag = __tag220.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag220);
      __tag220.release();
      return false;
    }

  }

   /**
    * Row with a single stack layout, which holds the sort-area message and then a flow of the
    * manual total PGA text and its value.
    */
   private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag221 = null;
    int __result = 0;
    if (__tag221 == null) {
      __tag221 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag221);
    }
    __tag221.setPageContext(pageContext);
    __tag221.setParent(parent);

    // Any result other than SKIP_BODY runs the stack layout inside this row. A true result from it
    // skips this row's doEndTag.
    _activeTag = __tag221;
    __result = __tag221.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag221.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag221);
      return true;
    }
     else {
      _activeTag = __tag221.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag221);
      __tag221.release();
      return false;
    }

  }

   /**
    * Holds the sort-area message first and the flow layout second. The closing whitespace is the
    * shorter block because it returns to the row's indentation.
    */
   private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag222 = null;
    int __result = 0;
    if (__tag222 == null) {
      __tag222 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag222);
    }
    __tag222.setPageContext(pageContext);
    __tag222.setParent(parent);

    _activeTag = __tag222;
    __result = __tag222.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag223(request, response, pageContext, _activeTag, __tag222))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag224(request, response, pageContext, _activeTag, __tag222))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag222);
      return true;
    }
     else {
      _activeTag = __tag222.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag222);
      __tag222.release();
      return false;
    }

  }

   private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag223 = null;
    int __result = 0;
    if (__tag223 == null) {
      __tag223 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag223);
    }
    __tag223.setPageContext(pageContext);
    __tag223.setParent(parent);
    // The style class is a literal, while the text is bound through the memoryMsgBundle path, so
    // the wording is looked up for the request.
    __tag223.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __tag223.setTextBinding((String)JspRuntimeUtils.convertType("SORTAREASIZEMSG@memoryMsgBundle@servletRequest", String.class));

    _activeTag = __tag223;
    __result = __tag223.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag223);
      return true;
    }
     else {
      _activeTag = __tag223.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag223);
      __tag223.release();
      return false;
    }

  }

   /**
    * Flow layout with two styled texts in sequence: the manual total PGA message, then its bound
    * value.
    */
   private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __tag224 = null;
    int __result = 0;
    if (__tag224 == null) {
      __tag224 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag224);
    }
    __tag224.setPageContext(pageContext);
    __tag224.setParent(parent);

    _activeTag = __tag224;
    __result = __tag224.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The label is written before the value; swapping these two calls swaps their order on the
      // page.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag226(request, response, pageContext, _activeTag, __tag224))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag224);
      return true;
    }
     else {
      _activeTag = __tag224.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag224);
      __tag224.release();
      return false;
    }

  }

   private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag225 = null;
    int __result = 0;
    if (__tag225 == null) {
      __tag225 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag225);
    }
    __tag225.setPageContext(pageContext);
    __tag225.setParent(parent);
    __tag225.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // Label half of the pair, bound through memoryMsgBundle like the sort-area message.
    __tag225.setTextBinding((String)JspRuntimeUtils.convertType("MANUALTOTALPGAMSG@memoryMsgBundle@servletRequest", String.class));

    _activeTag = __tag225;
    __result = __tag225.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag225.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag225);
      return true;
    }
     else {
      _activeTag = __tag225.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag225);
      __tag225.release();
      return false;
    }

  }

   private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag226 = null;
    int __result = 0;
    if (__tag226 == null) {
      __tag226 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag226);
    }
    __tag226.setPageContext(pageContext);
    __tag226.setParent(parent);
    __tag226.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // This binding goes through pageBean with no message bundle segment, unlike the label written
    // just before it.
    __tag226.setTextBinding((String)JspRuntimeUtils.convertType("manualTotalPga@pageBean@servletRequest", String.class));

    _activeTag = __tag226;
    __result = __tag226.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag226);
      return true;
    }
     else {
      _activeTag = __tag226.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag226);
      __tag226.release();
      return false;
    }

  }

   /**
    * Row holding only a spacer.
    */
   private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag227 = null;
    int __result = 0;
    if (__tag227 == null) {
      __tag227 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag227);
    }
    __tag227.setPageContext(pageContext);
    __tag227.setParent(parent);

    _activeTag = __tag227;
    __result = __tag227.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before the spacer is longer than the closing block, matching the
      // indentation of the nested spacer.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag227);
      return true;
    }
     else {
      _activeTag = __tag227.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag227);
      __tag227.release();
      return false;
    }

  }

   private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag228 = null;
    int __result = 0;
    if (__tag228 == null) {
      __tag228 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag228);
    }
    __tag228.setPageContext(pageContext);
    __tag228.setParent(parent);
    // Height is the string "10", since the setter takes a String. Any reading of it as a number
    // happens inside SpacerTag.
    __tag228.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag228;
    __result = __tag228.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag228.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag228);
      return true;
    }
     else {
      _activeTag = __tag228.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag228);
      __tag228.release();
      return false;
    }

  }

   /**
    * Row wrapping one nested tag, with the same whitespace block written before and after it.
    */
   private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag229 = null;
    int __result = 0;
    if (__tag229 == null) {
      __tag229 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag229);
    }
    __tag229.setPageContext(pageContext);
    __tag229.setParent(parent);

    _activeTag = __tag229;
    __result = __tag229.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag230(request, response, pageContext, _activeTag, __tag229))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag229.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag229);
      return true;
    }
     else {
      _activeTag = __tag229.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag229);
      __tag229.release();
      return false;
    }

  }

}
