package jsp_servlet._database._em2go._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that build the option, layout, cell, prompt, text input and
 * choice elements of the rollback segment page, along with the indentation blocks
 * they write out between tags.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {
    /**
     * Each array is written next to a string with the same newline and spaces, so change the two
     * together to keep the output consistent.
     */
    private static final byte[] _wl_block26Bytes;
    private static final byte[] _wl_block27Bytes;
    private static final byte[] _wl_block28Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block33Bytes;
    private static final byte[] _wl_block34Bytes;

    /**
     * Writes one unit option under the given contents parent. Returns true only if the page must
     * stop.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      OptionTag __tag79 = null;
      int __result__tag79 = 0;
      // The local was just set to null, so a fresh handler is built and injected on every call. No
      // tag state carries over from an earlier call.
      if (__tag79 == null) {
        __tag79 = new OptionTag();

        DependencyInjectionHelper.inject(pageContext, __tag79);
      }

      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      // Value and text share one binding, so the option submits the same string it displays.
      __tag79.setValueBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
      __tag79.setTextBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();

      // EVAL_BODY_BUFFERED needs a BodyTag to receive buffered content, and OptionTag is not one,
      // so that result is rejected with a JspTagException. SKIP_BODY and any other result go
      // straight on to doEndTag.
      if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE from doEndTag ends the page. The tag goes through _releaseTags, and true tells
      // every caller up the chain to stop writing.
      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
      }
      _activeTag = __tag79.getParent();

      // On the normal exit, preDestroy runs before release, matching the inject call made right
      // after construction. False lets the caller go on to its next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
      return false;
    }

    /**
     * Same as _jsp__tag79, but for the kilobytes entry.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      OptionTag __tag80 = null;
      int __result__tag80 = 0;
      if (__tag80 == null) {
        __tag80 = new OptionTag();

        DependencyInjectionHelper.inject(pageContext, __tag80);
      }

      __tag80.setPageContext(pageContext);
      __tag80.setParent(parent);
      // KBYTES comes from uixDBObjectBundle, while the bytes label comes from uixRbsegmentBundle.
      __tag80.setValueBinding((String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class));
      __tag80.setTextBinding((String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class));
      _activeTag = __tag80;
      __result__tag80 = __tag80.doStartTag();

      if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
      }
      _activeTag = __tag80.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();
      return false;
    }

    /**
     * Same as _jsp__tag79, but for the megabytes entry.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      OptionTag __tag81 = null;
      int __result__tag81 = 0;
      if (__tag81 == null) {
        __tag81 = new OptionTag();

        DependencyInjectionHelper.inject(pageContext, __tag81);
      }

      __tag81.setPageContext(pageContext);
      __tag81.setParent(parent);
      __tag81.setValueBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class));
      __tag81.setTextBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class));
      _activeTag = __tag81;
      __result__tag81 = __tag81.doStartTag();

      if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
        return true;
      }
      _activeTag = __tag81.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();
      return false;
    }

    /**
     * Adds an error-type message under a stack parent, bound to the initSize entry of errors.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageTextTag __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
        __tag82 = new MessageTextTag();

        DependencyInjectionHelper.inject(pageContext, __tag82);
      }

      __tag82.setPageContext(pageContext);
      __tag82.setParent(parent);
      // The type is passed as the literal "error", not through a binding.
      __tag82.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      __tag82.setMessageBinding((String) JspRuntimeUtils.convertType("initSize@errors@servletRequest", String.class));
      _activeTag = __tag82;
      __result__tag82 = __tag82.doStartTag();

      if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
        return true;
      }
      _activeTag = __tag82.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();
      return false;
    }

    /**
     * Builds one row with two cells: a right-aligned "Next" prompt, and a stack holding the size
     * field and its unit choice. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
        __tag83 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, __tag83);
      }

      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();

      // Children and the whitespace between them are written only when doStartTag returns
      // something other than SKIP_BODY. On SKIP_BODY the row stays empty, but doEndTag below still
      // runs.
      if (__result__tag83 != Tag.SKIP_BODY) {
        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // There are 18 spaces before each child of the row and 16 after the last one. This matches
        // the indentation one level deeper and one level out.
        bw.write(_wl_block27Bytes, "\n                  ");
        // A true result means a tag inside asked to skip the rest of the page, so this method
        // returns true at once and writes nothing more. On this path the row tag gets neither
        // doEndTag nor release here.
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag83)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                ");
      }

      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
      }
      _activeTag = __tag83.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    }

    /**
     * Builds the prompt cell of the row and writes the prompt between 20-space and 18-space
     * indentation.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
        __tag84 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, __tag84);
      }

      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);
      // Right alignment plus disabled wrapping keeps the prompt on one line in its cell.
      __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag84;
      __result__tag84 = __tag84.doStartTag();

      if (__result__tag84 != Tag.SKIP_BODY) {
        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block28Bytes, "\n                    ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
      }

      if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
      }
      _activeTag = __tag84.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
      return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __tag85 = null;
      int __result__tag85 = 0;
      if (__tag85 == null) {
        __tag85 = new MessagePromptTag();

        DependencyInjectionHelper.inject(pageContext, __tag85);
      }

      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);
      // The prompt is the literal "Next" rather than a bundle binding, unlike the option labels.
      __tag85.setPrompt((String) JspRuntimeUtils.convertType("Next", String.class));
      _activeTag = __tag85;
      __result__tag85 = __tag85.doStartTag();

      if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
      }
      _activeTag = __tag85.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
      return false;
    }

    /**
     * Builds the second cell as a stack that holds a single flow layout.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StackLayoutTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
        __tag86 = new StackLayoutTag();

        DependencyInjectionHelper.inject(pageContext, __tag86);
      }

      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);
      _activeTag = __tag86;
      __result__tag86 = __tag86.doStartTag();

      if (__result__tag86 != Tag.SKIP_BODY) {
        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block28Bytes, "\n                    ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
      }

      if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        return true;
      }
      _activeTag = __tag86.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
      return false;
    }

    /**
     * Puts the size text input and the unit choice side by side in call order. Both are indented
     * 22 spaces.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FlowLayoutTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
        __tag87 = new FlowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, __tag87);
      }

      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();

      if (__result__tag87 != Tag.SKIP_BODY) {
        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                      ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                      ");
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                    ");
      }

      if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
      }
      _activeTag = __tag87.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      return false;
    }

    /**
     * The text input has no body content, so only buffered evaluation is refused and doEndTag
     * follows directly.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TextInputTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
        __tag88 = new TextInputTag();

        DependencyInjectionHelper.inject(pageContext, __tag88);
      }

      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);
      // This name is the request parameter the field submits under. It pairs with nextSizeUnits
      // from the choice written next, and both bind to rbsegmentComponent.
      __tag88.setName((String) JspRuntimeUtils.convertType("nextSize", String.class));
      __tag88.setTextBinding((String) JspRuntimeUtils.convertType("nextSize@rbsegmentComponent@servletRequest", String.class));
      // Field width in characters, passed as a string like every other attribute here.
      __tag88.setColumns((String) JspRuntimeUtils.convertType("7", String.class));
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();

      if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        return true;
      }
      _activeTag = __tag88.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      return false;
    }

    /**
     * The choice writes its contents tag between 24-space and 22-space indentation.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ChoiceTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89 == null) {
        __tag89 = new ChoiceTag();

        DependencyInjectionHelper.inject(pageContext, __tag89);
      }

      __tag89.setPageContext(pageContext);
      __tag89.setParent(parent);
      // Submitted as nextSizeUnits. The selected value is bound to the component so the current
      // unit shows as chosen.
      __tag89.setName((String) JspRuntimeUtils.convertType("nextSizeUnits", String.class));
      __tag89.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nextSizeUnits@rbsegmentComponent@servletRequest", String.class));
      _activeTag = __tag89;
      __result__tag89 = __tag89.doStartTag();

      if (__result__tag89 != Tag.SKIP_BODY) {
        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block33Bytes, "\n                        ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                      ");
      }

      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        return true;
      }
      _activeTag = __tag89.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
      return false;
    }

    /**
     * Holds the options of the unit choice. They are written in call order, which is the order the
     * list shows them.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag __tag90 = null;
      int __result__tag90 = 0;
      if (__tag90 == null) {
        __tag90 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, __tag90);
      }

      __tag90.setPageContext(pageContext);
      __tag90.setParent(parent);
      _activeTag = __tag90;
      __result__tag90 = __tag90.doStartTag();

      if (__result__tag90 != Tag.SKIP_BODY) {
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                          ");
        // Each option call can end the page the same way as the row above, so a true result is
        // passed straight up.
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                        ");
      }

      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
        return true;
      }
      _activeTag = __tag90.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
      return false;
    }

    /**
     * Returns true only if the option's end tag asks to skip the page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      OptionTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
        __tag91 = new OptionTag();

        DependencyInjectionHelper.inject(pageContext, __tag91);
      }

      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);
      // This binding is the same one _jsp__tag79 uses, so this list and that one offer a bytes
      // entry with an identical value.
      __tag91.setValueBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
      __tag91.setTextBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
      _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();

      if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag91);
        return true;
      }
      _activeTag = __tag91.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
    }

    static {
      // These are encoded once when the class loads so every write reuses them. Each holds a
      // newline followed by 16, 18, 20, 22, 24 or 26 spaces, two more per nesting level.
      _wl_block26Bytes = _getBytes("\n                ");
      _wl_block27Bytes = _getBytes("\n                  ");
      _wl_block28Bytes = _getBytes("\n                    ");
      _wl_block31Bytes = _getBytes("\n                      ");
      _wl_block33Bytes = _getBytes("\n                        ");
      _wl_block34Bytes = _getBytes("\n                          ");
  }
}
