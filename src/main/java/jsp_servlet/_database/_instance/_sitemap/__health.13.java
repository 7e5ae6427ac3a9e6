package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FlexTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a JSP page as a chain of custom tags. Each _jsp__tagN method sets up one
 * tag, renders its body through the next methods, and returns true when the rest of the page must
 * be skipped.
 */
public final class __health extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags so the output keeps the markup's layout. Each write passes a
   * byte array together with a string of the same text, so edit both together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\t");

  /**
   * Renders a CaseTag under a SwitcherTag, with the FlexTag from _jsp__tag134 as its body. Returns
   * true only when a tag inside returned SKIP_PAGE, and then the caller must stop too.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    CaseTag caseTag133 = null ;
    int result133 = 0 ;
    // The tag is always new here, so no attribute state carries over from an earlier request.
    // Injection runs before any setter touches it.
    if ( caseTag133 == null ) {
      caseTag133 = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, caseTag133);
    }
    // Page context and parent must be set before the attributes and doStartTag, because the tag
    // may look up its parent or page while starting.
    caseTag133.setPageContext( pageContext );
    caseTag133.setParent(parent);
    // The parent switcher matches this name against the child name it picks. _jsp__tag135 uses the
    // same name.
    caseTag133.setName(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
        java.lang.String.class)
    );
    currentTag = caseTag133;
    result133 = caseTag133.doStartTag() ;
    // This tag does not implement BodyTag, so a buffered body cannot be honoured. Failing here is
    // better than losing the body output without notice.
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n                 ");
      // A true result means SKIP_PAGE was reached below. Returning at once skips the trailing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag134(request, response, pageContext, currentTag, caseTag133) )
 return true;
      bw.write(_wl_block16Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag ends the page, so the tag goes to _releaseTags instead of the normal
    // clean-up below.
    if (caseTag133.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, caseTag133 );
      return true;
    }
    // Normal end: the injection clean-up runs before release, while the tag still holds its state.
    currentTag = caseTag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag133 );
    caseTag133.release();
    return false;
  }

  /**
   * Renders the performance chart FlexTag inside the case from _jsp__tag133. It has no body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    FlexTag flexTag134 = null ;
    int result134 = 0 ;
    if ( flexTag134 == null ) {
      flexTag134 = new FlexTag() ;
      DependencyInjectionHelper.inject(pageContext, flexTag134);
    }
    flexTag134.setPageContext( pageContext );
    flexTag134.setParent(parent);
    // Only the swf file and the window-height binding differ from _jsp__tag136. The id base, data
    // key, options and width are the same, so keep them matched when changing either one.
    flexTag134.setSwfName(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/flex/perf.swf",
        java.lang.String.class)
    );
    flexTag134.setDataSrcKeyBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest",
        java.lang.String.class)
    );
    flexTag134.setOptionsBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceFlex@servletRequest",
        java.lang.String.class)
    );
    flexTag134.setWindowWidth(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
        java.lang.String.class)
    );
    flexTag134.setWindowHeightBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexWindowHeight11@defaultBean@servletRequest",
        java.lang.String.class)
    );
    flexTag134.setIdBase(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexPerfChart",
        java.lang.String.class)
    );
    currentTag = flexTag134;
    result134 = flexTag134.doStartTag() ;
    // Nothing is written between start and end, so EVAL_BODY_INCLUDE and SKIP_BODY give the same
    // output. Only the buffered value is rejected.
    if (result134 != Tag.SKIP_BODY) {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flexTag134.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, flexTag134 );
      return true;
    }
    currentTag = flexTag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flexTag134 );
    flexTag134.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag133, but with deeper indentation and the FlexTag from _jsp__tag136
   * as its body.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    CaseTag caseTag135 = null ;
    int result135 = 0 ;
    if ( caseTag135 == null ) {
      caseTag135 = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, caseTag135);
    }
    caseTag135.setPageContext( pageContext );
    caseTag135.setParent(parent);
    caseTag135.setName(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
        java.lang.String.class)
    );
    currentTag = caseTag135;
    result135 = caseTag135.doStartTag() ;
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n                  ");
      if (_jsp__tag136(request, response, pageContext, currentTag, caseTag135) )
 return true;
      bw.write(_wl_block16Bytes, "\n                ");
    }
    if (caseTag135.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, caseTag135 );
      return true;
    }
    currentTag = caseTag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag135 );
    caseTag135.release();
    return false;
  }

  /**
   * Renders the other chart variant. It has its own swf file and its own height binding.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    FlexTag flexTag136 = null ;
    int result136 = 0 ;
    if ( flexTag136 == null ) {
      flexTag136 = new FlexTag() ;
      DependencyInjectionHelper.inject(pageContext, flexTag136);
    }
    flexTag136.setPageContext( pageContext );
    flexTag136.setParent(parent);
    flexTag136.setSwfName(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/flex/perfPre11.swf",
        java.lang.String.class)
    );
    flexTag136.setDataSrcKeyBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest",
        java.lang.String.class)
    );
    flexTag136.setOptionsBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceFlex@servletRequest",
        java.lang.String.class)
    );
    flexTag136.setWindowWidth(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
        java.lang.String.class)
    );
    // The height comes from a bean value separate from the one in _jsp__tag134, so each variant
    // can be sized on its own.
    flexTag136.setWindowHeightBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexWindowHeightPre11@defaultBean@servletRequest",
        java.lang.String.class)
    );
    flexTag136.setIdBase(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexPerfChart",
        java.lang.String.class)
    );
    currentTag = flexTag136;
    result136 = flexTag136.doStartTag() ;
    if (result136 != Tag.SKIP_BODY) {
      if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flexTag136.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, flexTag136 );
      return true;
    }
    currentTag = flexTag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flexTag136 );
    flexTag136.release();
    return false;
  }

  /**
   * Renders a size-1 header whose text and visibility come from request bindings. Its body is, in
   * order, a prompt, a spacer row and a table.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    HeaderTag headerTag137 = null ;
    int result137 = 0 ;
    if ( headerTag137 == null ) {
      headerTag137 = new HeaderTag() ;
      DependencyInjectionHelper.inject(pageContext, headerTag137);
    }
    headerTag137.setPageContext( pageContext );
    headerTag137.setParent(parent);
    headerTag137.setTextBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest",
        java.lang.String.class)
    );
    // The body methods below run only when doStartTag does not return SKIP_BODY. Any children
    // added must sit inside that branch.
    headerTag137.setRenderedBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",
        java.lang.String.class)
    );
    headerTag137.setSize(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
        java.lang.String.class)
    );
    currentTag = headerTag137;
    result137 = headerTag137.doStartTag() ;
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in this fixed order, with whitespace between them. If any child returns
      // true, the header's remaining children and doEndTag are skipped.
      bw.write(_wl_block55Bytes, "\n ");
      if (_jsp__tag138(request, response, pageContext, currentTag, headerTag137) )
 return true;
      bw.write(_wl_block56Bytes, "\n\n ");
      if (_jsp__tag139(request, response, pageContext, currentTag, headerTag137) )
 return true;
      bw.write(_wl_block56Bytes, "\n\n ");
      if (_jsp__tag141(request, response, pageContext, currentTag, headerTag137) )
 return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (headerTag137.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, headerTag137 );
      return true;
    }
    currentTag = headerTag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag137 );
    headerTag137.release();
    return false;
  }

  /**
   * Renders the instruction prompt under the header. Its text comes from a message bundle key, and
   * its visibility has its own binding separate from the header's.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    MessagePromptTag messagePromptTag138 = null ;
    int result138 = 0 ;
    if ( messagePromptTag138 == null ) {
      messagePromptTag138 = new MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, messagePromptTag138);
    }
    messagePromptTag138.setPageContext( pageContext );
    messagePromptTag138.setParent(parent);
    // The value names a bundle key and a scope rather than literal prompt text.
    messagePromptTag138.setPromptBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",
        java.lang.String.class)
    );
    messagePromptTag138.setRenderedBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",
        java.lang.String.class)
    );
    currentTag = messagePromptTag138;
    result138 = messagePromptTag138.doStartTag() ;
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag138.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, messagePromptTag138 );
      return true;
    }
    currentTag = messagePromptTag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag138 );
    messagePromptTag138.release();
    return false;
  }

  /**
   * Renders a row holding only the spacer from _jsp__tag140. Its visibility has its own binding,
   * separate from the header's.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    RowLayoutTag rowLayoutTag139 = null ;
    int result139 = 0 ;
    if ( rowLayoutTag139 == null ) {
      rowLayoutTag139 = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag139);
    }
    rowLayoutTag139.setPageContext( pageContext );
    rowLayoutTag139.setParent(parent);
    rowLayoutTag139.setRenderedBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest",
        java.lang.String.class)
    );
    currentTag = rowLayoutTag139;
    result139 = rowLayoutTag139.doStartTag() ;
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag139) )
 return true;
      bw.write(_wl_block55Bytes, "\n ");
    }
    if (rowLayoutTag139.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag139 );
      return true;
    }
    currentTag = rowLayoutTag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag139 );
    rowLayoutTag139.release();
    return false;
  }

  /**
   * Leaf tag with no body. It exists only to add vertical space inside the row.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    SpacerTag spacerTag140 = null ;
    int result140 = 0 ;
    if ( spacerTag140 == null ) {
      spacerTag140 = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, spacerTag140);
    }
    spacerTag140.setPageContext( pageContext );
    spacerTag140.setParent(parent);
    spacerTag140.setHeight(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
        java.lang.String.class)
    );
    currentTag = spacerTag140;
    result140 = spacerTag140.doStartTag() ;
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag140.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag140 );
      return true;
    }
    currentTag = spacerTag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag140 );
    spacerTag140.release();
    return false;
  }

  /**
   * Renders a full-width table under the header. Its single row comes from _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    TableLayoutTag tableLayoutTag141 = null ;
    int result141 = 0 ;
    if ( tableLayoutTag141 == null ) {
      tableLayoutTag141 = new TableLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag141);
    }
    tableLayoutTag141.setPageContext( pageContext );
    tableLayoutTag141.setParent(parent);
    tableLayoutTag141.setWidth(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
        java.lang.String.class)
    );
    tableLayoutTag141.setCellSpacing(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",
        java.lang.String.class)
    );
    currentTag = tableLayoutTag141;
    result141 = tableLayoutTag141.doStartTag() ;
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n ");
      if (_jsp__tag142(request, response, pageContext, currentTag, tableLayoutTag141) )
 return true;
      bw.write(_wl_block35Bytes, "\n   ");
    }
    if (tableLayoutTag141.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tableLayoutTag141 );
      return true;
    }
    currentTag = tableLayoutTag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag141 );
    tableLayoutTag141.release();
    return false;
  }

  /**
   * Top-aligned row whose one cell is the switcher from _jsp__tag143. The alignment keeps cells of
   * uneven height aligned at the top.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    RowLayoutTag rowLayoutTag142 = null ;
    int result142 = 0 ;
    if ( rowLayoutTag142 == null ) {
      rowLayoutTag142 = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag142);
    }
    rowLayoutTag142.setPageContext( pageContext );
    rowLayoutTag142.setParent(parent);
    rowLayoutTag142.setvAlign(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
        java.lang.String.class)
    );
    currentTag = rowLayoutTag142;
    result142 = rowLayoutTag142.doStartTag() ;
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\n  ");
      if (_jsp__tag143(request, response, pageContext, currentTag, rowLayoutTag142) )
 return true;
      bw.write(_wl_block35Bytes, "\n   ");
    }
    if (rowLayoutTag142.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag142 );
      return true;
    }
    currentTag = rowLayoutTag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag142 );
    rowLayoutTag142.release();
    return false;
  }

  /**
   * Renders the switcher that picks one child by name. Its three children come from _jsp__tag144,
   * _jsp__tag154 and _jsp__tag172, in that order, each followed by whitespace.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out ;
    SwitcherTag switcherTag143 = null ;
    int result143 = 0 ;
    if ( switcherTag143 == null ) {
      switcherTag143 = new SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, switcherTag143);
    }
    switcherTag143.setPageContext( pageContext );
    switcherTag143.setParent(parent);
    // The child name comes from a request binding, so which child renders is decided per request
    // and not in this method.
    switcherTag143.setChildNameBinding(
      (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest",
        java.lang.String.class)
    );
    currentTag = switcherTag143;
    result143 = switcherTag143.doStartTag() ;
    if (result143 != Tag.SKIP_BODY) {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // Every child method is called, and the switcher decides what each one outputs. A true
      // result from any of them skips the later children and this switcher's doEndTag.
      if (_jsp__tag144(request, response, pageContext, currentTag, switcherTag143) )
 return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag154(request, response, pageContext, currentTag, switcherTag143) )
 return true;
      bw.write(_wl_block34Bytes, "\n     ");
      if (_jsp__tag172(request, response, pageContext, currentTag, switcherTag143) )
 return true;
      bw.write(_wl_block64Bytes, "\n\t");
    }
    if (switcherTag143.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, switcherTag143 );
      return true;
    }
    currentTag = switcherTag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag143 );
    switcherTag143.release();
    return false;
  }

}
