package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags, one private method per tag. Each method returns true only when
 * a tag ended with SKIP_PAGE, and every caller returns true at once, so no further output is
 * written for the page.
 */
public final class __colgroupresmethodstab  extends JspBase implements StaleIndicator {

  /**
   * Each of these arrays is written together with the same text as a string, so changing one
   * without the other makes the two forms of output disagree.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

  /**
   * Renders the ImageTag inside a RowLayoutTag. The tag has no body, so the only outcomes are a
   * normal end or SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag imageTag = null;

      int result=0;

      if (imageTag == null) {
          imageTag = new ImageTag();

          DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      // The JSP tag lifecycle requires the page context and parent to be set before any attribute
      // setter and before doStartTag. Moving the setters above these lines gives the tag no
      // context to resolve its bindings against.
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);

      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));

      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));

      imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));

      imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));

      imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));

      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));

      // Both a literal rendered value and a rendered binding are set here. Which one takes effect
      // is decided inside ImageTag.
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));

      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

      currentTag = imageTag;
      result = imageTag.doStartTag();

      // A tag that does not implement BodyTag may skip or include its body but may not ask for a
      // buffered body. EVAL_BODY_BUFFERED is the only start result rejected, so EVAL_BODY_INCLUDE
      // passes through.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // On SKIP_PAGE the tag is handed to _releaseTags, and true tells the caller to stop
      // rendering. Otherwise preDestroy runs before release, so the injected tag is torn down in
      // that order and never reused.
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
      } else {
          currentTag = imageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();
      }
      return false;
  }

  /**
   * Renders a 5-wide SpacerTag inside a RowLayoutTag. Its lifecycle, checks and return value are
   * the same as the image tag's.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;

      int result=0;

      if (spacerTag == null) {
          spacerTag = new SpacerTag();

          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      } else {
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
      }
      return false;
  }

  /**
   * Renders a StyledTextTag whose text comes from a binding rather than a literal. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;

      int result=0;

      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();

          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));

      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
      } else {
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
      }
      return false;
  }

  /**
   * Renders the DefaultTag of a SwitcherTag. Its body, a row layout framed by whitespace, is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;

      int result=0;

      if (defaultTag == null) {
          defaultTag = new DefaultTag();

          DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      currentTag = defaultTag;
      result = defaultTag.doStartTag();

      // Unlike the body-less tags, this test is split. Skipping the body means neither the
      // whitespace nor the nested row layout is written.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n        ");
          // If the nested tag asked to skip the page, return without calling doEndTag or release
          // on this tag. The SKIP_PAGE path below is the only one that calls _releaseTags.
          if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag)) return true;
          bw.write(_wl_block17Bytes, "\n      ");
      }


      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
      } else {
          currentTag = defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
      }
      return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag under the DefaultTag. Its body holds one StyledTextTag
   * framed by whitespace.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;

      int result=0;

      if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();

          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n          ");
          // currentTag is this row layout at this point, so the child receives it as its active
          // tag along with rowLayoutTag as its parent.
          if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          bw.write(_wl_block11Bytes, "\n        ");
      }


      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
      } else {
          currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
      }
      return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings. Its
   * body is only whitespace, with no nested tags.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;

      int result=0;

      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();

          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n          ");
      }


      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
      } else {
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
      }
      return false;
  }

  /**
   * Renders a FormValueTag named "packevent" whose value is the bound string set below. It has no
   * body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;

      int result=0;

      if (formValueTag == null) {
          formValueTag = new FormValueTag();

          DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));

      formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

      currentTag = formValueTag;
      result = formValueTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
      } else {
          currentTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
      }
      return false;
  }

  /**
   * Renders an error MessageBoxTag that reads its entries through the "errors@servletRequest"
   * binding and its message bundle through "defaultMsgBundleName@servletRequest".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag messageBoxTag = null;

      int result=0;

      if (messageBoxTag == null) {
          messageBoxTag = new MessageBoxTag();

          DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));

      messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));

      messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));

      messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));

      messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
      } else {
          currentTag = messageBoxTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
          messageBoxTag.release();
      }
      return false;
  }

  /**
   * Renders an info MessageBoxTag. It matches the error box except for the message type and the
   * "info@servletRequest" binding it reads entries from.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag messageBoxTag = null;

      int result=0;

      if (messageBoxTag == null) {
          messageBoxTag = new MessageBoxTag();

          DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));

      messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));

      messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));

      messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));

      messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
      } else {
          currentTag = messageBoxTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
          messageBoxTag.release();
      }
      return false;
  }

  /**
   * Renders a SubTabsTag under a SubTabLayoutTag. Its body holds one SubTabBarTag, so the nesting
   * is SubTabsTag, then SubTabBarTag, then ContentsTag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabsTag subTabsTag = null;

      int result=0;

      if (subTabsTag == null) {
          subTabsTag = new SubTabsTag();

          DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }

      subTabsTag.setPageContext(pageContext);
      subTabsTag.setParent(parent);

      currentTag = subTabsTag;
      result = subTabsTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // These whitespace blocks only indent the output. The indentation written before and
          // after the child differs by one level, and output stays the same as long as that
          // pairing is kept.
          bw.write(_wl_block38Bytes, "\n                            ");
          if (_jsp__tag76(request, response, pageContext, currentTag, subTabsTag)) return true;
          bw.write(_wl_block41Bytes, "\n                          ");
      }


      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, subTabsTag);
          return true;
      } else {
          currentTag = subTabsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
          subTabsTag.release();
      }
      return false;
  }

  /**
   * Renders a SubTabBarTag styled "OraInstructionText". Its body holds one ContentsTag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabBarTag subTabBarTag = null;

      int result=0;

      if (subTabBarTag == null) {
          subTabBarTag = new SubTabBarTag();

          DependencyInjectionHelper.inject(pageContext, subTabBarTag);
      }

      subTabBarTag.setPageContext(pageContext);
      subTabBarTag.setParent(parent);

      subTabBarTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

      currentTag = subTabBarTag;
      result = subTabBarTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block39Bytes, "\n                              ");
          if (_jsp__tag77(request, response, pageContext, currentTag, subTabBarTag)) return true;
          bw.write(_wl_block38Bytes, "\n                            ");
      }


      if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, subTabBarTag);
          return true;
      } else {
          currentTag = subTabBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
          subTabBarTag.release();
      }
      return false;
  }

  /**
   * Renders a ContentsTag whose body holds two child tags in a fixed order. If the first child
   * returns true, the second child is never rendered and this tag's doEndTag is never called.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;

      int result=0;

      if (contentsTag == null) {
          contentsTag = new ContentsTag();

          DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same block is written before each child, so both children start at the same
          // indentation.
          bw.write(_wl_block40Bytes, "\n                                ");
          if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block40Bytes, "\n                                ");
          if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block39Bytes, "\n                              ");
      }


      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      } else {
          currentTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
      }
      return false;
  }
}
