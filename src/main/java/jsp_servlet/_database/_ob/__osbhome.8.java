package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the device home page. Each _jsp__tagNN method creates, configures, runs and releases
 * one custom tag, writes the whitespace between nested tags and calls the methods for those nested
 * tags in page order.
 */
public final class __osbhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace blocks are turned into bytes once, when the class is loaded, and shared by every
   * request, so changing an array's contents would change the output of all later pages. Each
   * write passes the bytes together with the same text as a String, and the two must stay equal.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n                             ");
  /**
   * Renders one SpacerTag inside the given CellFormatTag. Every method of this shape returns true
   * only when a tag's doEndTag returned SKIP_PAGE; the caller must then return true at once, so no
   * later output is written and the stop reaches the top of the page.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag3)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails here with a
      // ClassCastException before anything is written.
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read both while it handles its attributes.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag3);
      // The width is passed as the string "5", not as a number; any parsing is left to SpacerTag.
      __tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      // The new tag becomes the active tag before doStartTag, so any nested tag started from here
      // sees it as the current tag. The parameter is reassigned only locally, so the caller's
      // value does not change.
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so they cannot receive a buffered body; a
        // start result of EVAL_BODY_BUFFERED is turned into a JspTagException rather than being
        // ignored.
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and the active tag is put back to the value passed in rather than this tag's parent.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      // On a normal end the active tag moves back to the parent, then preDestroy runs before
      // release so injected resources are handled while the tag's state is still set.
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag3)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag3);
      __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      // The binding string is handed to the tag unchanged; how it is resolved is up to
      // StyledTextTag.
      __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("allDeviceCount@devicesBean@obBeanHome@servletRequest",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the DefaultTag of a SwitcherTag. Its row layout is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag1)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace either side of the nested row layout is written only when the body is
        // evaluated, so a skipped body leaves no blank lines.
        writer.write(_wl_block19Bytes, "\n                    ");
        if (_jsp__tag78(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block7Bytes, "\n                 ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders a RowLayoutTag holding one middle-aligned CellFormatTag.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.DefaultTag __parentTag1)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, "\n                      ");
        if (_jsp__tag79(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block19Bytes, "\n                    ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the middle-aligned cell holding the prompt, a spacer, the choice list and tags 86 to
   * 98. Their calls run in the order they appear in the output, so moving a call moves that
   * element on the page.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag1)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, "\n                          ");
        // A true result from any child ends this method before doEndTag, so this cell's later
        // children (81, 82, 86 to 98) are never rendered once one child stops the page.
        if (_jsp__tag80(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block20Bytes, "\n                          ");
        if (_jsp__tag81(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block20Bytes, "\n                          ");
        if (_jsp__tag82(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag86(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag87(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag88(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag89(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag90(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag91(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag92(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag93(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag94(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag95(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag96(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag97(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block28Bytes, "\n                             ");
        if (_jsp__tag98(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block18Bytes, "\n                      ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the prompt text beside the device choice list. It uses the same bundle key as the
   * choice's short description in _jsp__tag82.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag3)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag3);
      __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders a spacer of width "2" between the prompt and the choice list.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag3)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag3);
      __tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the ChoiceTag named deviceListOptions, whose three options come from _jsp__tag83 to
   * _jsp__tag85.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag3)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ChoiceTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag3);
      __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("deviceListOptions",java.lang.String.class));
      // Every change of selection runs submitForm('foo', true) in the browser, so the form is
      // posted each time the user picks an option.
      __tag0.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true)",java.lang.String.class));
      __tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",java.lang.String.class));
      // Whether the choice can be used and which option starts selected come from the bindings
      // below, not from fixed values.
      __tag0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("readOnly@obBeanHome@servletRequest",java.lang.String.class));
      // The selected value is matched against the option values probDevices, activeDevices and
      // allDevices set in the option tags; a bound value equal to none of them matches no option.
      __tag0.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("optype@obBeanHome@servletRequest",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, "\n                              ");
        // The options are rendered in this order, which is their order in the list.
        if (_jsp__tag83(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block27Bytes, "\n                              ");
        if (_jsp__tag84(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block27Bytes, "\n                              ");
        if (_jsp__tag85(request,response,pageContext,__activeTag0,__tag0)) return true;
        writer.write(_wl_block20Bytes, "\n                          ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the option with value probDevices; its label comes from a bundle binding.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag1)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest",java.lang.String.class));
      __tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("probDevices",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the option with value activeDevices; its label comes from a bundle binding.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag1)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVE_DEVICES@obBundle@servletRequest",java.lang.String.class));
      __tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("activeDevices",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Renders the option with value allDevices; its label comes from a bundle binding.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag1)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_DEVICES@obBundle@servletRequest",java.lang.String.class));
      __tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("allDevices",java.lang.String.class));
      __activeTag0 = __tag0;
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag0 = __oldActiveTag0;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

}
