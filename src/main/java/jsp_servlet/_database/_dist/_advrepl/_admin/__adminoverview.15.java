package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduled-links rows, related-links header, spacers and page-status area of the
 * replication admin overview. Each _jsp__tagNNN method runs one tag handler through its whole
 * lifecycle. It returns true when that handler, or one nested in it, ended with SKIP_PAGE, and
 * every caller must then return true at once without writing more output.
 */
public final class __adminoverview extends JspBase implements StaleIndicator{

  /**
   * Row under the stack layout that holds the scheduled-links heading. The surrounding whitespace
   * and the heading are written only when doStartTag does not return SKIP_BODY. doEndTag runs in
   * both cases.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, StackLayoutTag stacklayout5parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN RowLayoutTag ---- 
    RowLayoutTag rowlayout9 = null;
    int __result17 = 0;
    // The local was just set to null, so this branch always builds and injects a new handler. No
    // handler instance is shared between calls or requests.
    if (rowlayout9 == null) {
      rowlayout9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayout9);
    }
    // Page context and parent are set before doStartTag, because the handler may look at both as
    // soon as it starts.
    rowlayout9.setPageContext(pageContext);
    rowlayout9.setParent(stacklayout5parent);
    _activeTag = rowlayout9;
    __result17 = rowlayout9.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. These handlers are plain Tags, so that value
      // is refused with an error rather than treated like EVAL_BODY_INCLUDE.
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      // True here means a nested tag ended with SKIP_PAGE and was already handed to _releaseTags.
      // Returning at once skips the closing whitespace and this row's own doEndTag.
      if (_jsp__tag171(request, response, pageContext, _activeTag, rowlayout9)) return true;
      bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
    }
    // SKIP_PAGE means no more of the page is rendered. _activeTag is cleared, and the handler goes
    // to _releaseTags instead of the preDestroy and release pair below.
    if (rowlayout9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowlayout9);
      return true;
    }
    // On normal completion the active tag moves back to the parent before cleanup. preDestroy runs
    // before release, matching the inject call made when the handler was built.
    _activeTag = rowlayout9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowlayout9);
    rowlayout9.release();
    // ---- END RowLayoutTag ---- 
    return false;
  }

  /**
   * Heading for the scheduled-links row, bound to SCHEDULED_LINKS@arAdminMsgs with the
   * OraHeaderSubSub style. It has no body, so it writes nothing between start and end.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, RowLayoutTag rowlayout9parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN MessageStyledTextTag ---- 
    MessageStyledTextTag messagestyledtext12 = null;
    int __result20 = 0;
    if (messagestyledtext12 == null) {
      messagestyledtext12 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messagestyledtext12);
    }
    messagestyledtext12.setPageContext(pageContext);
    messagestyledtext12.setParent(rowlayout9parent);
    messagestyledtext12.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    messagestyledtext12.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULED_LINKS@arAdminMsgs", String.class));
    _activeTag = messagestyledtext12;
    __result20 = messagestyledtext12.doStartTag();
    // With no body to evaluate, SKIP_BODY and EVAL_BODY_INCLUDE take the same path to doEndTag.
    // Only the buffered request is rejected.
    if (__result20 == Tag.SKIP_BODY) {}
    else if (__result20 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagestyledtext12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagestyledtext12);
      return true;
    }
    _activeTag = messagestyledtext12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagestyledtext12);
    messagestyledtext12.release();
    // ---- END MessageStyledTextTag ---- 
    return false;
  }

  /**
   * Second row under the same stack layout, holding the scheduled-links message. It follows the
   * same lifecycle as the first row.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, StackLayoutTag stacklayout5parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN RowLayoutTag ---- 
    RowLayoutTag rowlayout13 = null;
    int __result21 = 0;
    if (rowlayout13 == null) {
      rowlayout13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayout13);
    }
    rowlayout13.setPageContext(pageContext);
    rowlayout13.setParent(stacklayout5parent);
    _activeTag = rowlayout13;
    __result21 = rowlayout13.doStartTag();
    if (__result21 != Tag.SKIP_BODY) {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block78Bytes, "\n                                                ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, rowlayout13)) return true;
      bw.write(_wl_block80Bytes, "\n                                            ");
    }
    if (rowlayout13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowlayout13);
      return true;
    }
    _activeTag = rowlayout13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowlayout13);
    rowlayout13.release();
    // ---- END RowLayoutTag ---- 
    return false;
  }

  /**
   * Inline info text bound to SCHEDULED_LINKS_MSG@arAdminMsgs. It shares the structure of the
   * heading above and differs only in style class and binding.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, RowLayoutTag rowlayout13parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN MessageStyledTextTag ---- 
    MessageStyledTextTag messagestyledtext16 = null;
    int __result24 = 0;
    if (messagestyledtext16 == null) {
      messagestyledtext16 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messagestyledtext16);
    }
    messagestyledtext16.setPageContext(pageContext);
    messagestyledtext16.setParent(rowlayout13parent);
    messagestyledtext16.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    messagestyledtext16.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULED_LINKS_MSG@arAdminMsgs", String.class));
    _activeTag = messagestyledtext16;
    __result24 = messagestyledtext16.doStartTag();
    if (__result24 == Tag.SKIP_BODY) {}
    else if (__result24 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagestyledtext16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagestyledtext16);
      return true;
    }
    _activeTag = messagestyledtext16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagestyledtext16);
    messagestyledtext16.release();
    // ---- END MessageStyledTextTag ---- 
    return false;
  }

  /**
   * Spacer placed directly under the page layout, 10 by 10. Height and width are passed as
   * strings.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, PageLayoutTag pagelayout3parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN SpacerTag ---- 
    SpacerTag spacer17 = null;
    int __result25 = 0;
    if (spacer17 == null) {
      spacer17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer17);
    }
    spacer17.setPageContext(pageContext);
    spacer17.setParent(pagelayout3parent);
    spacer17.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer17.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer17;
    __result25 = spacer17.doStartTag();
    if (__result25 == Tag.SKIP_BODY) {}
    else if (__result25 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer17);
      return true;
    }
    _activeTag = spacer17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer17);
    spacer17.release();
    // ---- END SpacerTag ---- 
    return false;
  }

  /**
   * Related-links header bound to RELATED_LINKS@arAdminMsgs. Its body is the bulleted list of
   * links.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, PageLayoutTag pagelayout3parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN HeaderTag ---- 
    HeaderTag header22 = null;
    int __result26 = 0;
    if (header22 == null) {
      header22 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header22);
    }
    header22.setPageContext(pageContext);
    header22.setParent(pagelayout3parent);
    header22.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@arAdminMsgs", String.class));
    _activeTag = header22;
    __result26 = header22.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block88Bytes, "\n                            ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, header22)) return true;
      bw.write(_wl_block90Bytes, "                        \n                      ");
    }
    if (header22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header22);
      return true;
    }
    _activeTag = header22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header22);
    header22.release();
    // ---- END HeaderTag ---- 
    return false;
  }

  /**
   * Writes three links in a fixed order, with the same whitespace block between them. If any link
   * returns true, the links after it and the list's own doEndTag are skipped.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, HeaderTag header22parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN BulletedListTag ---- 
    BulletedListTag bulletedlist29 = null;
    int __result27 = 0;
    if (bulletedlist29 == null) {
      bulletedlist29 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedlist29);
    }
    bulletedlist29.setPageContext(pageContext);
    bulletedlist29.setParent(header22parent);
    _activeTag = bulletedlist29;
    __result27 = bulletedlist29.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block89Bytes, "                              \n                                ");
      if (_jsp__tag177(request, response, pageContext, _activeTag, bulletedlist29)) return true;
      bw.write(_wl_block53Bytes, "\n                                ");
      // The separator after the second link is the same _wl_block53Bytes block used after the
      // first.
      if (_jsp__tag178(request, response, pageContext, _activeTag, bulletedlist29)) return true;
      bw.write(_wl_block53Bytes, "\n                                ");
      if (_jsp__tag179(request, response, pageContext, _activeTag, bulletedlist29)) return true;
      bw.write(_wl_block88Bytes, "\n                            ");
    }
    if (bulletedlist29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bulletedlist29);
      return true;
    }
    _activeTag = bulletedlist29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedlist29);
    bulletedlist29.release();
    // ---- END BulletedListTag ---- 
    return false;
  }

  /**
   * First link, to the initialization parameters event. copyParams here lists type before target,
   * while the other two links list target before type.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, BulletedListTag bulletedlist29parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN LinkTag ---- 
    oracle.sysman.db.tag.LinkTag link31 = null;
    int __result28 = 0;
    if (link31 == null) {
      link31 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link31);
    }
    link31.setPageContext(pageContext);
    link31.setParent(bulletedlist29parent);
    link31.setTextBinding((String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@arAdminMsgs", String.class));
    link31.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayInitParams", String.class));
    link31.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
    _activeTag = link31;
    __result28 = link31.doStartTag();
    if (__result28 == Tag.SKIP_BODY) {}
    else if (__result28 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (link31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link31);
      return true;
    }
    _activeTag = link31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link31);
    link31.release();
    // ---- END LinkTag ---- 
    return false;
  }

  /**
   * Second link, to the setup options event with previousPage=dbAdmin in the destination. Here the
   * parent parameter is simply named parent, unlike the other link methods.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, BulletedListTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN LinkTag ---- 
    oracle.sysman.db.tag.LinkTag link32 = null;
    int __result29 = 0;
    if (link32 == null) {
      link32 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link32);
    }
    link32.setPageContext(pageContext);
    link32.setParent(parent);
    link32.setTextBinding((String) JspRuntimeUtils.convertType("SETUP@arAdminMsgs", String.class));
    link32.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/setup?event=showOptions&previousPage=dbAdmin", String.class));
    link32.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = link32;
    __result29 = link32.doStartTag();
    if (__result29 == Tag.SKIP_BODY) {}
    else if (__result29 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (link32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link32);
      return true;
    }
    _activeTag = link32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link32);
    link32.release();
    // ---- END LinkTag ---- 
    return false;
  }

  /**
   * Third link. Its destination is the jobs page under /console/database/instance rather than the
   * advRepl paths used by the first two links.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, BulletedListTag bulletedlist29parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN LinkTag ---- 
    oracle.sysman.db.tag.LinkTag link35 = null;
    int __result32 = 0;
    if (link35 == null) {
      link35 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link35);
    }
    link35.setPageContext(pageContext);
    link35.setParent(bulletedlist29parent);
    link35.setTextBinding((String) JspRuntimeUtils.convertType("JOBS@arAdminMsgs", String.class));
    link35.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/schr/jobs", String.class));
    link35.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = link35;
    __result32 = link35.doStartTag();
    if (__result32 == Tag.SKIP_BODY) {}
    else if (__result32 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (link35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link35);
      return true;
    }
    _activeTag = link35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link35);
    link35.release();
    // ---- END LinkTag ---- 
    return false;
  }

  /**
   * Second 10 by 10 spacer under the page layout, identical to the first one apart from the
   * handler variable name.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN SpacerTag ---- 
    SpacerTag spacer38 = null;
    int __result33 = 0;
    if (spacer38 == null) {
      spacer38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer38);
    }
    spacer38.setPageContext(pageContext);
    spacer38.setParent(parent);
    spacer38.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer38;
    __result33 = spacer38.doStartTag();
    if (__result33 == Tag.SKIP_BODY) {}
    else if (__result33 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer38);
      return true;
    }
    _activeTag = spacer38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer38);
    spacer38.release();
    // ---- END SpacerTag ---- 
    return false;
  }

  /**
   * Page status area under the page layout. Its only child is the instruction text, written
   * between two whitespace blocks.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, PageLayoutTag pagelayout3parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN PageStatusTag ---- 
    PageStatusTag pagestatus2 = null;
    int __result34 = 0;
    if (pagestatus2 == null) {
      pagestatus2 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pagestatus2);
    }
    pagestatus2.setPageContext(pageContext);
    pagestatus2.setParent(pagelayout3parent);
    _activeTag = pagestatus2;
    __result34 = pagestatus2.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      if (__result34 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block93Bytes, "\n                        ");
      if (_jsp__tag182(request, response, pageContext, _activeTag, pagestatus2)) return true;
      bw.write(_wl_block91Bytes, "\n                      ");
    }
    if (pagestatus2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pagestatus2);
      return true;
    }
    _activeTag = pagestatus2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pagestatus2);
    pagestatus2.release();
    // ---- END PageStatusTag ---- 
    return false;
  }

  /**
   * Instruction text handler. Only the OraInstructionText style class is set on it, with no
   * binding or body.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, PageStatusTag pagestatus2parent)
      throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- BEGIN FormattedTextTag ---- 
    FormattedTextTag instructiontext4 = null;
    int __result35 = 0;
    if (instructiontext4 == null) {
      instructiontext4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, instructiontext4);
    }
    instructiontext4.setPageContext(pageContext);
    instructiontext4.setParent(pagestatus2parent);
    instructiontext4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = instructiontext4;
    __result35 = instructiontext4.doStartTag();
    if (__result35 == Tag.SKIP_BODY) {}
    else if (__result35 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (instructiontext4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instructiontext4);
      return true;
    }
    _activeTag = instructiontext4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instructiontext4);
    instructiontext4.release();
    // ---- END FormattedTextTag ---- 
    return false;
  }

  /**
   * Each byte array holds the same whitespace as the String passed with it to bw.write. If one is
   * changed without the other, the two forms of that block no longer match. _wl_block53Bytes and
   * _wl_block88Bytes are each written at more than one place, so an edit to either changes every
   * one of those places.
   */
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block88Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block89Bytes = _getBytes("                              \n                                ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                              \n                                                ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n                                              \n                                            ");
  private static final byte[] _wl_block93Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block90Bytes = _getBytes("                        \n                      ");
  private static final byte[] _wl_block91Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block80Bytes = _getBytes("\n                                            ");

}
