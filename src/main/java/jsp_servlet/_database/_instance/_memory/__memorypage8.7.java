package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the memory page: a button bar with four submit buttons, a message box, a
 * hidden page name and a role switcher. Each _jsp__tagNN method runs the full lifecycle of one
 * tag. It returns true only when that tag, or a tag nested in it, asked to skip the rest of the
 * page.
 */
public final class __memorypage8 extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags, encoded to bytes once for the class. Each write passes
   * the array together with the same text, so the two must stay identical.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t    \t\t");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n     ");

  /**
   * Renders the contents of the page button bar. The four submit buttons come out in this order:
   * launch, show SQL, revert, apply. As soon as a child returns true, this method returns true
   * too, so later buttons and this tag's end step never run.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag65, PageButtonBarTag parentTag65) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    ContentsTag contents = null;
    int __result = 0;
    // The variable was set to null just above, so every call builds and injects a new tag
    // instance. No instance carries over between calls.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    contents.setPageContext(pageContext);
    contents.setParent(parentTag65);
    activeTag65 = contents;
    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    // The tag class lacks BodyTag, so a buffered body cannot be set up. The request fails with
    // JspTagException rather than rendering the body some other way.
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n\t    \t\t");
    // A true result means a nested tag ended the page. It is passed straight up, so no more
    // whitespace or siblings are written.
    if (_jsp__tag66(request, response, pageContext, activeTag65, contents)) return true;
      bw.write(_wl_block35Bytes, "\n                          ");
    if (_jsp__tag67(request, response, pageContext, activeTag65, contents)) return true;
      bw.write(_wl_block35Bytes, "\n                          ");
    if (_jsp__tag68(request, response, pageContext, activeTag65, contents)) return true;
      bw.write(_wl_block35Bytes, "\n                          ");
    if (_jsp__tag69(request, response, pageContext, activeTag65, contents)) return true;
      bw.write(_wl_block33Bytes, "\n                     ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Every caller up the chain
    // then returns true in turn, which stops the page.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      activeTag65 = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    activeTag65 = contents.getParent();
    // Normal path: preDestroy runs before release. The method then reports false, so the caller
    // goes on with its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Launch button. It has a rendered binding, so whether it shows depends on that binding. The
   * other three buttons have no such condition.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag66, oracle.cabo.ui.jsps.tags.ContentsTag parentTag66) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    SubmitButtonTag submitButton = null;
    int __result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parentTag66);
    submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", java.lang.String.class));
    // All four buttons share the name event, so a submitted form can tell them apart only by
    // value. The values launchExecuteSQL, showSql, revert and apply must stay distinct.
    submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("launchExecuteSQL", java.lang.String.class));
    submitButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest", java.lang.String.class));
    activeTag66 = submitButton;
    __result = submitButton.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      activeTag66 = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    activeTag66 = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag67, oracle.cabo.ui.jsps.tags.ContentsTag parentTag67) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    SubmitButtonTag submitButton = null;
    int __result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parentTag67);
    // Label comes from the memory message bundle, while the launch button's label comes from
    // dbMsgs.
    submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest", java.lang.String.class));
    submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    activeTag67 = submitButton;
    __result = submitButton.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      activeTag67 = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    activeTag67 = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag68, oracle.cabo.ui.jsps.tags.ContentsTag parentTag68) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    SubmitButtonTag submitButton = null;
    int __result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parentTag68);
    submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest", java.lang.String.class));
    submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("revert", java.lang.String.class));
    // Only revert sets unvalidated to true. The other buttons keep the tag's default.
    submitButton.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag68 = submitButton;
    __result = submitButton.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      activeTag68 = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    activeTag68 = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag69, oracle.cabo.ui.jsps.tags.ContentsTag parentTag69) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    SubmitButtonTag submitButton = null;
    int __result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parentTag69);
    submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest", java.lang.String.class));
    submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
    activeTag69 = submitButton;
    __result = submitButton.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      activeTag69 = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    activeTag69 = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Message box whose type, error table and destination table all come from bindings. Title and
   * main text are looked up by the fixed keys titleText and mainText.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag72, oracle.cabo.ui.jsps.tags.ContentsTag parentTag72) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    MessageBoxTag messageBox = null;
    int __result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parentTag72);
    messageBox.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    messageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    messageBox.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    messageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    activeTag72 = messageBox;
    __result = messageBox.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      activeTag72 = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    activeTag72 = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Hidden form value named pageName that holds this page's own path. If the page is moved or
   * renamed, this path must change with it, or the value no longer names this page.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag73, oracle.cabo.ui.jsps.tags.ContentsTag parentTag73) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    FormValueTag formValue = null;
    int __result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parentTag73);
    formValue.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/instance/memory/memoryPage8.jsp", java.lang.String.class));
    activeTag73 = formValue;
    __result = formValue.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      activeTag73 = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    activeTag73 = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Switcher that picks its child case through the connectingRole binding. Only one case, named
   * normal, is nested here.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag74, oracle.cabo.ui.jsps.tags.ContentsTag parentTag74) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    SwitcherTag switcher = null;
    int __result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parentTag74);
    // The switcher reads this binding at render time. The pageName value and the buttons do not
    // depend on it.
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("connectingRole@pageBean@servletRequest", java.lang.String.class));
    activeTag74 = switcher;
    __result = switcher.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, " \n     ");
    if (_jsp__tag75(request, response, pageContext, activeTag74, switcher)) return true;
      bw.write(_wl_block13Bytes, "\n     ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      activeTag74 = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    activeTag74 = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case holding the layout. Its name, normal, is what the switcher's child name must equal for
   * this case to be the one chosen.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag75, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag75) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentTag75);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("normal", java.lang.String.class));
    activeTag75 = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag76(request, response, pageContext, activeTag75, caseTag)) return true;
      bw.write(_wl_block13Bytes, "\n     ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag75 = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag75 = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row layout that holds a single stacked column.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag76, oracle.cabo.ui.jsps.tags.CaseTag parentTag76) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parentTag76);
    activeTag76 = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag77(request, response, pageContext, activeTag76, rowLayout)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag76 = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag76 = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Stack layout holding a spacer and then the item from _jsp__tag79. The spacer always comes
   * first, keeping a gap before that item.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag77, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag77) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    StackLayoutTag stackLayout = null;
    int __result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parentTag77);
    activeTag77 = stackLayout;
    __result = stackLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
    // A true result from the spacer skips the second item as well as this tag's end step.
    if (_jsp__tag78(request, response, pageContext, activeTag77, stackLayout)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
    if (_jsp__tag79(request, response, pageContext, activeTag77, stackLayout)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag77 = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    activeTag77 = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag78, oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag78) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    SpacerTag spacer = null;
    int __result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parentTag78);
    // Height is given as the text "5", not as a number.
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    activeTag78 = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag78 = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag78 = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

}
