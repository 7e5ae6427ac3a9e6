package jsp_servlet._database._data;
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
 * Renders a fragment of nested UIX layout tags. Each _jsp__tagN method runs one tag through the
 * classic tag lifecycle (page context and parent, attributes, doStartTag, body, doEndTag,
 * cleanup). It returns true only when that tag or one nested under it ended with SKIP_PAGE, and
 * every caller then returns true at once.
 */
public final class __importtypefile extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as byte arrays encoded once at class load, so ByteWriter can
   * write it without encoding it on every request. The string passed with each array in bw.write
   * must match it exactly. The four blocks differ only in indentation after the newline: 4, 6, 8
   * and 10 spaces.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    StackLayoutTag __tag37 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag37 == null) {
        __tag37 = new StackLayoutTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }

    // begin setting bean properties for tag handler 
    __tag37.setPageContext(pageContext);
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    __tag37.setParent(__parent);


      // Child methods receive this tag as their active tag, so it is set before doStartTag. It is
      // moved back to the parent only after a normal doEndTag.
      _activeTag = __tag37;
      __result = __tag37.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // StackLayoutTag does not implement BodyTag, so a buffered body has nowhere to go. This
        // result is rejected with an exception instead of being evaluated.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text and child tags are written in document order. Reordering these writes and calls
        // changes the rendered markup.
        bw.write(_wl_block7Bytes,"\n    ");
        // True means a descendant ended with SKIP_PAGE. The rest of this body, this tag's doEndTag
        // and its cleanup are all skipped.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
      }
      // SKIP_PAGE ends the whole page. _releaseTags takes the place of the preDestroy and release
      // steps below, and returning true makes every caller stop too.
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
      // On normal completion the @PreDestroy callback runs before release(). Keep that order.
      _activeTag = __tag37.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    return false;
  }

  /**
   * Emits a spacer as the first child of the stack layout. The width goes in as the string "10",
   * and converting to String leaves it a string for the tag to read.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    SpacerTag __tag38 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag38 == null) {
        __tag38 = new SpacerTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }

    // begin setting bean properties for tag handler 
    __tag38.setPageContext(pageContext);
    __tag38.setParent(__parent);

    // setting scalar attribute width
    __tag38.setWidth((String) JspRuntimeUtils.convertType("10",String.class));


      _activeTag = __tag38;
      __result = __tag38.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
      _activeTag = __tag38.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    return false;
  }

  /**
   * Emits a SwitcherTag whose child name comes from the showCopyright binding on the servlet
   * request. Its children are a case named "false" (_jsp__tag40) and a default (_jsp__tag42).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    SwitcherTag __tag39 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag39 == null) {
        __tag39 = new SwitcherTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }

    // begin setting bean properties for tag handler 
    __tag39.setPageContext(pageContext);
    __tag39.setParent(__parent);

    // setting scalar attribute childNameBinding
    __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));


      _activeTag = __tag39;
      __result = __tag39.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39))
          return true;
        // The closing whitespace uses the parent's 4-space indentation, not the 6 spaces used
        // between children.
        bw.write(_wl_block7Bytes,"\n    ");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    CaseTag __tag40 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag40 == null) {
        __tag40 = new CaseTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }

    // begin setting bean properties for tag handler 
    __tag40.setPageContext(pageContext);
    __tag40.setParent(__parent);

    // setting scalar attribute name
    __tag40.setName((String) JspRuntimeUtils.convertType("false",String.class));


      _activeTag = __tag40;
      __result = __tag40.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
          return true;
        bw.write(_wl_block12Bytes,"\n      ");
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    return false;
  }

  /**
   * Formatted text for the "false" case. The text is set as a literal here, not through a binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    FormattedTextTag __tag41 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag41 == null) {
        __tag41 = new FormattedTextTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }

    // begin setting bean properties for tag handler 
    __tag41.setPageContext(pageContext);
    __tag41.setParent(__parent);

    // setting scalar attribute text
    __tag41.setText((String) JspRuntimeUtils.convertType("",String.class));


      _activeTag = __tag41;
      __result = __tag41.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
      }
      _activeTag = __tag41.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    DefaultTag __tag42 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag42 == null) {
        __tag42 = new DefaultTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }

    // begin setting bean properties for tag handler 
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__parent);


      _activeTag = __tag42;
      __result = __tag42.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
          return true;
        bw.write(_wl_block12Bytes,"\n      ");
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
      }
      _activeTag = __tag42.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    FormattedTextTag __tag43 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag43 == null) {
        __tag43 = new FormattedTextTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }

    // begin setting bean properties for tag handler 
    __tag43.setPageContext(pageContext);
    __tag43.setParent(__parent);

    // setting scalar attribute textBinding
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));


      _activeTag = __tag43;
      __result = __tag43.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
      }
      _activeTag = __tag43.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    return false;
  }

  /**
   * Emits a SwitcherTag whose child name comes from the flag@showPackInfo@servletRequest binding.
   * It has three children, rendered in this order: _jsp__tag47, _jsp__tag52 and _jsp__tag59.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    SwitcherTag __tag46 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag46 == null) {
        __tag46 = new SwitcherTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }

    // begin setting bean properties for tag handler 
    __tag46.setPageContext(pageContext);
    __tag46.setParent(__parent);

    // setting scalar attribute childNameBinding
    __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));


      _activeTag = __tag46;
      __result = __tag46.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n      ");
        // Each child gets this switcher both as its active tag and as its parent. A true result
        // from any child stops the remaining children.
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46))
          return true;
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
      _activeTag = __tag46.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    return false;
  }

  /**
   * Case named "false" under the pack info switcher, holding one left-aligned row layout
   * (_jsp__tag48).
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    CaseTag __tag47 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag47 == null) {
        __tag47 = new CaseTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }

    // begin setting bean properties for tag handler 
    __tag47.setPageContext(pageContext);
    __tag47.setParent(__parent);

    // setting scalar attribute name
    __tag47.setName((String) JspRuntimeUtils.convertType("false",String.class));


      _activeTag = __tag47;
      __result = __tag47.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block12Bytes,"\n      ");
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }
      _activeTag = __tag47.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    return false;
  }

  /**
   * Emits a row layout aligned left with three items in order: styled text (_jsp__tag49), a spacer
   * (_jsp__tag50) and _jsp__tag51.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    RowLayoutTag __tag48 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag48 == null) {
        __tag48 = new RowLayoutTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }

    // begin setting bean properties for tag handler 
    __tag48.setPageContext(pageContext);
    __tag48.setParent(__parent);

    // setting scalar attribute hAlign
    __tag48.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));


      _activeTag = __tag48;
      __result = __tag48.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Items inside the row are indented 10 spaces. The closing write drops back to the row's
        // own 8.
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block13Bytes,"\n        ");
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }
      _activeTag = __tag48.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    StyledTextTag __tag49 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag49 == null) {
        __tag49 = new StyledTextTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }

    // begin setting bean properties for tag handler 
    __tag49.setPageContext(pageContext);
    __tag49.setParent(__parent);

    // setting scalar attribute textBinding
    __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

    // setting scalar attribute destinationBinding
    __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));


      _activeTag = __tag49;
      __result = __tag49.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
      }
      _activeTag = __tag49.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    return false;
  }

  /**
   * Emits a spacer between the styled text and the last row item. As with the first spacer, the
   * width is passed as the string "10".
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    SpacerTag __tag50 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag50 == null) {
        __tag50 = new SpacerTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }

    // begin setting bean properties for tag handler 
    __tag50.setPageContext(pageContext);
    __tag50.setParent(__parent);

    // setting scalar attribute width
    __tag50.setWidth((String) JspRuntimeUtils.convertType("10",String.class));


      _activeTag = __tag50;
      __result = __tag50.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Even a tag without a body can end the page. The SKIP_PAGE check applies to every tag.
      if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
      _activeTag = __tag50.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
    return false;
  }

}
