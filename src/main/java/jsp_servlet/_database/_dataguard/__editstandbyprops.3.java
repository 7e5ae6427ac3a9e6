package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree. Each private method handles one tag and calls the methods for the
 * tags nested in it, passing itself as the parent. Fixed whitespace between tags is written from
 * byte blocks held in static fields.
 */
public final class __editstandbyprops extends JspBase implements StaleIndicator {
  /**
   * Static final, so each block is computed once when the class loads and reused on every request.
   * The same block may be written from several places.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  /**
   * Runs the whole life of one SetURLEncoderTag nested in the given RenderingContextTag: create,
   * inject, configure, start, end, release. It returns true only when the tag asked to skip the
   * rest of the page. Every other _jsp__tagN method follows the same pattern with a different tag
   * class.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final RenderingContextTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag0 = null;
    int _jsp__result0 = Tag.SKIP_BODY;
    // The local was set to null one line above, so this branch always runs and every call builds a
    // fresh tag instance. No instance is shared between requests.
    if (_jsp__tag0 == null) {
      // begin anonymous use of tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag
      _jsp__tag0 = new SetURLEncoderTag();
      // Injection happens before any setter is called, so injected fields are in place when the
      // page context and attributes arrive.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      // end anonymous use of tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag
    }
    // The page context and parent must be set before doStartTag, because a tag may use either one
    // to find its enclosing tags or its output.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(_jsp__th0);
    // Attribute values are constant strings. Converting them to String keeps them exactly as
    // given.
    _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // While this tag runs, it is the parent handed to anything nested inside it.
    __jsp_parentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no body content to buffer into. Rather than
      // render a body that would be lost, this fails the request with a JspTagException. Any other
      // non-SKIP_BODY result falls through and writes the body directly.
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag returning SKIP_PAGE means nothing after this tag may render. The method returns
    // true, and every caller checks for that and returns at once, so the stop travels up through
    // all enclosing tags.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      // On the stop path the tag goes to _releaseTags instead of the preDestroy/release pair
      // below, and the parent pointer was cleared just above.
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    // On the normal path the parent pointer goes back to the enclosing tag, so code after this tag
    // sees the right parent again.
    __jsp_parentTag = _jsp__tag0.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag is still
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Handles a MetaContainerTag inside a DocumentTag. Its only nested tag is the HeadTag handled by
   * _jsp__tag4.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final DocumentTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jsp__tag2 = null;
    int _jsp__result2 = Tag.SKIP_BODY;
    if (_jsp__tag2 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.MetaContainerTag
      _jsp__tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.MetaContainerTag
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_jsp__th0);
    __jsp_parentTag = _jsp__tag2;
    _jsp__result2 = _jsp__tag2.doStartTag();
    if (_jsp__result2 != Tag.SKIP_BODY) {
      if (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body output only happens when doStartTag did not return SKIP_BODY. The text before and
      // after the child call is the indentation around the nested tag.
      bw.write(_wl_block9Bytes, " \n      ");
      // A true result from the child means the page is to stop here, so this tag's doEndTag is
      // never called.
      if (_jsp__tag4(request, response, pageContext, __jsp_parentTag, _jsp__tag2)) return true;
      bw.write(_wl_block8Bytes, " \n    ");
    }
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    __jsp_parentTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final MetaContainerTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeadTag _jsp__tag3 = null;
    int _jsp__result3 = Tag.SKIP_BODY;
    if (_jsp__tag3 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.HeadTag
      _jsp__tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.HeadTag
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_jsp__th0);
    // The title is given as a binding string instead of a literal, so it is looked up from the
    // named source when the tag renders.
    _jsp__tag3.setTitleBinding((String) JspRuntimeUtils.convertType("nameHeaderTitle@dbBean@servletRequest", String.class));
    __jsp_parentTag = _jsp__tag3;
    _jsp__result3 = _jsp__tag3.doStartTag();
    if (_jsp__result3 != Tag.SKIP_BODY) {
      if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    __jsp_parentTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Handles one FormValueTag in a FormTag with a fixed name and value.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final FormTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag6 = null;
    int _jsp__result6 = Tag.SKIP_BODY;
    if (_jsp__tag6 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.FormValueTag
      _jsp__tag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.FormValueTag
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_jsp__th0);
    // Sets the field name "pageNum" with the literal value "3". Both are fixed text, not looked
    // up.
    _jsp__tag6.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
    _jsp__tag6.setValue((String) JspRuntimeUtils.convertType("3", String.class));
    __jsp_parentTag = _jsp__tag6;
    _jsp__result6 = _jsp__tag6.doStartTag();
    if (_jsp__result6 != Tag.SKIP_BODY) {
      if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    __jsp_parentTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Handles a FormValueTag whose value comes from a binding instead of a literal.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final FormTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag7 = null;
    int _jsp__result7 = Tag.SKIP_BODY;
    if (_jsp__tag7 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.FormValueTag
      _jsp__tag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.FormValueTag
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__th0);
    _jsp__tag7.setName((String) JspRuntimeUtils.convertType("dbName", String.class));
    // setValueBinding takes a lookup string, unlike setValue in the sibling methods, so the value
    // can differ from one request to the next.
    _jsp__tag7.setValueBinding((String) JspRuntimeUtils.convertType("name@dbBean@servletRequest", String.class));
    __jsp_parentTag = _jsp__tag7;
    _jsp__result7 = _jsp__tag7.doStartTag();
    if (_jsp__result7 != Tag.SKIP_BODY) {
      if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    __jsp_parentTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Handles a FormValueTag that records a page path.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final FormTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag8 = null;
    int _jsp__result8 = Tag.SKIP_BODY;
    if (_jsp__tag8 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.FormValueTag
      _jsp__tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.FormValueTag
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_jsp__th0);
    _jsp__tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // This literal is this page's own path. It has to be changed if the page moves.
    _jsp__tag8.setValue((String) JspRuntimeUtils.convertType("/database/dataguard/editStandbyProps", String.class));
    __jsp_parentTag = _jsp__tag8;
    _jsp__result8 = _jsp__tag8.doStartTag();
    if (_jsp__result8 != Tag.SKIP_BODY) {
      if (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    __jsp_parentTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Handles a GlobalButtonsTag inside a PageLayoutTag. Its body holds the DataScopeTag handled by
   * _jsp__tag12.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final PageLayoutTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _jsp__tag10 = null;
    int _jsp__result10 = Tag.SKIP_BODY;
    if (_jsp__tag10 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      _jsp__tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__th0);
    __jsp_parentTag = _jsp__tag10;
    _jsp__result10 = _jsp__tag10.doStartTag();
    if (_jsp__result10 != Tag.SKIP_BODY) {
      if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, __jsp_parentTag, _jsp__tag10)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    __jsp_parentTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Handles a DataScopeTag nested in a GlobalButtonsTag. It has no attributes and no body content.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final GlobalButtonsTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__tag11 = null;
    int _jsp__result11 = Tag.SKIP_BODY;
    if (_jsp__tag11 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.DataScopeTag
      _jsp__tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.DataScopeTag
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__th0);
    __jsp_parentTag = _jsp__tag11;
    _jsp__result11 = _jsp__tag11.doStartTag();
    if (_jsp__result11 != Tag.SKIP_BODY) {
      if (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    __jsp_parentTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Handles a GlobalButtonBarTag in a StackLayoutTag. Its body holds a ContentsTag, which in turn
   * holds a GlobalButtonTag.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final StackLayoutTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag19 = null;
    int _jsp__result19 = Tag.SKIP_BODY;
    if (_jsp__tag19 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      _jsp__tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_jsp__th0);
    __jsp_parentTag = _jsp__tag19;
    _jsp__result19 = _jsp__tag19.doStartTag();
    if (_jsp__result19 != Tag.SKIP_BODY) {
      if (_jsp__result19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, __jsp_parentTag, _jsp__tag19)) return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    __jsp_parentTag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  /**
   * Handles a ContentsTag whose children come from a data binding. The nested GlobalButtonTag is
   * rendered through _jsp__tag22.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final GlobalButtonBarTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag20 = null;
    int _jsp__result20 = Tag.SKIP_BODY;
    if (_jsp__tag20 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.ContentsTag
      _jsp__tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.ContentsTag
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__th0);
    // The child data binding names the source of the rows. The nested button reads its fields from
    // each row.
    _jsp__tag20.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_parentTag = _jsp__tag20;
    _jsp__result20 = _jsp__tag20.doStartTag();
    if (_jsp__result20 != Tag.SKIP_BODY) {
      if (_jsp__result20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, __jsp_parentTag, _jsp__tag20)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
    __jsp_parentTag = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
  }

  /**
   * Handles a GlobalButtonTag. Every visible property is bound by key, not given as a literal.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final ContentsTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jsp__tag21 = null;
    int _jsp__result21 = Tag.SKIP_BODY;
    if (_jsp__tag21 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag
      _jsp__tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__th0);
    // These short keys "text", "destination", "rendered" and "selected" are read from the data the
    // enclosing ContentsTag supplies. They have to match the field names in that data.
    _jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag21.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_parentTag = _jsp__tag21;
    _jsp__result21 = _jsp__tag21.doStartTag();
    if (_jsp__result21 != Tag.SKIP_BODY) {
      if (_jsp__result21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
    __jsp_parentTag = _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }

  /**
   * Handles a SpacerTag with a fixed height and no body.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final StackLayoutTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag22 = null;
    int _jsp__result22 = Tag.SKIP_BODY;
    if (_jsp__tag22 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.SpacerTag
      _jsp__tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.SpacerTag
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(_jsp__th0);
    // The height is passed as the string "1" and not as a number, because the setter takes a
    // String.
    _jsp__tag22.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __jsp_parentTag = _jsp__tag22;
    _jsp__result22 = _jsp__tag22.doStartTag();
    if (_jsp__result22 != Tag.SKIP_BODY) {
      if (_jsp__result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    __jsp_parentTag = _jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
    return false;
  }

  /**
   * Handles a TabBarTag in a StackLayoutTag. Its body is rendered through _jsp__tag25.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final StackLayoutTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TabBarTag _jsp__tag23 = null;
    int _jsp__result23 = Tag.SKIP_BODY;
    if (_jsp__tag23 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.TabBarTag
      _jsp__tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.TabBarTag
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(_jsp__th0);
    __jsp_parentTag = _jsp__tag23;
    _jsp__result23 = _jsp__tag23.doStartTag();
    if (_jsp__result23 != Tag.SKIP_BODY) {
      if (_jsp__result23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation blocks either side of the nested call differ by one level. The second one
      // closes the nesting, so the output keeps its layout.
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, __jsp_parentTag, _jsp__tag23)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag23);
      return true;
    }
    __jsp_parentTag = _jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();
    return false;
  }
}
