package jsp_servlet._database._invalidobj;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each nested tag gets its own private method, which receives its
 * parent already typed to the parent's tag class. Every method returns true only when some tag in
 * its subtree ended with SKIP_PAGE. A caller that sees true must return true at once and render
 * nothing more.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between tags, encoded to bytes once when the class loads. Each write
   * passes the same text twice, as bytes and as a string, so changing a block means changing both
   * arguments together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  /**
   * Renders a FlowLayoutTag under a ContentsTag: the separator child first, then the contents
   * child, with whitespace around each. The order of the two child calls is the order of the
   * output.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag ###
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag0 = null;
    // Starts as SKIP_BODY, so the body is entered only if doStartTag asks for it.
    int __result0 = Tag.SKIP_BODY;
    // The variable was set to null on the line above, so this branch always runs. A new tag
    // instance is made and injected on every call, before it receives its page context.
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP Tag
    // contract requires. Attribute setters in the sibling methods follow this same order.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parentTag0);
    // The tag becomes the current tag before doStartTag, and it is the value handed to children as
    // their active tag.
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so no body-content buffer exists for it. Only EVAL_BODY_INCLUDE
      // can proceed, which writes the body straight to the page writer.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // A true result from a child means the page is being skipped. This method returns without
      // calling doEndTag, preDestroy or release on its own tag.
      if (_jsp__tag78(request, response, pageContext, __currentTag, __tag0)) return true;

      bw.write(_wl_block12Bytes, "\n     ");

      if (_jsp__tag80(request, response, pageContext, __currentTag, __tag0)) return true;

      bw.write(_wl_block11Bytes, "\n   ");
    }

    // doEndTag runs whether or not the body was evaluated, since SKIP_BODY only bypasses the block
    // above.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release steps
      // below, and true starts the early return up the chain.
      _releaseTags(pageContext, __tag0);
      return true;
    }

    // Restores the enclosing tag as current once this tag has ended normally.
    __currentTag = __tag0.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag ###

    return false;
  }

  /**
   * Renders a SeparatorTag whose only child is the text tag in _jsp__tag79. It is called by
   * _jsp__tag77 before the contents child, so the separator is rendered ahead of the links.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag1, final oracle.cabo.ui.jsps.tags.FlowLayoutTag __parentTag1)
    throws Throwable {
    JspTag __currentTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.SeparatorTag ###
    oracle.cabo.ui.jsps.tags.SeparatorTag __tag1 = null;
    int __result1 = Tag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parentTag1);
    __currentTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n     ");

      if (_jsp__tag79(request, response, pageContext, __currentTag, __tag1)) return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.SeparatorTag ###

    return false;
  }

  /**
   * Leaf text tag inside the separator. There is no template text in its body, so even an
   * evaluated body adds nothing to the output.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag2, final oracle.cabo.ui.jsps.tags.SeparatorTag __parentTag2)
    throws Throwable {
    JspTag __currentTag = __activeTag2;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.TextTag ###
    oracle.cabo.ui.jsps.tags.TextTag __tag2 = null;
    int __result2 = Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parentTag2);
    // The attribute is a literal with spaces on both sides of the bar. convertType to String keeps
    // the value as it is, spaces included.
    __tag2.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" | " , java.lang.String.class));
    __currentTag = __tag2;
    __result2 = __tag2.doStartTag();

    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }

    __currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.TextTag ###

    return false;
  }

  /**
   * Renders the ContentsTag holding two styled links, Home first and Logout second. Swapping the
   * two child calls swaps them on the page.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag3, final oracle.cabo.ui.jsps.tags.FlowLayoutTag __parentTag3)
    throws Throwable {
    JspTag __currentTag = __activeTag3;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.ContentsTag ###
    oracle.cabo.ui.jsps.tags.ContentsTag __tag3 = null;
    int __result3 = Tag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parentTag3);
    __currentTag = __tag3;
    __result3 = __tag3.doStartTag();

    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n      ");

      if (_jsp__tag81(request, response, pageContext, __currentTag, __tag3)) return true;

      bw.write(_wl_block5Bytes, "\n      ");

      if (_jsp__tag82(request, response, pageContext, __currentTag, __tag3)) return true;

      bw.write(_wl_block12Bytes, "\n     ");
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }

    __currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.ContentsTag ###

    return false;
  }

  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag4, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag4)
    throws Throwable {
    JspTag __currentTag = __activeTag4;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.StyledTextTag ###
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
    int __result4 = Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parentTag4);
    // Both links use the same style class and differ only in text and destination.
    __tag4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright" , java.lang.String.class));
    __tag4.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Home" , java.lang.String.class));
    __tag4.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home" , java.lang.String.class));
    __currentTag = __tag4;
    __result4 = __tag4.doStartTag();

    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }

    __currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.StyledTextTag ###

    return false;
  }

  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag5, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag5)
    throws Throwable {
    JspTag __currentTag = __activeTag5;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.StyledTextTag ###
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag5 = null;
    int __result5 = Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parentTag5);
    __tag5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright" , java.lang.String.class));
    __tag5.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Logout" , java.lang.String.class));
    // The query string is part of the literal destination, and it is passed as written, not built
    // from request data.
    __tag5.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load" , java.lang.String.class));
    __currentTag = __tag5;
    __result5 = __tag5.doStartTag();

    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }

    __currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.StyledTextTag ###

    return false;
  }

  /**
   * Renders a GlobalButtonsTag under a PageLayoutTag, wrapping the data scope in _jsp__tag84 in
   * whitespace.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag6, final oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag6)
    throws Throwable {
    JspTag __currentTag = __activeTag6;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.GlobalButtonsTag ###
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parentTag6);
    __currentTag = __tag6;
    __result6 = __tag6.doStartTag();

    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag84(request, response, pageContext, __currentTag, __tag6)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }

    __currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.GlobalButtonsTag ###

    return false;
  }

  /**
   * DataScopeTag gets no attributes and has no body output. What it renders is decided entirely by
   * the tag itself.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag7, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parentTag7)
    throws Throwable {
    JspTag __currentTag = __activeTag7;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.DataScopeTag ###
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parentTag7);
    __currentTag = __tag7;
    __result7 = __tag7.doStartTag();

    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }

    __currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.DataScopeTag ###

    return false;
  }

  /**
   * Renders a GlobalButtonBarTag under a StackLayoutTag. Its only child is the bound contents in
   * _jsp__tag93.
   */
  private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag12, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag12)
    throws Throwable {
    JspTag __currentTag = __activeTag12;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ###
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag12 = null;
    int __result12 = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parentTag12);
    __currentTag = __tag12;
    __result12 = __tag12.doStartTag();

    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag93(request, response, pageContext, __currentTag, __tag12)) return true;

      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }

    __currentTag = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ###

    return false;
  }

  private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag13, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parentTag13)
    throws Throwable {
    JspTag __currentTag = __activeTag13;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.ContentsTag ###
    oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
    int __result13 = Tag.SKIP_BODY;
    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parentTag13);
    // The child data binding is a single literal key. The button inside takes its values through
    // this binding, not from attributes on this page.
    __tag13.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));
    __currentTag = __tag13;
    __result13 = __tag13.doStartTag();

    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the button keeps the indentation of the source layout in the
      // output.
      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag94(request, response, pageContext, __currentTag, __tag13)) return true;

      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }

    __currentTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.ContentsTag ###

    return false;
  }

  /**
   * Renders a single GlobalButtonTag inside the bound contents.
   */
  private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag14, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag14)
    throws Throwable {
    JspTag __currentTag = __activeTag14;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag ###
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag14 = null;
    int __result14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parentTag14);
    // Unlike the literal setText calls elsewhere, these four setters receive binding names, not
    // display values. So text, destination, rendered and selected come from the bound data set on
    // the parent contents.
    __tag14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    __tag14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    __tag14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    __tag14.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    __currentTag = __tag14;
    __result14 = __tag14.doStartTag();

    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }

    __currentTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag ###

    return false;
  }

  /**
   * Leaf SpacerTag with a fixed height and no body output.
   */
  private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag15, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag15)
    throws Throwable {
    JspTag __currentTag = __activeTag15;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.SpacerTag ###
    oracle.cabo.ui.jsps.tags.SpacerTag __tag15 = null;
    int __result15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parentTag15);
    // Height is passed as the string "1", not as a number, because the setter takes a String.
    __tag15.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class));
    __currentTag = __tag15;
    __result15 = __tag15.doStartTag();

    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }

    __currentTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.SpacerTag ###

    return false;
  }

  /**
   * Renders a TabBarTag under a StackLayoutTag, with its single child from _jsp__tag97 wrapped in
   * whitespace.
   */
  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag16, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag16)
    throws Throwable {
    JspTag __currentTag = __activeTag16;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.TabBarTag ###
    oracle.cabo.ui.jsps.tags.TabBarTag __tag16 = null;
    int __result16 = Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__parentTag16);
    __currentTag = __tag16;
    __result16 = __tag16.doStartTag();

    if (__result16 != Tag.SKIP_BODY) {
      if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n             ");

      if (_jsp__tag97(request, response, pageContext, __currentTag, __tag16)) return true;

      bw.write(_wl_block21Bytes, "\n           ");
    }

    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }

    __currentTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.TabBarTag ###

    return false;
  }

}
