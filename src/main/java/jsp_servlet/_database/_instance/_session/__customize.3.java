package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page. Each _jsp__tagN method creates one nested UIX tag,
 * runs doStartTag()/doEndTag() on it, renders its children and then
 * releases it; a method returns true when the rest of the page is skipped.
 */
public final class __customize extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each array is encoded once, when the class loads.
   * Every write passes the array together with the same text as a String, so the array and the
   * String must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("      \n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * SetURLEncoderTag inside the RenderingContextTag.
   */
  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the whitespace blocks are written through it
    // as pre-encoded bytes. Any other JspWriter makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _bea_wls_internal_likeEncoder = null;
    int __result = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds a
    // fresh tag and runs injection on it, and no instance is reused between calls or requests.
    if (_bea_wls_internal_likeEncoder == null) {
      _bea_wls_internal_likeEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,
          _bea_wls_internal_likeEncoder);
    }
    // The JSP tag protocol requires setPageContext and setParent before any attribute setter and
    // before doStartTag. Keep this order when adding attributes.
    _bea_wls_internal_likeEncoder.setPageContext(pageContext);
    _bea_wls_internal_likeEncoder.setParent(parent);
    // Attribute values here are literal strings, converted to the String type the setter takes.
    _bea_wls_internal_likeEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = _bea_wls_internal_likeEncoder;
    __result = _bea_wls_internal_likeEncoder.doStartTag();
    // A tag that does not implement BodyTag cannot have its body buffered, so EVAL_BODY_BUFFERED
    // is rejected. The exception leaves the method before doEndTag, preDestroy or release run on
    // this tag. SKIP_BODY and EVAL_BODY_INCLUDE both pass this check.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
          + " does not implement BodyTag, it cannot" + " return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval = _bea_wls_internal_likeEncoder.doEndTag();
    // SKIP_PAGE means the rest of the page must not render. The tag goes to _releaseTags instead
    // of the normal preDestroy and release, and returning true makes every caller up the chain
    // return true at once.
    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeEncoder);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeEncoder.getParent();
      // Normal end: preDestroy runs before release. Returning false lets the caller go on with its
      // own remaining output and doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext,
          _bea_wls_internal_likeEncoder);
      _bea_wls_internal_likeEncoder.release();
      return false;
    }
  }

  /**
   * MetaContainerTag inside the DocumentTag.
   */
  private boolean _jsp__tag3(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _bea_wls_internal_likeMetaContainer = null;
    int __result = 0;
    if (_bea_wls_internal_likeMetaContainer == null) {
      _bea_wls_internal_likeMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,
          _bea_wls_internal_likeMetaContainer);
    }
    _bea_wls_internal_likeMetaContainer.setPageContext(pageContext);
    _bea_wls_internal_likeMetaContainer.setParent(parent);
    _activeTag = _bea_wls_internal_likeMetaContainer;
    __result = _bea_wls_internal_likeMetaContainer.doStartTag();
    // The child tag and the whitespace around it are written only when doStartTag does not return
    // SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not"
            + " implement BodyTag, it cannot" + " return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text written before the child is indented deeper than the text written after it. Keep
      // the pair matched if the nesting changes.
      bw.write(_wl_block7Bytes, "      \n      ");
      // A true result from the child means SKIP_PAGE was returned further down. This method then
      // returns at once without calling doEndTag, preDestroy or release on its own tag. Cleanup is
      // left to the _releaseTags call made where SKIP_PAGE was seen.
      if (this._jsp__tag4(request, response, pageContext, _activeTag,
          _bea_wls_internal_likeMetaContainer)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "    \n    ");
    }
    int __eval = _bea_wls_internal_likeMetaContainer.doEndTag();
    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeMetaContainer);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeMetaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
          _bea_wls_internal_likeMetaContainer);
      _bea_wls_internal_likeMetaContainer.release();
      return false;
    }
  }

  /**
   * HeadTag inside the MetaContainerTag.
   */
  private boolean _jsp__tag4(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag _bea_wls_internal_likeHead = null;
    int __result = 0;
    if (_bea_wls_internal_likeHead == null) {
      _bea_wls_internal_likeHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,
          _bea_wls_internal_likeHead);
    }
    _bea_wls_internal_likeHead.setPageContext(pageContext);
    _bea_wls_internal_likeHead.setParent(parent);
    // The title comes through a binding string rather than literal text. The string is passed to
    // the tag unchanged in form.
    _bea_wls_internal_likeHead.setTitleBinding((String)JspRuntimeUtils.convertType("TOP_SESS_CUST@ResourceBundle@servletRequest",String.class));
    _activeTag = _bea_wls_internal_likeHead;
    __result = _bea_wls_internal_likeHead.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.HeadTag"
          + " does not implement BodyTag, it cannot" + " return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval = _bea_wls_internal_likeHead.doEndTag();
    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeHead);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeHead.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
          _bea_wls_internal_likeHead);
      _bea_wls_internal_likeHead.release();
      return false;
    }
  }

  /**
   * FormValueTag "target" inside the FormTag.
   */
  private boolean _jsp__tag7(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _bea_wls_internal_likeTarget = null;
    int __result = 0;
    if (_bea_wls_internal_likeTarget == null) {
      _bea_wls_internal_likeTarget = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,
          _bea_wls_internal_likeTarget);
    }
    _bea_wls_internal_likeTarget.setPageContext(pageContext);
    _bea_wls_internal_likeTarget.setParent(parent);
    // Both FormValueTags in this form bind to topSessionsBean. This one carries the field named
    // target, and _jsp__tag8 carries the field named type. Change the names and bindings together.
    _bea_wls_internal_likeTarget.setName((String)JspRuntimeUtils.convertType("target",String.class));
    _bea_wls_internal_likeTarget.setValueBinding((String)JspRuntimeUtils.convertType("targetName@topSessionsBean@servletRequest",String.class));
    _activeTag = _bea_wls_internal_likeTarget;
    __result = _bea_wls_internal_likeTarget.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot" + " return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval = _bea_wls_internal_likeTarget.doEndTag();
    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeTarget);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeTarget.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
          _bea_wls_internal_likeTarget);
      _bea_wls_internal_likeTarget.release();
      return false;
    }
  }

  /**
   * FormValueTag "type" inside the FormTag.
   */
  private boolean _jsp__tag8(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _bea_wls_internal_likeType = null;
    int __result = 0;
    if (_bea_wls_internal_likeType == null) {
      _bea_wls_internal_likeType = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_likeType);
    }
    _bea_wls_internal_likeType.setPageContext(pageContext);
    _bea_wls_internal_likeType.setParent(parent);
    // Counterpart of the target field in _jsp__tag7, which binds to the same bean.
    _bea_wls_internal_likeType.setName((String)JspRuntimeUtils.convertType("type",String.class));
    _bea_wls_internal_likeType.setValueBinding((String)JspRuntimeUtils.convertType("targetType@topSessionsBean@servletRequest",String.class));
    _activeTag = _bea_wls_internal_likeType;
    __result = _bea_wls_internal_likeType.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot" + " return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval = _bea_wls_internal_likeType.doEndTag();
    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeType);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeType.getParent();
      DependencyInjectionHelper
          .preDestroy(pageContext, _bea_wls_internal_likeType);
      _bea_wls_internal_likeType.release();
      return false;
    }
  }

  /**
   * GlobalButtonsTag inside the PageLayoutTag.
   */
  private boolean _jsp__tag10(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag _bea_wls_internal_likeButtons = null;
    int __result = 0;
    if (_bea_wls_internal_likeButtons == null) {
      _bea_wls_internal_likeButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,
          _bea_wls_internal_likeButtons);
    }
    _bea_wls_internal_likeButtons.setPageContext(pageContext);
    _bea_wls_internal_likeButtons.setParent(parent);
    _activeTag = _bea_wls_internal_likeButtons;
    // A SKIP_BODY result here leaves out the DataScopeTag entirely.
    __result = _bea_wls_internal_likeButtons.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not"
            + " implement BodyTag, it cannot" + " return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from the DataScopeTag means SKIP_PAGE was returned below. The buttons tag is
      // then left without doEndTag, preDestroy or release.
      if (this._jsp__tag11(request, response, pageContext, _activeTag,
          _bea_wls_internal_likeButtons)) {
        return true;
      }
      // Closing whitespace, written only when the child returned false.
      bw.write(_wl_block1Bytes, "\n");
    }
    int __eval = _bea_wls_internal_likeButtons.doEndTag();
    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeButtons);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
          _bea_wls_internal_likeButtons);
      _bea_wls_internal_likeButtons.release();
      return false;
    }
  }

  /**
   * DataScopeTag inside the GlobalButtonsTag.
   */
  private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _bea_wls_internal_likeDataScope = null;
    int __result = 0;
    if (_bea_wls_internal_likeDataScope == null) {
      _bea_wls_internal_likeDataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,
          _bea_wls_internal_likeDataScope);
    }
    _bea_wls_internal_likeDataScope.setPageContext(pageContext);
    _bea_wls_internal_likeDataScope.setParent(parent);
    _activeTag = _bea_wls_internal_likeDataScope;
    __result = _bea_wls_internal_likeDataScope.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.DataScopeTag"
          + " does not implement BodyTag, it cannot" + " return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval = _bea_wls_internal_likeDataScope.doEndTag();
    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeDataScope);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeDataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
          _bea_wls_internal_likeDataScope);
      _bea_wls_internal_likeDataScope.release();
      return false;
    }
  }

  /**
   * GlobalButtonBarTag inside the StackLayoutTag.
   */
  private boolean _jsp__tag19(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _bea_wls_internal_likeToolbar = null;
    int __result = 0;
    if (_bea_wls_internal_likeToolbar == null) {
      _bea_wls_internal_likeToolbar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
          _bea_wls_internal_likeToolbar);
    }
    _bea_wls_internal_likeToolbar.setPageContext(pageContext);
    _bea_wls_internal_likeToolbar.setParent(parent);
    _activeTag = _bea_wls_internal_likeToolbar;
    __result = _bea_wls_internal_likeToolbar.doStartTag();
    // Only a result other than SKIP_BODY renders the ContentsTag that holds the buttons.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not"
            + " implement BodyTag, it cannot" + " return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      // If the ContentsTag or any button inside it returns SKIP_PAGE, the whole chain returns true
      // from here without ending this tag.
      if (this._jsp__tag20(request, response, pageContext, _activeTag,
          _bea_wls_internal_likeToolbar)) {
        return true;
      }
      // Shallower indentation than the block written before the child, matching the closing
      // position.
      bw.write(_wl_block18Bytes, "\n         ");
    }
    int __eval = _bea_wls_internal_likeToolbar.doEndTag();

    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeToolbar);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeToolbar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
          _bea_wls_internal_likeToolbar);
      _bea_wls_internal_likeToolbar.release();
      return false;
    }
  }

  /**
   * ContentsTag for the global buttons inside the GlobalButtonBarTag.
   */
  private boolean _jsp__tag20(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _bea_wls_internal_likeButtonContents = null;
    int __result = 0;
    if (_bea_wls_internal_likeButtonContents == null) {
      _bea_wls_internal_likeButtonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
          _bea_wls_internal_likeButtonContents);
    }
    _bea_wls_internal_likeButtonContents.setPageContext(pageContext);
    _bea_wls_internal_likeButtonContents.setParent(parent);
    // The buttons come from the rows of this child data binding. Each GlobalButtonTag under it
    // binds by plain key names.
    _bea_wls_internal_likeButtonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = _bea_wls_internal_likeButtonContents;
    __result = _bea_wls_internal_likeButtonContents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not"
            + " implement BodyTag, it cannot" + " return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // One GlobalButtonTag is written here. Which buttons appear follows from the child data
      // binding set above, not from this call.
      if (this._jsp__tag21(request, response, pageContext, _activeTag,
          _bea_wls_internal_likeButtonContents)) {
        return true;
      }
      // Written after the child, with the same block the parent wrote before this tag.
      bw.write(_wl_block16Bytes, "\n            ");
    }
    int __eval = _bea_wls_internal_likeButtonContents.doEndTag();

    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeButtonContents);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeButtonContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
          _bea_wls_internal_likeButtonContents);
      _bea_wls_internal_likeButtonContents.release();
      return false;
    }
  }

  /**
   * GlobalButtonTag inside the ContentsTag.
   */
  private boolean _jsp__tag21(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag _bea_wls_internal_likeButton = null;
    int __result = 0;
    if (_bea_wls_internal_likeButton == null) {
      _bea_wls_internal_likeButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,
          _bea_wls_internal_likeButton);
    }
    _bea_wls_internal_likeButton.setPageContext(pageContext);
    _bea_wls_internal_likeButton.setParent(parent);
    // These four bindings are bare key names with no @-separated parts, unlike the bindings set on
    // the other tags in this page. Renaming one must match the keys the buttons' data carries.
    _bea_wls_internal_likeButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _bea_wls_internal_likeButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _bea_wls_internal_likeButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _bea_wls_internal_likeButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = _bea_wls_internal_likeButton;
    __result = _bea_wls_internal_likeButton.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
          + " does not implement BodyTag, it cannot" + " return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval = _bea_wls_internal_likeButton.doEndTag();
    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeButton);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
          _bea_wls_internal_likeButton);
      _bea_wls_internal_likeButton.release();
      return false;
    }
  }

  /**
   * SpacerTag inside the StackLayoutTag.
   */
  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _bea_wls_internal_likeSpacer1 = null;
    int __result = 0;
    if (_bea_wls_internal_likeSpacer1 == null) {
      _bea_wls_internal_likeSpacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
          _bea_wls_internal_likeSpacer1);
    }
    _bea_wls_internal_likeSpacer1.setPageContext(pageContext);
    _bea_wls_internal_likeSpacer1.setParent(parent);
    // Height goes in as the String "1", because the setter takes a String.
    _bea_wls_internal_likeSpacer1.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = _bea_wls_internal_likeSpacer1;
    __result = _bea_wls_internal_likeSpacer1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot" + " return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval = _bea_wls_internal_likeSpacer1.doEndTag();
    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeSpacer1);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeSpacer1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
          _bea_wls_internal_likeSpacer1);
      _bea_wls_internal_likeSpacer1.release();
      return false;
    }
  }

  /**
   * TabBarTag inside the StackLayoutTag.
   */
  private boolean _jsp__tag23(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag _bea_wls_internal_likeGlobalTabs = null;
    int __result = 0;
    if (_bea_wls_internal_likeGlobalTabs == null) {
      _bea_wls_internal_likeGlobalTabs = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,
          _bea_wls_internal_likeGlobalTabs);
    }
    _bea_wls_internal_likeGlobalTabs.setPageContext(pageContext);
    _bea_wls_internal_likeGlobalTabs.setParent(parent);
    _activeTag = _bea_wls_internal_likeGlobalTabs;
    __result = _bea_wls_internal_likeGlobalTabs.doStartTag();
    // The ContentsTag for the tabs is written only when the tab bar does not return SKIP_BODY.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not"
            + " implement BodyTag, it cannot" + " return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      // A true result from the tab contents stops this method before doEndTag on the tab bar.
      if (this._jsp__tag24(request, response, pageContext, _activeTag,
          _bea_wls_internal_likeGlobalTabs)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    int __eval = _bea_wls_internal_likeGlobalTabs.doEndTag();
    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeGlobalTabs);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeGlobalTabs.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
          _bea_wls_internal_likeGlobalTabs);
      _bea_wls_internal_likeGlobalTabs.release();
      return false;
    }
  }

  /**
   * ContentsTag for the global tabs inside the TabBarTag.
   */
  private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _bea_wls_internal_likeTabContents = null;
    int __result = 0;
    if (_bea_wls_internal_likeTabContents == null) {
      _bea_wls_internal_likeTabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
          _bea_wls_internal_likeTabContents);
    }
    _bea_wls_internal_likeTabContents.setPageContext(pageContext);
    _bea_wls_internal_likeTabContents.setParent(parent);
    // The tabs come from the rows of this child data binding, parallel to the global buttons in
    // _jsp__tag20.
    _bea_wls_internal_likeTabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = _bea_wls_internal_likeTabContents;
    __result = _bea_wls_internal_likeTabContents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not"
            + " implement BodyTag, it cannot" + " return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // The tag built by _jsp__tag25 sits inside the tab contents. A true result from it ends
      // rendering of the whole page from here upward.
      if (this._jsp__tag25(request, response, pageContext, _activeTag,
          _bea_wls_internal_likeTabContents)) {
        return true;
      }
      // The same block that _jsp__tag23 writes before this tag, so the indentation closes back to
      // that level.
      bw.write(_wl_block21Bytes, "\n             ");
    }
    int __eval = _bea_wls_internal_likeTabContents.doEndTag();
    if (__eval == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, _bea_wls_internal_likeTabContents);
      return true;
    } else {
      _activeTag = _bea_wls_internal_likeTabContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
          _bea_wls_internal_likeTabContents);
      _bea_wls_internal_likeTabContents.release();
      return false;
    }
  }

}
