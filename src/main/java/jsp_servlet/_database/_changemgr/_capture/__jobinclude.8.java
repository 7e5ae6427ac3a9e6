package jsp_servlet._database._changemgr._capture;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the job-include fragment as a chain of private methods, one per tag, each method nesting
 * the next. Every method returns true when a tag at or below it ended with Tag.SKIP_PAGE. A caller
 * that sees true returns true at once, skipping its own trailing text, doEndTag and release, so
 * nothing more of the page is written.
 */
public final class __jobinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  // ==========================================================================
  // Static template text
  // ==========================================================================
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n        <!-- Version Link: Job context -->\n        ");
  private static final byte[] _wl_block32Bytes = _getBytes("     \n     ");
  private static final byte[] _wl_block50Bytes = _getBytes("   \n      ");

  // ==========================================================================
  // Methods
  // ==========================================================================
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              LabeledFieldLayoutTag __parentTag0)
                  throws Throwable
  {
    // Renders the first switcher under the labeled-field layout. It holds one case, which shows
    // the description text.
    JspWriter out = pageContext.getOut();
    // out is cast without a check, so a writer that is not a ByteWriter fails here with
    // ClassCastException before any tag is created. Each write passes the pre-encoded bytes
    // together with the same text as a String; keep the two identical when editing template text.
    final ByteWriter bw = (ByteWriter) out;

    {
      SwitcherTag __jsp_tag1 = null;
      int result=0;
      // The variable is set to null just above, so this branch always runs. Each call builds and
      // injects a fresh tag, and no tag instance is shared between calls.
      if (__jsp_tag1 == null) {
        __jsp_tag1 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag runs, as
      // the tag contract requires.
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(__parentTag0);
      // The switchers in _jsp__tag72 and _jsp__tag75 use this same child-name binding. Only their
      // case names and case contents differ.
      __jsp_tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
      __currentTag = __jsp_tag1;
      result = __jsp_tag1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the nested call frames the case output. It is written only
        // when doStartTag does not return SKIP_BODY.
        bw.write(_wl_block5Bytes, "\n      ");
        {
          // A true result means the page must stop. This method returns at once without writing
          // the closing text or ending this switcher, so the stop travels up the whole chain.
          if (_jsp__tag70(request, response, pageContext, __currentTag, __jsp_tag1)) return true;
        }
        bw.write(_wl_block4Bytes, "\n     ");
      }
      // On SKIP_PAGE, cleanup of this tag goes through _releaseTags instead of the preDestroy and
      // release pair below. Returning true then stops every enclosing tag as well.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
      }
      // On the normal path the parent becomes the current tag again. preDestroy runs before
      // release, mirroring the inject done when the tag was created.
      __currentTag = __jsp_tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
    }
    return false;
  }

  /**
   * Renders the "false" case of the first switcher. Its only content is the styled description
   * text.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              SwitcherTag __parentTag1)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsp_tag2 = null;
      int result=0;
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(__parentTag1);
      // This switcher holds a single case named "false". The switchers in _jsp__tag73 and
      // _jsp__tag76 each hold a case named "true".
      __jsp_tag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
      __currentTag = __jsp_tag2;
      result = __jsp_tag2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        {
          if (_jsp__tag71(request, response, pageContext, __currentTag, __jsp_tag2)) return true;
        }
        bw.write(_wl_block5Bytes, "\n      ");
      }
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
      }
      __currentTag = __jsp_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
    }
    return false;
  }

  /**
   * Renders the description as styled text inside the "false" case.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              CaseTag __parentTag2)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      StyledTextTag __jsp_tag3 = null;
      int result=0;
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(__parentTag2);
      // The style class here is the literal "OraDataText". In _jsp__tag77 the style class comes
      // from a binding instead.
      __jsp_tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class));
      __currentTag = __jsp_tag3;
      result = __jsp_tag3.doStartTag();
      // StyledTextTag gets no body. Apart from EVAL_BODY_BUFFERED, which is rejected, every start
      // result goes straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
      }
      __currentTag = __jsp_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
    }
    return false;
  }

  /**
   * Renders the second switcher under the layout. Its "true" case holds the version prompt.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              LabeledFieldLayoutTag __parentTag0)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SwitcherTag __jsp_tag4 = null;
      int result=0;
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(__parentTag0);
      __jsp_tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
      __currentTag = __jsp_tag4;
      result = __jsp_tag4.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n      ");
        {
          if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp_tag4)) return true;
        }
        bw.write(_wl_block4Bytes, "\n     ");
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
      }
      __currentTag = __jsp_tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
    }
    return false;
  }

  /**
   * Renders the "true" case that carries the version prompt for the job context.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              SwitcherTag __parentTag3)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsp_tag5 = null;
      int result=0;
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(__parentTag3);
      __jsp_tag5.setName((String) JspRuntimeUtils.convertType("true", String.class));
      __currentTag = __jsp_tag5;
      result = __jsp_tag5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block contains an HTML comment, so it reaches the client as markup, not only as
        // whitespace.
        bw.write(_wl_block31Bytes, "\n        <!-- Version Link: Job context -->\n        ");
        {
          if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp_tag5)) return true;
        }
        bw.write(_wl_block5Bytes, "\n      ");
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
      }
      __currentTag = __jsp_tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
    }
    return false;
  }

  /**
   * Renders the version prompt. Its label comes from the message-bundle binding, not from a
   * literal.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              CaseTag __parentTag4)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      MessagePromptTag __jsp_tag6 = null;
      int result=0;
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(__parentTag4);
      __jsp_tag6.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class));
      __currentTag = __jsp_tag6;
      result = __jsp_tag6.doStartTag();
      // No body is written for this prompt. Only EVAL_BODY_BUFFERED is treated as an error.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
      }
      __currentTag = __jsp_tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
    }
    return false;
  }

  /**
   * Renders the third switcher under the layout. Its "true" case holds the linked version text.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              LabeledFieldLayoutTag __parentTag0)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SwitcherTag __jsp_tag7 = null;
      int result=0;
      if (__jsp_tag7 == null) {
        __jsp_tag7 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(__parentTag0);
      __jsp_tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
      __currentTag = __jsp_tag7;
      result = __jsp_tag7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n      ");
        {
          if (_jsp__tag76(request, response, pageContext, __currentTag, __jsp_tag7)) return true;
        }
        // The closing text here differs from the other two switchers, which close with
        // _wl_block4Bytes.
        bw.write(_wl_block32Bytes, "     \n     ");
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
      }
      __currentTag = __jsp_tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
    }
    return false;
  }

  /**
   * Renders the "true" case that wraps the current job version text.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              SwitcherTag __parentTag5)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsp_tag8 = null;
      int result=0;
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(__parentTag5);
      __jsp_tag8.setName((String) JspRuntimeUtils.convertType("true", String.class));
      __currentTag = __jsp_tag8;
      result = __jsp_tag8.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        {
          if (_jsp__tag77(request, response, pageContext, __currentTag, __jsp_tag8)) return true;
        }
        bw.write(_wl_block5Bytes, "\n      ");
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
      }
      __currentTag = __jsp_tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
    }
    return false;
  }

  /**
   * Renders the current job version as styled text. Its style, text and destination all come from
   * bindings.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              CaseTag __parentTag6)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      StyledTextTag __jsp_tag9 = null;
      int result=0;
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(__parentTag6);
      // Unlike _jsp__tag71, both the style class and the destination are bound, so how the version
      // text looks and where it points are resolved through specDefBean.
      __jsp_tag9.setStyleClassBinding((String) JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", String.class));
      __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", String.class));
      __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", String.class));
      __currentTag = __jsp_tag9;
      result = __jsp_tag9.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      }
      __currentTag = __jsp_tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
    }
    return false;
  }

  /**
   * Renders the "true" case under the switcher passed in as __parentTag10. That case holds the
   * scope specification header.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              SwitcherTag __parentTag10)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsp_tag11 = null;
      int result=0;
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__parentTag10);
      __jsp_tag11.setName((String) JspRuntimeUtils.convertType("true", String.class));
      __currentTag = __jsp_tag11;
      result = __jsp_tag11.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written around this case is shallower than in the layout switchers
        // above.
        bw.write(_wl_block3Bytes, "\n    ");
        {
          if (_jsp__tag80(request, response, pageContext, __currentTag, __jsp_tag11)) return true;
        }
        bw.write(_wl_block1Bytes, "\n  ");
      }
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
      }
      __currentTag = __jsp_tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
    }
    return false;
  }

  /**
   * Renders the header whose text is bound to the SCOPE_SPECIFICATION message. The contents block
   * sits nested inside it.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              CaseTag __parentTag11)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      HeaderTag __jsp_tag12 = null;
      int result=0;
      if (__jsp_tag12 == null) {
        __jsp_tag12 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(__parentTag11);
      __jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", String.class));
      __currentTag = __jsp_tag12;
      result = __jsp_tag12.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n      ");
        {
          if (_jsp__tag81(request, response, pageContext, __currentTag, __jsp_tag12)) return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
      }
      __currentTag = __jsp_tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
    }
    return false;
  }

  /**
   * Renders the header's contents block. The rest of the fragment is delegated to _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              HeaderTag __parentTag12)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      ContentsTag __jsp_tag13 = null;
      int result=0;
      if (__jsp_tag13 == null) {
        __jsp_tag13 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }
      // ContentsTag takes no attributes, so only the page context and parent are set.
      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(__parentTag12);
      __currentTag = __jsp_tag13;
      result = __jsp_tag13.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two template blocks are written back to back before the nested call, and two more after
        // it. Their order sets the exact whitespace around the delegated output.
        bw.write(_wl_block6Bytes, "\n        ");
        bw.write(_wl_block0Bytes, "\n\n");
        {
          // If _jsp__tag82 returns true, the two trailing blocks are skipped along with this tag's
          // doEndTag.
          if(_jsp__tag82(request, response, pageContext, __currentTag, __jsp_tag13)) return true;
        }
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block50Bytes, "   \n      ");
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag13);
        return true;
      }
      __currentTag = __jsp_tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();
    }
    return false;
  }
}
