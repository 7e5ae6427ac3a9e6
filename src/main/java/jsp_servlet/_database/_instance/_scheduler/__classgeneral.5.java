package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. These methods render a stack layout, spacers,
 * a switcher with case and default branches, formatted and styled text,
 * and an expand image.
 * Members declared elsewhere in this class and used here:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
 *   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
 */
public final class __classgeneral extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks are held as bytes so they are encoded once per class rather than on every
   * request. The number of spaces follows the nesting depth of the markup around each tag.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag stackLayout = null;
    int result = Tag.SKIP_BODY;
    
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // Page context and parent must be set before any attribute or doStartTag, as the tag lifecycle
    // requires. The parent link is how a child reaches its enclosing tag.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    
    _activeTag = stackLayout;
    
    result = stackLayout.doStartTag();
    // SKIP_BODY leaves out both the children and the whitespace between them, and goes straight to
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      // A classic Tag may only ask for unbuffered body evaluation. Buffered output needs the
      // BodyTag interface, so that result is refused here.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The byte array and the same text as a String are passed together, so the two must always
      // match.
      bw.write(_wl_block4Bytes, "\n    ");
      
      // Children run in markup order, each with this layout as parent. A true result means the
      // page was skipped, so the remaining children and this tag's doEndTag are not reached.
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
      
      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
    }
    // On SKIP_PAGE, cleanup is handed to _releaseTags in place of the preDestroy and release steps
    // below.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    
    // On the normal path, preDestroy precedes release, mirroring inject at creation. Returning
    // false lets the caller carry on with its next sibling.
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    
    return false;
  }
  
  /**
   * Renders a spacer of width "10". Even if doStartTag asks for the body, there is nothing to
   * write between start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    // Attributes go on after the page context and parent links and before doStartTag. The literal
    // passes through convertType with String as both source and target type.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    
    _activeTag = spacer;
    
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;
    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    
    // The binding string is passed exactly as written, and its "@" parts are interpreted by the
    // tag library.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    
    _activeTag = switcher;
    
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace inside the switcher is one level deeper. The write after the last branch drops
      // back to the switcher's own depth.
      bw.write(_wl_block17Bytes, "\n      ");
      
      if (_jsp__tag41(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
      
      if (_jsp__tag43(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, switcher);
      return true;
    }
    
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n        ");
      
      if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;
    
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
    
    
    _activeTag = formattedText;
    
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, formattedText);
      return true;
    }
    
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    
    return false;
  }
  
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    
    _activeTag = defaultTag;
    
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n        ");
      
      if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag copyrightText = null;
    int result = Tag.SKIP_BODY;
    
    if (copyrightText == null) {
      copyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightText);
    }
    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(parent);
    
    copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    
    _activeTag = copyrightText;
    
    result = copyrightText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, copyrightText);
      return true;
    }
    
    _activeTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    
    return false;
  }
  
  /**
   * Renders the pack-info switcher with three branches in order: the "false" case built in
   * _jsp__tag48, then _jsp__tag53, then _jsp__tag60. A true result from any of them ends this
   * method at once, skipping the later branches.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag packInfoSwitcher = null;
    int result = Tag.SKIP_BODY;
    
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }
    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(parent);
    
    // The binding string is passed exactly as written; the expand image in _jsp__tag52 binds other
    // names under showPackInfo.
    packInfoSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    
    _activeTag = packInfoSwitcher;
    
    result = packInfoSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
      
      if (_jsp__tag48(request, response, pageContext, _activeTag, packInfoSwitcher)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
      
      if (_jsp__tag53(request, response, pageContext, _activeTag, packInfoSwitcher)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
      
      if (_jsp__tag60(request, response, pageContext, _activeTag, packInfoSwitcher)) {
        return true;
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, packInfoSwitcher);
      return true;
    }
    
    _activeTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    
    return false;
  }
  
  /**
   * Case named "false" of the pack-info switcher, holding a single left-aligned row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag packInfoCase = null;
    int result = Tag.SKIP_BODY;
    
    if (packInfoCase == null) {
      packInfoCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCase);
    }
    packInfoCase.setPageContext(pageContext);
    packInfoCase.setParent(parent);
    
    packInfoCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = packInfoCase;
    
    result = packInfoCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n        ");
      
      if (_jsp__tag49(request, response, pageContext, _activeTag, packInfoCase)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, packInfoCase);
      return true;
    }
    
    _activeTag = packInfoCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
    packInfoCase.release();
    
    return false;
  }
  
  /**
   * Left-aligned row of styled text, a 10-wide spacer and the expand image, written in that order.
   * Three spaces deeper whitespace goes between them, and the closing write returns to the case's
   * depth.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag packInfoRow = null;
    int result = Tag.SKIP_BODY;
    
    if (packInfoRow == null) {
      packInfoRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoRow);
    }
    packInfoRow.setPageContext(pageContext);
    packInfoRow.setParent(parent);
    
    packInfoRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = packInfoRow;
    
    result = packInfoRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n          ");
      
      if (_jsp__tag50(request, response, pageContext, _activeTag, packInfoRow)) {
        return true;
      }
      
      bw.write(_wl_block19Bytes, "\n          ");
      
      if (_jsp__tag51(request, response, pageContext, _activeTag, packInfoRow)) {
        return true;
      }
      
      bw.write(_wl_block19Bytes, "\n          ");
      
      if (_jsp__tag52(request, response, pageContext, _activeTag, packInfoRow)) {
        return true;
      }
      
      bw.write(_wl_block18Bytes, "\n        ");
    }
    if (packInfoRow.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, packInfoRow);
      return true;
    }
    
    _activeTag = packInfoRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoRow);
    packInfoRow.release();
    
    return false;
  }
  
  /**
   * Styled text whose text and destination both come from the bindings "text" and "destination".
   * No literal fallback is set here.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
    
    _activeTag = styledText;
    
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, styledText);
      return true;
    }
    
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * The same 10-wide spacer as in _jsp__tag39, placed between the text and the image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag rowSpacer = null;
    int result = Tag.SKIP_BODY;
    
    if (rowSpacer == null) {
      rowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }
    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);
    
    rowSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    
    _activeTag = rowSpacer;
    
    result = rowSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, rowSpacer);
      return true;
    }
    
    _activeTag = rowSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    
    return false;
  }
  
  /**
   * Expand image, 15 by 15 and centred, with destination "#" and a click handler that calls
   * submitFooter('true').
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag expandImage = null;
    int result = Tag.SKIP_BODY;
    
    if (expandImage == null) {
      expandImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImage);
    }
    expandImage.setPageContext(pageContext);
    expandImage.setParent(parent);
    
    expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    
    // The short description is read through the binding, not from a literal.
    expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    
    expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    
    expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    
    expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    
    expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    
    // Both a fixed rendered value of "false" and a rendered binding are set; which one takes
    // effect is decided inside ImageTag.
    expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    
    expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    
    _activeTag = expandImage;
    
    result = expandImage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, expandImage);
      return true;
    }
    
    _activeTag = expandImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandImage);
    expandImage.release();
    
    return false;
  }
  
}
