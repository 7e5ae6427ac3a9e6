package jsp_servlet._database._instance._autotask;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the scheduler screen. Each _jsp__tagNN method drives one custom tag through its
 * whole lifecycle and returns true only when that tag asked to skip the rest of the page. Callers
 * stop writing at once on true.
 */
public final class __scheduler extends JspBase implements StaleIndicator
{
  /**
   * Renders a StyledTextTag inside a RowLayoutTag. Its text, destination and rendered state all
   * come from bindings, so the fixed output is only the trailing whitespace of its body.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag acmptag51 = null;
    int __acmp51 = 0;


    if (acmptag51 == null)
    {
      acmptag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, acmptag51);

    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tag code
    // may look up its parent or the request while handling those calls.
    acmptag51.setPageContext(pageContext);
    acmptag51.setParent(parent1);

    // Every attribute here is a fixed literal. convertType is asked for String, so the cast always
    // holds and no value depends on the request at this point.
    acmptag51.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    acmptag51.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    acmptag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = acmptag51;

    __acmp51 = acmptag51.doStartTag();

    // Any result other than SKIP_BODY means the body is written straight to the page writer. That
    // is why only the buffered case is rejected.
    if (__acmp51 != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag has no body buffer to fill. Returning
      // EVAL_BODY_BUFFERED is a contract breach, so it fails the request instead of writing the
      // body unbuffered.
      if (__acmp51 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The pre-encoded byte block and the string passed with it must hold the same text. If one
      // changes without the other, the two forms of the output drift apart.
      bwr.write(_wl_block15Bytes, "\n          ");

    }

    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags in place of the normal
    // preDestroy and release, and true is returned so every enclosing method returns too.
    if (acmptag51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag51);
      return true;
    }

    currentTag = acmptag51.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its page context. The order matches inject, which runs before setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext, acmptag51);
    acmptag51.release();

    return false;
  }

  /**
   * Renders a SpacerTag of width 10 inside a RowLayoutTag. It has no body text, so a non-SKIP_BODY
   * result writes nothing.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag acmptag52 = null;
    int __acmp52 = 0;


    if (acmptag52 == null)
    {
      acmptag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, acmptag52);

    }
    acmptag52.setPageContext(pageContext);
    acmptag52.setParent(parent1);

    acmptag52.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = acmptag52;

    __acmp52 = acmptag52.doStartTag();

    if (__acmp52 != Tag.SKIP_BODY)
    {
      if (__acmp52 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (acmptag52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag52);
      return true;
    }

    currentTag = acmptag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acmptag52);
    acmptag52.release();

    return false;
  }

  /**
   * Renders a 15 by 15 ImageTag with an onClick handler. Its visibility and short description come
   * from bindings.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag acmptag53 = null;
    int __acmp53 = 0;


    if (acmptag53 == null)
    {
      acmptag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, acmptag53);

    }
    acmptag53.setPageContext(pageContext);
    acmptag53.setParent(parent1);

    acmptag53.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    acmptag53.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    acmptag53.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    acmptag53.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    acmptag53.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    acmptag53.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    acmptag53.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A static rendered value of "false" is set next to a rendered binding. Which one takes effect
    // is decided inside ImageTag. Changing either one alone may not change what is shown.
    acmptag53.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    acmptag53.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = acmptag53;

    __acmp53 = acmptag53.doStartTag();

    if (__acmp53 != Tag.SKIP_BODY)
    {
      if (__acmp53 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (acmptag53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag53);
      return true;
    }

    currentTag = acmptag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acmptag53);
    acmptag53.release();

    return false;
  }

  /**
   * Renders a SpacerTag of width 5 inside a RowLayoutTag. It has no body output.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag acmptag54 = null;
    int __acmp54 = 0;


    if (acmptag54 == null)
    {
      acmptag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, acmptag54);

    }
    acmptag54.setPageContext(pageContext);
    acmptag54.setParent(parent1);

    acmptag54.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = acmptag54;

    __acmp54 = acmptag54.doStartTag();

    if (__acmp54 != Tag.SKIP_BODY)
    {
      if (__acmp54 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (acmptag54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag54);
      return true;
    }

    currentTag = acmptag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acmptag54);
    acmptag54.release();

    return false;
  }

  /**
   * Renders a bound message text in the OraPromptText style class. The body, if evaluated, writes
   * nothing.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag acmptag55 = null;
    int __acmp55 = 0;


    if (acmptag55 == null)
    {
      acmptag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, acmptag55);

    }
    acmptag55.setPageContext(pageContext);
    acmptag55.setParent(parent1);

    acmptag55.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    acmptag55.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    currentTag = acmptag55;

    __acmp55 = acmptag55.doStartTag();

    if (__acmp55 != Tag.SKIP_BODY)
    {
      if (__acmp55 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (acmptag55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag55);
      return true;
    }

    currentTag = acmptag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acmptag55);
    acmptag55.release();

    return false;
  }

  /**
   * Renders the DefaultTag branch of a SwitcherTag. Its body holds the nested row layout in
   * _jsp__tag57, wrapped in the whitespace blocks.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag acmptag56 = null;
    int __acmp56 = 0;


    if (acmptag56 == null)
    {
      acmptag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, acmptag56);

    }
    acmptag56.setPageContext(pageContext);
    acmptag56.setParent(parent1);

    currentTag = acmptag56;

    __acmp56 = acmptag56.doStartTag();

    if (__acmp56 != Tag.SKIP_BODY)
    {
      if (__acmp56 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the nested tag is written only when the body is evaluated. A
      // SKIP_BODY result leaves no blank lines behind.
      bwr.write(_wl_block14Bytes, "\n        ");

      // The current tag is passed as the child's activeTag and this tag as its parent. A true
      // result is returned before doEndTag runs here, because the page has already been ended by
      // the child.
      if (_jsp__tag57(request, response, pageContext, currentTag, acmptag56)) return true;
      bwr.write(_wl_block11Bytes, "\n      ");

    }

    if (acmptag56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag56);
      return true;
    }

    currentTag = acmptag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acmptag56);
    acmptag56.release();

    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag under the DefaultTag. It holds the bound StyledTextTag in
   * _jsp__tag58.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag acmptag57 = null;
    int __acmp57 = 0;


    if (acmptag57 == null)
    {
      acmptag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, acmptag57);

    }
    acmptag57.setPageContext(pageContext);
    acmptag57.setParent(parent1);

    acmptag57.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = acmptag57;

    __acmp57 = acmptag57.doStartTag();

    if (__acmp57 != Tag.SKIP_BODY)
    {
      if (__acmp57 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block15Bytes, "\n          ");

      // This follows the same rule as the other nested calls. SKIP_PAGE from the child returns
      // immediately, and the closing whitespace and this tag's doEndTag are not reached.
      if (_jsp__tag58(request, response, pageContext, currentTag, acmptag57)) return true;
      bwr.write(_wl_block14Bytes, "\n        ");

    }

    if (acmptag57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag57);
      return true;
    }

    currentTag = acmptag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acmptag57);
    acmptag57.release();

    return false;
  }

  /**
   * Renders a StyledTextTag driven only by bindings, in the same form as _jsp__tag51 but under the
   * row built by _jsp__tag57.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag acmptag58 = null;
    int __acmp58 = 0;


    if (acmptag58 == null)
    {
      acmptag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, acmptag58);

    }
    acmptag58.setPageContext(pageContext);
    acmptag58.setParent(parent1);

    acmptag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    acmptag58.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    acmptag58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = acmptag58;

    __acmp58 = acmptag58.doStartTag();

    if (__acmp58 != Tag.SKIP_BODY)
    {
      if (__acmp58 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block15Bytes, "\n          ");

    }

    if (acmptag58.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag58);
      return true;
    }

    currentTag = acmptag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acmptag58);
    acmptag58.release();

    return false;
  }

  /**
   * Adds a form value named packevent whose value comes from a binding. It has no visible output
   * and no body text.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag acmptag59 = null;
    int __acmp59 = 0;


    if (acmptag59 == null)
    {
      acmptag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, acmptag59);

    }
    acmptag59.setPageContext(pageContext);
    acmptag59.setParent(parent1);

    acmptag59.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    acmptag59.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = acmptag59;

    __acmp59 = acmptag59.doStartTag();

    if (__acmp59 != Tag.SKIP_BODY)
    {
      if (__acmp59 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (acmptag59.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag59);
      return true;
    }

    currentTag = acmptag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acmptag59);
    acmptag59.release();

    return false;
  }

  /**
   * Renders the LocationTag of a PageLayoutTag. Its body includes the shared global page through
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag acmptag61 = null;
    int __acmp61 = 0;


    if (acmptag61 == null)
    {
      acmptag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, acmptag61);

    }
    acmptag61.setPageContext(pageContext);
    acmptag61.setParent(parent1);

    currentTag = acmptag61;

    __acmp61 = acmptag61.doStartTag();

    if (__acmp61 != Tag.SKIP_BODY)
    {
      if (__acmp61 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block5Bytes, "\n  ");

      // On SKIP_PAGE from the include, this returns true before the closing newline and before
      // this tag's doEndTag.
      if (_jsp__tag62(request, response, pageContext, currentTag, acmptag61)) return true;
      bwr.write(_wl_block1Bytes, "\n");

    }

    if (acmptag61.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag61);
      return true;
    }

    currentTag = acmptag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acmptag61);
    acmptag61.release();

    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node under the LocationTag. The path is fixed, and
   * no request value changes it.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag acmptag62 = null;
    int __acmp62 = 0;


    if (acmptag62 == null)
    {
      acmptag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, acmptag62);

    }
    acmptag62.setPageContext(pageContext);
    acmptag62.setParent(parent1);

    acmptag62.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag = acmptag62;

    __acmp62 = acmptag62.doStartTag();

    if (__acmp62 != Tag.SKIP_BODY)
    {
      if (__acmp62 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (acmptag62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag62);
      return true;
    }

    currentTag = acmptag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acmptag62);
    acmptag62.release();

    return false;
  }

  /**
   * Renders an info message box fed by the info request binding. It uses the same title and main
   * text keys as the error box in _jsp__tag64.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag acmptag63 = null;
    int __acmp63 = 0;


    if (acmptag63 == null)
    {
      acmptag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, acmptag63);

    }
    acmptag63.setPageContext(pageContext);
    acmptag63.setParent(parent1);

    acmptag63.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    acmptag63.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    acmptag63.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    acmptag63.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = acmptag63;

    __acmp63 = acmptag63.doStartTag();

    if (__acmp63 != Tag.SKIP_BODY)
    {
      if (__acmp63 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (acmptag63.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag63);
      return true;
    }

    currentTag = acmptag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acmptag63);
    acmptag63.release();

    return false;
  }

  /**
   * Renders an error message box. It differs from _jsp__tag63 only in its message type and the
   * errors binding it reads.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent1) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag acmptag64 = null;
    int __acmp64 = 0;


    if (acmptag64 == null)
    {
      acmptag64 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, acmptag64);

    }
    acmptag64.setPageContext(pageContext);
    acmptag64.setParent(parent1);

    acmptag64.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    acmptag64.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    acmptag64.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    acmptag64.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = acmptag64;

    __acmp64 = acmptag64.doStartTag();

    if (__acmp64 != Tag.SKIP_BODY)
    {
      if (__acmp64 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (acmptag64.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, acmptag64);
      return true;
    }

    currentTag = acmptag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acmptag64);
    acmptag64.release();

    return false;
  }

  /**
   * Fixed text blocks shared by every request. The arrays are never written to here, and each one
   * must keep the exact whitespace of the string literal passed with it at each write call.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block11Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block14Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block15Bytes = _getBytes("\n          ");

}
