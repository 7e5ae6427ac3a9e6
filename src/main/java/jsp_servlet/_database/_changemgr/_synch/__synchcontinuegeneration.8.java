package jsp_servlet._database._changemgr._synch;

/**
 * Renders the body of a labeled field layout as a fixed sequence of tags. Every helper returns
 * true only when a tag's doEndTag asked to skip the rest of the page, and each caller returns at
 * once so nothing more is written.
 */
public final class __synchcontinuegeneration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  /**
   * Each byte array carries the same whitespace as the string passed next to it in bw.write. If
   * one is edited, edit the other to match.
   */
  private static final byte[] _wl_block13Bytes=_getBytes("\n          ");

  private static final byte[] _wl_block16Bytes=_getBytes("\n        ");

  private static final byte[] _wl_block34Bytes=_getBytes("\n\t\t");

  private static final byte[] _wl_block35Bytes=_getBytes("\n             \n        ");

  private static final byte[] _wl_block40Bytes=_getBytes("\n     \t    ");

  private static final byte[] _wl_block41Bytes=_getBytes("\n\t        ");

  private static final byte[] _wl_block42Bytes=_getBytes("  \n\t     ");

  private static final byte[] _wl_block43Bytes=_getBytes(" \n       ");

  private static final byte[] _wl_block44Bytes=_getBytes(" \n       \n       ");

  private static final byte[] _wl_block45Bytes=_getBytes("     \n        ");

  private static final byte[] _wl_block49Bytes=_getBytes("\n       \n      ");

  
  /**
   * Runs the ContentsTag that holds all field pairs. It returns true when this tag or any child
   * returned SKIP_PAGE; the caller must then stop rendering.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag89=null;
  int result89=0;

  // This check always passes because the local was just set to null. A new tag instance is made
  // and injected on every call, so no tag state is carried between requests.
  if (tag89==null) {
    tag89=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
  }

    // The page context and parent must be set before doStartTag, and before any attribute setter
    // that needs them.
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);

    _activeTag=tag89;
    result89=tag89.doStartTag();
    // doEndTag is still called when the body is skipped. Only the child tags and whitespace are
    // left out.
    if (result89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only classic Tag behaviour is supported. A buffered body needs a BodyTag, so this return
      // value fails the page instead of being ignored.
      if (result89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block34Bytes, "\n\t\t");

      // The children run in order as prompt and value pairs: version, creation date, job status,
      // then the most severe message. The whitespace written between them is part of the output,
      // so reordering calls also moves that text.
      if (_jsp__tag90(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag91(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n             \n        ");

      if (_jsp__tag92(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag93(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n             \n        ");

      if (_jsp__tag94(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag95(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n             \n        ");

      if (_jsp__tag96(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag97(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block44Bytes, " \n       \n       ");

      if (_jsp__tag101(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "     \n        ");

      if (_jsp__tag102(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n       \n      ");

    }
    // SKIP_PAGE hands this tag to _releaseTags and reports true upward. Any other result ends only
    // this tag, and rendering continues with the next sibling.
    int tmp89_doEndTag = tag89.doEndTag();
    if (tmp89_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag89);
      return true;
    }
    else {
      _activeTag=tag89.getParent();
      // preDestroy runs before release, the reverse of inject at creation. Injected resources are
      // torn down while the tag still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
      tag89.release();
      return false;
    }

  }

  /**
   * Version prompt. It shares its rendered binding with the version value in _jsp__tag91, so both
   * show or both hide.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag90=null;
  int result90=0;

  if (tag90==null) {
    tag90=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
  }

    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    // Binding strings are passed as literal text. convertType to String leaves them as strings,
    // and the tag resolves them later.
    tag90.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", java.lang.String.class));tag90.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@cmUIMsg", java.lang.String.class));

    _activeTag=tag90;
    result90=tag90.doStartTag();
    if (result90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp90_doEndTag = tag90.doEndTag();
    if (tmp90_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag90);
      return true;
    }
    else {
      _activeTag=tag90.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
      tag90.release();
      return false;
    }

  }

  /**
   * Version value, shown in the OraDataText style. Its rendered binding must stay the same as the
   * prompt's in _jsp__tag90, or a label can appear without its value.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag91=null;
  int result91=0;

  if (tag91==null) {
    tag91=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
  }

    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", java.lang.String.class));tag91.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));tag91.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version@listCommBean@servletRequest", java.lang.String.class));

    _activeTag=tag91;
    result91=tag91.doStartTag();
    if (result91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp91_doEndTag = tag91.doEndTag();
    if (tmp91_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag91);
      return true;
    }
    else {
      _activeTag=tag91.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
      tag91.release();
      return false;
    }

  }

  /**
   * Creation date prompt. No rendered binding is set, so this page does not gate it.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag92=null;
  int result92=0;

  if (tag92==null) {
    tag92=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
  }

    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    // The only attribute here is the prompt key, looked up under cmUIMsg.
    tag92.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATION_DATE@cmUIMsg", java.lang.String.class));

    _activeTag=tag92;
    result92=tag92.doStartTag();
    if (result92!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp92_doEndTag = tag92.doEndTag();
    if (tmp92_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag92);
      return true;
    }
    else {
      _activeTag=tag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
      tag92.release();
      return false;
    }

  }

  /**
   * Creation date value. Like its prompt, it has no rendered binding, so the pair always appears
   * together.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag93=null;
  int result93=0;

  if (tag93==null) {
    tag93=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
  }

    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));tag93.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creationDate@listCommBean@servletRequest", java.lang.String.class));

    _activeTag=tag93;
    result93=tag93.doStartTag();
    if (result93!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp93_doEndTag = tag93.doEndTag();
    if (tmp93_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag93);
      return true;
    }
    else {
      _activeTag=tag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
      tag93.release();
      return false;
    }

  }

  /**
   * Job status prompt. Like the creation date, it is not gated here.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag94=null;
  int result94=0;

  if (tag94==null) {
    tag94=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
  }

    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    tag94.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_STATUS@cmUIMsg", java.lang.String.class));

    _activeTag=tag94;
    result94=tag94.doStartTag();
    if (result94!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp94_doEndTag = tag94.doEndTag();
    if (tmp94_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag94);
      return true;
    }
    else {
      _activeTag=tag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
      tag94.release();
      return false;
    }

  }

  /**
   * Job status shown as a link. The link text and the destination both come from listCommBean
   * bindings, so the two must describe the same job.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag tag95=null;
  int result95=0;

  if (tag95==null) {
    tag95=new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
  }

    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobStatusLinkText@listCommBean@servletRequest", java.lang.String.class));tag95.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobStatusLinkDest@listCommBean@servletRequest", java.lang.String.class));

    _activeTag=tag95;
    result95=tag95.doStartTag();
    if (result95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp95_doEndTag = tag95.doEndTag();
    if (tmp95_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag95);
      return true;
    }
    else {
      _activeTag=tag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
      tag95.release();
      return false;
    }

  }

  /**
   * Most severe message prompt. The block in _jsp__tag97 and its image and text children use the
   * same rendered binding, mostSevereMessageEnabled; change all four together.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag96=null;
  int result96=0;

  if (tag96==null) {
    tag96=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
  }

    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", java.lang.String.class));tag96.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MOST_SEVERE_MESSAGE@cmUIMsg", java.lang.String.class));

    _activeTag=tag96;
    result96=tag96.doStartTag();
    if (result96!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result96==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp96_doEndTag = tag96.doEndTag();
    if (tmp96_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag96);
      return true;
    }
    else {
      _activeTag=tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
      tag96.release();
      return false;
    }

  }

  /**
   * Table that holds the most severe message row. When it is not rendered, its row and children
   * produce nothing, but they are still checked by their own binding.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag tag97=null;
  int result97=0;

  if (tag97==null) {
    tag97=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
  }

    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    // The same binding as the prompt in _jsp__tag96, so the prompt never appears beside an empty
    // value block.
    tag97.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", java.lang.String.class));

    _activeTag=tag97;
    result97=tag97.doStartTag();
    if (result97!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result97==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            // Whitespace before and after the row is written only when the body is evaluated.
            bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag98(request,response,pageContext, _activeTag,tag97)) {
        return true;
      }
      bw.write(_wl_block43Bytes, " \n       ");

    }
    int tmp97_doEndTag = tag97.doEndTag();
    if (tmp97_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag97);
      return true;
    }
    else {
      _activeTag=tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
      tag97.release();
      return false;
    }

  }

  /**
   * One row with an image cell and a text cell. A SKIP_PAGE from either child stops the row before
   * the trailing whitespace is written.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag98=null;
  int result98=0;

  if (tag98==null) {
    tag98=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
  }

    tag98.setPageContext(pageContext);
    tag98.setParent(parent);

    _activeTag=tag98;
    result98=tag98.doStartTag();
    if (result98!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            // The image comes before the text. Swapping the calls also swaps the whitespace blocks
            // between them.
            bw.write(_wl_block40Bytes, "\n     \t    ");
      if (_jsp__tag99(request,response,pageContext, _activeTag,tag98))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t        ");
      if (_jsp__tag100(request,response,pageContext, _activeTag,tag98))
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "  \n\t     ");
    }
    int tmp98_doEndTag = tag98.doEndTag();
    if (tmp98_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag98);
      return true;
    }
    else {
      _activeTag=tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
      tag98.release();
      return false;
    }

  }

  /**
   * Image for the most severe message. Its short description is bound to the same text shown in
   * _jsp__tag100, so the image and the visible text describe the same message.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ImageTag tag99=null;
  int result99=0;

  if (tag99==null) {
    tag99=new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
  }

    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    // The source and the short description both come from listCommBean. If the image binding is
    // not paired with the text binding, the alternate text no longer matches the message.
    tag99.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", java.lang.String.class));tag99.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageImage@listCommBean@servletRequest", java.lang.String.class));tag99.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", java.lang.String.class));

    _activeTag=tag99;
    result99=tag99.doStartTag();
    if (result99!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result99==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp99_doEndTag = tag99.doEndTag();
    if (tmp99_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag99);
      return true;
    }
    else {
      _activeTag=tag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
      tag99.release();
      return false;
    }

  }

  /**
   * Text of the most severe message in the OraDataText style, gated by the same enabled binding as
   * its prompt, table and image.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag100=null;
  int result100=0;

  if (tag100==null) {
    tag100=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
  }

    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    // The text binding matches the image's short description binding in _jsp__tag99. Change the
    // two together.
    tag100.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", java.lang.String.class));tag100.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));tag100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", java.lang.String.class));

    _activeTag=tag100;
    result100=tag100.doStartTag();
    if (result100!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result100==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp100_doEndTag = tag100.doEndTag();
    if (tmp100_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag100);
      return true;
    }
    else {
      _activeTag=tag100.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
      tag100.release();
      return false;
    }

  }

}
