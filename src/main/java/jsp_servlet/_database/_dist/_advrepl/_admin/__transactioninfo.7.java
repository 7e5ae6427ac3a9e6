package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the admin transaction information page as a tree of UI tags. Each _jsp__tagNN method
 * handles one tag and its body, and all of them share the same start, body, end and cleanup
 * sequence.
 */
public final class __transactioninfo extends JspBase implements StaleIndicator {
  /**
   * Each blocks field holds a fixed run of layout whitespace in byte form. Every write call passes
   * the same text again as its second argument, so a changed field needs its matching literal
   * changed too.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          \n                            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                            ");
  
  /**
   * Renders one RowLayoutTag under the given DefaultTag, with its body from _jsp__tag64. It
   * returns true only when this tag or a nested one answered SKIP_PAGE. The caller must then
   * return at once and write nothing more. False means the rest of the page should still render.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DefaultTag oracle_cabo_ui_jsps_tags_DefaultTag_1)
    throws Throwable {
    // This is a local copy of the caller's active tag. It is moved to each child before doStartTag
    // and back to the parent afterwards. It is handed to nested methods as their activeTag, and
    // assignments here never reach the caller.
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any output is written.
    ByteWriter baos =
      (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1 =
      null;
    int __eval = 0;
    // The variable was just set to null, so a new RowLayoutTag is built on every call. Tag
    // instances are never shared between requests or between calls.
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_1 =
        new RowLayoutTag();
      // Injection runs once, on the new instance, before any setter. Resources it supplies are
      // therefore in place by the time attributes and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    // The page context and parent must be set before doStartTag. The parent link is what lets this
    // tag find the enclosing layout it renders into.
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(oracle_cabo_ui_jsps_tags_DefaultTag_1);
    // The horizontal alignment is given as the literal "left". Converting a String to String.class
    // leaves the value as it is.
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                                          String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    // SKIP_BODY skips the whitespace and the nested tag below. doEndTag still runs in that case,
    // so the tag closes either way.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag class is not a BodyTag, so the container has no body buffer to give it. A
      // buffered-body answer is a contract breach and stops the request with JspTagException
      // instead of rendering the body unbuffered.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baos.write(_wl_block19Bytes, "\n          ");
      // A true result means a nested tag ended the page. This method returns at once and skips its
      // own doEndTag, because the nested call has already released its own tag.
      if (_jsp__tag64(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      baos.write(_wl_block8Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag ends the whole page, not only this tag, so the true result is passed
    // up through every enclosing method. Any other result falls through to the normal cleanup
    // below.
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the page-ending path, cleanup goes through _releaseTags instead of the preDestroy and
      // release pair used below. _activeTag is cleared first, so no tag is left marked active
      // while the rendering unwinds.
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      return true;
    }
    // On the normal path, the active tag steps back to the parent, so the next sibling rendered by
    // the caller nests under the same parent.
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag's own
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
  }
  
  /**
   * Renders one StyledTextTag inside the given RowLayoutTag. It returns true only if the tag
   * answered SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag_1 =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    // These three values are binding names, not the text itself. "text", "destination" and
    // "rendered" are keys that the tag resolves when it renders.
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                                                String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                       String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                                                    String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The tag has no nested tags, so an evaluated body adds only this whitespace.
      baos.write(_wl_block19Bytes, "\n          ");
    }
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }
  
  /**
   * Adds a named form value inside the given DataScopeTag. The value string is passed on exactly
   * as written.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_FormValueTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_FormValueTag_1 =
        new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_FormValueTag_1);
    }
    oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    // The name and value are fixed literals. The value keeps its "@" separators exactly as
    // written, with nothing split or resolved here.
    oracle_cabo_ui_jsps_tags_FormValueTag_1.setName((String)JspRuntimeUtils.convertType("packevent",
                                                                                        String.class));
    oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                                         String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_FormValueTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
    // An evaluated body writes nothing, because this tag has no nested content.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_FormValueTag_1);
    oracle_cabo_ui_jsps_tags_FormValueTag_1.release();
    return false;
  }
  
  /**
   * Renders the LocationTag of the given PageLayoutTag. Its only nested content is the include
   * rendered by _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    LocationTag oracle_cabo_ui_jsps_tags_LocationTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_LocationTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_LocationTag_1 =
        new LocationTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_LocationTag_1);
    }
    oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    _activeTag = oracle_cabo_ui_jsps_tags_LocationTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baos.write(_wl_block9Bytes, "\n  ");
      // The include must run inside the LocationTag body, so what it renders lands in that
      // location.
      if (_jsp__tag68(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_LocationTag_1)) {
        return true;
      }
      baos.write(_wl_block0Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_LocationTag_1);
    oracle_cabo_ui_jsps_tags_LocationTag_1.release();
    return false;
  }
  
  /**
   * Renders an IncludeTag whose node is a page path. The path is resolved by the tag, not checked
   * here.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LocationTag oracle_cabo_ui_jsps_tags_LocationTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    IncludeTag oracle_cabo_ui_jsps_tags_IncludeTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_IncludeTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_IncludeTag_1 =
        new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_IncludeTag_1);
    }
    oracle_cabo_ui_jsps_tags_IncludeTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_IncludeTag_1.setParent(oracle_cabo_ui_jsps_tags_LocationTag_1);
    // The path starts with "/", so it names the same node whatever directory this page sits in.
    oracle_cabo_ui_jsps_tags_IncludeTag_1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                                                      String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_IncludeTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_IncludeTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_IncludeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_IncludeTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_IncludeTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_IncludeTag_1);
    oracle_cabo_ui_jsps_tags_IncludeTag_1.release();
    return false;
  }
  
  /**
   * Renders the informational message box under the page layout. Its entries come from the
   * "info@servletRequest" binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    MessageBoxTag oracle_sysman_emSDK_jsp_MessageBoxTag_1 =
      null;
    int __eval = 0;
    if (oracle_sysman_emSDK_jsp_MessageBoxTag_1 ==
          null) {
      oracle_sysman_emSDK_jsp_MessageBoxTag_1 =
        new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_sysman_emSDK_jsp_MessageBoxTag_1);
    }
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType((String)JspRuntimeUtils.convertType("info",
                                                                                               String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",
                                                                                                     String.class));
    // Both message boxes share the "titleText" and "mainText" keys. Only the message type and the
    // binding tell the info box from the error box.
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                                                String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                                               String.class));
    _activeTag = oracle_sysman_emSDK_jsp_MessageBoxTag_1;
    __eval =
        oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_1);
      return true;
    }
    _activeTag = oracle_sysman_emSDK_jsp_MessageBoxTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_sysman_emSDK_jsp_MessageBoxTag_1);
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.release();
    return false;
  }
  
  /**
   * Renders the error message box under the page layout. Its entries come from the
   * "errors@servletRequest" binding, a different binding from the info box.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    MessageBoxTag oracle_sysman_emSDK_jsp_MessageBoxTag_2 =
      null;
    int __eval = 0;
    if (oracle_sysman_emSDK_jsp_MessageBoxTag_2 ==
          null) {
      oracle_sysman_emSDK_jsp_MessageBoxTag_2 =
        new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_sysman_emSDK_jsp_MessageBoxTag_2);
    }
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType((String)JspRuntimeUtils.convertType("error",
                                                                                               String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",
                                                                                                     String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                                                String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                                               String.class));
    _activeTag = oracle_sysman_emSDK_jsp_MessageBoxTag_2;
    __eval =
        oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_2);
      return true;
    }
    _activeTag = oracle_sysman_emSDK_jsp_MessageBoxTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_sysman_emSDK_jsp_MessageBoxTag_2);
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.release();
    return false;
  }
  
  /**
   * Renders a fixed spacer under the page layout. Height and width are both passed as the string
   * "10".
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_SpacerTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_SpacerTag_1 =
        new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                                       String.class));
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                                      String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_SpacerTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_SpacerTag_1);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
    return false;
  }
  
  /**
   * This is a second spacer with the same size, 10 by 10, as _jsp__tag71. It is a separate
   * instance, with its own injection and cleanup.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_2 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_SpacerTag_2 ==
          null) {
      oracle_cabo_ui_jsps_tags_SpacerTag_2 =
        new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_SpacerTag_2);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                                       String.class));
    oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                                      String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_SpacerTag_2;
    __eval =
        oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_2);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_SpacerTag_2);
    oracle_cabo_ui_jsps_tags_SpacerTag_2.release();
    return false;
  }
  
  /**
   * Renders the table layout with cell spacing "10". Its body holds two rows, rendered in order:
   * _jsp__tag74 first, then _jsp__tag79.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_TableLayoutTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_TableLayoutTag_1 =
        new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
    }
    oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setCellSpacing((String)JspRuntimeUtils.convertType("10",
                                                                                                 String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baos.write(_wl_block39Bytes,
                 "\n                          \n                            ");
      // If the first row ends the page, the second row never starts and the table's doEndTag is
      // skipped.
      if (_jsp__tag74(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) {
        return true;
      }
      // This whitespace sits between the two rows. It is written only if the first row returned
      // false.
      baos.write(_wl_block43Bytes, "\n\n                            ");
      if (_jsp__tag79(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) {
        return true;
      }
      baos.write(_wl_block38Bytes, "\n                        ");
    }
    if (oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_TableLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
    oracle_cabo_ui_jsps_tags_TableLayoutTag_1.release();
    return false;
  }
  
  /**
   * Renders the first table row, which has two cells: _jsp__tag75, then _jsp__tag77. A true result
   * from either cell stops the row there.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_1 =
        new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baos.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag75(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      baos.write(_wl_block40Bytes, "\n                                ");
      // The second cell is reached only when the first cell returned false.
      if (_jsp__tag77(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      baos.write(_wl_block42Bytes,
                 "\n                            ");
    }
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
  }
  
  /**
   * Renders a cell aligned right and top, holding the label text from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_CellFormatTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_CellFormatTag_1 =
        new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                                           String.class));
    // Top vertical alignment keeps the label level with the top of the neighbouring cell when that
    // cell is taller.
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                                           String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baos.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag76(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
        return true;
      }
      baos.write(_wl_block40Bytes, "\n                                ");
    }
    if (oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
    return false;
  }
  
  /**
   * Renders styled text bound to "SOURCE@arAdminMsgs", using the "OraInstructionText" style class.
   * The binding string is handed to the tag as written.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag_1 =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE@arAdminMsgs",
                                                                                                String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                                               String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
    // The body writes nothing here, unlike _jsp__tag64, because no whitespace or nested tag
    // follows the start of this tag.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }
}
