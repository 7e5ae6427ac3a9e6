package jsp_servlet._database._dist._streams._apply;

// Tag-handling methods of a generated JSP page class. _releaseTags, _getBytes,
// _jsp__tag167 and _jsp__tag168 are declared elsewhere in the class.
public final class __dmlerrorhandlers
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Template text between tags, pre-encoded by _getBytes. Each bw.write call passes the array
   * together with the same text as a String, so the field literal and every matching call literal
   * must change together. Several of these fields are shared by more than one call site.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n            \n                  ");
  private static final byte[] _wl_block61Bytes = _getBytes(" \n                        ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                        \n                    ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n            \n                             \n                              ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n\n                              ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n                        \n                        ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n    \n                       \n                        ");


  /**
   * Renders a CaseTag named "true" under the given SwitcherTag, with the LinkTag from _jsp__tag156
   * between two pieces of template text as its body. Returns true when the rest of the page must
   * be skipped and false when the caller may go on.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Otherwise this cast throws ClassCastException
    // before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag155 = null;
    int result155 = 0;

    // tag155 was just set to null, so this branch always runs. A fresh tag is built and injected
    // on every call.
    if (tag155 == null) {
        tag155 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
    }

    // Page context and parent are set before any attribute and before doStartTag, in the order the
    // JSP tag lifecycle requires.
    tag155.setPageContext(pageContext);
    tag155.setParent( parent );

    // Attribute values are fixed literals passed through convertType with String as the target
    // type.
    String __name_tag155 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class);
    tag155.setName( __name_tag155);

    // From here currentTag names this tag. It is handed to child methods as their activeTag.
    currentTag = tag155;

    result155 = tag155.doStartTag();

    if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The tag class does not implement BodyTag, so no buffered body can be set up for it.
          // Returning EVAL_BODY_BUFFERED is treated as an error instead of being evaluated as
          // EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n                    ");
      // A true result means a tag below asked to skip the rest of the page. Returning straight
      // away keeps the closing text and this tag's doEndTag from running.
      if (_jsp__tag156(request,response,pageContext,currentTag,tag155)) return true;
      bw.write(_wl_block60Bytes, "\n\n            \n                  ");
    }

    // SKIP_PAGE from doEndTag means nothing more of the page may render. The tag goes to
    // _releaseTags and true is returned. Every caller up the chain then returns true at once,
    // without writing its trailing text or ending its own tag.
    if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag155);
      return true;
    }
    // After the end tag, currentTag names the enclosing tag again.
    currentTag = tag155.getParent();

        // Only the normal path reaches preDestroy and release. They are skipped on the SKIP_PAGE
        // path above and whenever a call in this method throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag155);

    tag155.release();

    return false;
  }

  /**
   * Renders a LinkTag with no body under the given CaseTag. Its destination, copy parameter names
   * "type,target" and text binding are fixed literals. Returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag156 = null;
    int result156 = 0;

    if (tag156 == null) {
        tag156 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
    }

    tag156.setPageContext(pageContext);
    tag156.setParent( parent );

    String __destination_tag156 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class);
    tag156.setDestination( __destination_tag156);
    String __copyParams_m_tag156 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", String.class);
    tag156.setCopyParams( __copyParams_m_tag156);
    String __textBinding_tag156 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class);
    tag156.setTextBinding( __textBinding_tag156);

    currentTag = tag156;

    result156 = tag156.doStartTag();

    // This LinkTag has no body, so only the buffered-body check runs between doStartTag and
    // doEndTag.
    if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag156);
      return true;
    }
    currentTag = tag156.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag156);

    tag156.release();

    return false;
  }

  /**
   * Renders a DefaultTag under the given SwitcherTag, with the LinkTag from _jsp__tag158 as its
   * body. Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag157 = null;
    int result157 = 0;

    if (tag157 == null) {
        tag157 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
    }

    tag157.setPageContext(pageContext);
    tag157.setParent( parent );

    currentTag = tag157;

    result157 = tag157.doStartTag();

    if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, " \n                        ");
      // If the child link asks to skip the page, the closing text and this tag's end processing
      // never run.
      if (_jsp__tag158(request,response,pageContext,currentTag,tag157)) return true;
      bw.write(_wl_block62Bytes, "\n                   ");
    }

    if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag157);
      return true;
    }
    currentTag = tag157.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag157);

    tag157.release();

    return false;
  }

  /**
   * Renders a LinkTag with no body under the given DefaultTag, with a fixed destination, copy
   * parameter names and text binding. Same lifecycle and return rule as the other link methods.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag158 = null;
    int result158 = 0;

    if (tag158 == null) {
        tag158 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
    }

    tag158.setPageContext(pageContext);
    tag158.setParent( parent );

    String __destination_tag158 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class);
    tag158.setDestination( __destination_tag158);
    String __copyParams_m_tag158 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", String.class);
    tag158.setCopyParams( __copyParams_m_tag158);
    String __textBinding_tag158 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class);
    tag158.setTextBinding( __textBinding_tag158);

    currentTag = tag158;

    result158 = tag158.doStartTag();

    if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag158);
      return true;
    }
    currentTag = tag158.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag158);

    tag158.release();

    return false;
  }

  /**
   * Renders a LinkTag with no body whose parent is a BulletedListTag, with a fixed destination,
   * copy parameter names and text binding. Same lifecycle and return rule as the other link
   * methods.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag159 = null;
    int result159 = 0;

    if (tag159 == null) {
        tag159 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
    }

    tag159.setPageContext(pageContext);
    tag159.setParent( parent );

    String __destination_tag159 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class);
    tag159.setDestination( __destination_tag159);
    String __copyParams_m_tag159 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", String.class);
    tag159.setCopyParams( __copyParams_m_tag159);
    String __textBinding_tag159 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class);
    tag159.setTextBinding( __textBinding_tag159);

    currentTag = tag159;

    result159 = tag159.doStartTag();

    if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag159);
      return true;
    }
    currentTag = tag159.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag159);

    tag159.release();

    return false;
  }

  /**
   * Renders a CellFormatTag under the given RowLayoutTag, set to top alignment with wrapping
   * disabled. Its body is the bulleted list from _jsp__tag161.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag160 = null;
    int result160 = 0;

    if (tag160 == null) {
        tag160 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
    }

    tag160.setPageContext(pageContext);
    tag160.setParent( parent );

    // Both attributes are passed as strings; the tag's own setters take them in that form.
    String __vAlign_tag160 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class);
    tag160.setvAlign( __vAlign_tag160);
    String __wrappingDisabled_tag160 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class);
    tag160.setWrappingDisabled( __wrappingDisabled_tag160);

    currentTag = tag160;

    result160 = tag160.doStartTag();

    if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n                    ");
      if (_jsp__tag161(request,response,pageContext,currentTag,tag160)) return true;
      bw.write(_wl_block20Bytes, "\n                  ");
    }

    if (tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag160);
      return true;
    }
    currentTag = tag160.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag160);

    tag160.release();

    return false;
  }

  /**
   * Renders a BulletedListTag whose children come in a fixed order: _jsp__tag162, _jsp__tag167,
   * then _jsp__tag168, each preceded by its own template text. A true result from any child
   * returns before the later children and the closing text are written.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag tag161 = null;
    int result161 = 0;

    if (tag161 == null) {
        tag161 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
    }

    tag161.setPageContext(pageContext);
    tag161.setParent( parent );

    currentTag = tag161;

    result161 = tag161.doStartTag();

    if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block58Bytes, "\n                        ");
      // Order matters here. A child that returns true stops the remaining children from rendering.
      if (_jsp__tag162(request,response,pageContext,currentTag,tag161)) return true;
      bw.write(_wl_block70Bytes, "\n                        \n                        ");
      if (_jsp__tag167(request,response,pageContext,currentTag,tag161)) return true;
      bw.write(_wl_block71Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag168(request,response,pageContext,currentTag,tag161)) return true;
      bw.write(_wl_block64Bytes, "\n                        \n                    ");
    }

    if (tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag161);
      return true;
    }
    currentTag = tag161.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag161);

    tag161.release();

    return false;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the binding "isSetup@servletRequest". Both
   * children are invoked in order: the CaseTag named "true" from _jsp__tag163, then the DefaultTag
   * from _jsp__tag165. Which of them produces output is left to the tags themselves.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag162 = null;
    int result162 = 0;

    if (tag162 == null) {
        tag162 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
    }

    tag162.setPageContext(pageContext);
    tag162.setParent( parent );

    String __childNameBinding_tag162 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSetup@servletRequest", String.class);
    tag162.setChildNameBinding( __childNameBinding_tag162);

    currentTag = tag162;

    result162 = tag162.doStartTag();

    if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same leading text goes before each of the two switcher children. That is why
      // _wl_block65Bytes is written twice.
      bw.write(_wl_block65Bytes, "\n                              ");
      if (_jsp__tag163(request,response,pageContext,currentTag,tag162)) return true;
      bw.write(_wl_block65Bytes, "\n                              ");
      if (_jsp__tag165(request,response,pageContext,currentTag,tag162)) return true;
      bw.write(_wl_block58Bytes, "\n                        ");
    }

    if (tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag162);
      return true;
    }
    currentTag = tag162.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag162);

    tag162.release();

    return false;
  }

  /**
   * Renders a CaseTag named "true" under the given SwitcherTag, with the LinkTag from _jsp__tag164
   * as its body. Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag163 = null;
    int result163 = 0;

    if (tag163 == null) {
        tag163 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
    }

    tag163.setPageContext(pageContext);
    tag163.setParent( parent );

    String __name_tag163 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class);
    tag163.setName( __name_tag163);

    currentTag = tag163;

    result163 = tag163.doStartTag();

    if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "\n                               ");
      if (_jsp__tag164(request,response,pageContext,currentTag,tag163)) return true;
      bw.write(_wl_block67Bytes, "\n            \n                             \n                              ");
    }

    if (tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag163);
      return true;
    }
    currentTag = tag163.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag163);

    tag163.release();

    return false;
  }

  /**
   * Renders a LinkTag with no body under the given CaseTag, with a fixed destination, copy
   * parameter names and text binding.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag164 = null;
    int result164 = 0;

    if (tag164 == null) {
        tag164 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
    }

    tag164.setPageContext(pageContext);
    tag164.setParent( parent );

    String __destination_tag164 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class);
    tag164.setDestination( __destination_tag164);
    String __copyParams_m_tag164 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", String.class);
    tag164.setCopyParams( __copyParams_m_tag164);
    String __textBinding_tag164 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class);
    tag164.setTextBinding( __textBinding_tag164);

    currentTag = tag164;

    result164 = tag164.doStartTag();

    if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag164);
      return true;
    }
    currentTag = tag164.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag164);

    tag164.release();

    return false;
  }

  /**
   * Renders a DefaultTag under the given SwitcherTag, with the LinkTag from _jsp__tag166 as its
   * body. Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag165 = null;
    int result165 = 0;

    if (tag165 == null) {
        tag165 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
    }

    tag165.setPageContext(pageContext);
    tag165.setParent( parent );

    currentTag = tag165;

    result165 = tag165.doStartTag();

    if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block68Bytes, "\n                                ");
      if (_jsp__tag166(request,response,pageContext,currentTag,tag165)) return true;
      bw.write(_wl_block69Bytes, "\n\n                              ");
    }

    if (tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag165);
      return true;
    }
    currentTag = tag165.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag165);

    tag165.release();

    return false;
  }

  /**
   * Renders a LinkTag with no body under the given DefaultTag. Here the text binding is set before
   * the destination and copy parameters; each setter is independent of the others.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag166 = null;
    int result166 = 0;

    if (tag166 == null) {
        tag166 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
    }

    tag166.setPageContext(pageContext);
    tag166.setParent( parent );

    String __textBinding_tag166 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class);
    tag166.setTextBinding( __textBinding_tag166);
    String __destination_tag166 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class);
    tag166.setDestination( __destination_tag166);
    // The same two parameter names as in the other links, listed as "target,type".
    String __copyParams_m_tag166 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class);
    tag166.setCopyParams( __copyParams_m_tag166);

    currentTag = tag166;

    result166 = tag166.doStartTag();

    if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag166);
      return true;
    }
    currentTag = tag166.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag166);

    tag166.release();

    return false;
  }
}
