package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag handler and returns whether the rest of the page must be
 * skipped. Cell methods take a RowLayoutTag parent and render one child method with the cell as
 * its parent. Leaf methods take that cell as their parent.
 */
public final class __obbrowsebackup extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written around nested tags. Block 13 and block 19 differ only in
   * indentation, and block 21 closes every cell.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  /**
   * Renders the current-path text input as a leaf with no body. Returns true only when doEndTag
   * asks to skip the rest of the page, and every caller must then return true at once.
   */
  private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag94 = null;
    int __result94 = Tag.SKIP_BODY;
    // tag94 was set to null just above, so a new handler is built and injected on every call. No
    // handler state carries over between requests or between sibling tags of the same type.
    if (tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      // Injection runs before setPageContext, so anything injected is in place before the handler
      // sees the page or its attributes.
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. The parent links this input to its enclosing cell.
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    // The field name and the first part of its text binding are both currentPath.
    tag94.setName((String)JspRuntimeUtils.convertType("currentPath", String.class));
    // Columns are passed as text. The converted value is still the string "25".
    tag94.setColumns((String)JspRuntimeUtils.convertType("25", String.class));
    tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag94.setTextBinding((String)JspRuntimeUtils.convertType("currentPath@browseCatalogSourceBean@servletRequest", String.class));
    __jsp_tag_parent = tag94;
    __result94 = tag94.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result94 != Tag.SKIP_BODY && __result94 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    // On SKIP_PAGE the handler goes to _releaseTags and the method returns before the preDestroy
    // and release calls below. Those two calls run only on the normal path.
    if (tag94.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag94);return true;}
    else {__jsp_tag_parent=tag94.getParent();}
    // preDestroy runs before release, which mirrors the inject-then-configure order used at
    // creation. Keep this order when adding steps.
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }
  /**
   * Renders a cell under a row layout whose only content is a 5px spacer. Returns true if the
   * spacer asks to skip the page.
   */
  private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag95 = null;
    int __result95 = Tag.SKIP_BODY;
    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    __jsp_tag_parent = tag95;
    __result95 = tag95.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result95 != Tag.SKIP_BODY && __result95 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    // Body whitespace and the nested tag are written only when doStartTag allows the body. On
    // SKIP_BODY the cell goes straight to doEndTag and stays empty.
    if (__result95 != Tag.SKIP_BODY) {
      // The byte array and the string hold the same text and must stay identical. The bytes are
      // encoded once, when the class loads, and reused on every write.
      bw.write(_wl_block13Bytes, "\n          ");
      // A true result means a tag below asked to skip the page, so return at once. The closing
      // whitespace is then never written, and this cell's doEndTag, preDestroy and release are not
      // run here.
      if (_jsp__tag96(request,response,pageContext,__jsp_tag_parent,tag95)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag95);return true;}
    else {__jsp_tag_parent=tag95.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }
  /**
   * Renders a 5px vertical spacer as a leaf with no body.
   */
  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag96 = null;
    int __result96 = Tag.SKIP_BODY;
    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setHeight((String)JspRuntimeUtils.convertType("5px", String.class));
    __jsp_tag_parent = tag96;
    __result96 = tag96.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result96 != Tag.SKIP_BODY && __result96 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag96);return true;}
    else {__jsp_tag_parent=tag96.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }
  /**
   * Renders a cell whose content is the submit button from _jsp__tag98. Returns true if that
   * button asks to skip the page.
   */
  private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag97 = null;
    int __result97 = Tag.SKIP_BODY;
    if (tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    __jsp_tag_parent = tag97;
    __result97 = tag97.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result97 != Tag.SKIP_BODY && __result97 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result97 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag98(request,response,pageContext,__jsp_tag_parent,tag97)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag97);return true;}
    else {__jsp_tag_parent=tag97.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }
  /**
   * Renders the submit button of form foo. Its label and short description share the GO binding.
   */
  private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag98 = null;
    int __result98 = Tag.SKIP_BODY;
    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setTextBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
    // This form name and the first argument of submitForm in _jsp__tag102 are both foo. Rename
    // them together, or the two controls will target different forms.
    tag98.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    // When this button submits, the event parameter carries fetchFolderContents. The parent-folder
    // image sends navigateOut under the same parameter name.
    tag98.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag98.setValue((String)JspRuntimeUtils.convertType("fetchFolderContents", String.class));
    tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
    __jsp_tag_parent = tag98;
    __result98 = tag98.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result98 != Tag.SKIP_BODY && __result98 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (tag98.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag98);return true;}
    else {__jsp_tag_parent=tag98.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }
  /**
   * Renders a cell whose only content is a 5px spacer from _jsp__tag100.
   */
  private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag99 = null;
    int __result99 = Tag.SKIP_BODY;
    if (tag99 == null) {
      tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    __jsp_tag_parent = tag99;
    __result99 = tag99.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result99 != Tag.SKIP_BODY && __result99 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result99 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag100(request,response,pageContext,__jsp_tag_parent,tag99)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag99);return true;}
    else {__jsp_tag_parent=tag99.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }
  private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag100 = null;
    int __result100 = Tag.SKIP_BODY;
    if (tag100 == null) {
      tag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    tag100.setHeight((String)JspRuntimeUtils.convertType("5px", String.class));
    __jsp_tag_parent = tag100;
    __result100 = tag100.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result100 != Tag.SKIP_BODY && __result100 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (tag100.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag100);return true;}
    else {__jsp_tag_parent=tag100.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }
  /**
   * Renders a cell whose content is the parent-folder image link from _jsp__tag102.
   */
  private boolean _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag101 = null;
    int __result101 = Tag.SKIP_BODY;
    if (tag101 == null) {
      tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    __jsp_tag_parent = tag101;
    __result101 = tag101.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result101 != Tag.SKIP_BODY && __result101 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result101 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag102(request,response,pageContext,__jsp_tag_parent,tag101)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag101);return true;}
    else {__jsp_tag_parent=tag101.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }
  /**
   * Renders an image link whose destination is a javascript URL that submits form foo.
   */
  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag102 = null;
    int __result102 = Tag.SKIP_BODY;
    if (tag102 == null) {
      tag102 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.setSource((String)JspRuntimeUtils.convertType("/em/images/database/ob/gotoparentfolder.gif", String.class));
    // The script submits form foo with event navigateOut. Keep the form name and the parameter
    // name in step with the submit button in _jsp__tag98.
    tag102.setDestination((String)JspRuntimeUtils.convertType("javascript:submitForm('foo',true,{event:'navigateOut'})", String.class));
    tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("UP@obBundle@servletRequest", String.class));
    __jsp_tag_parent = tag102;
    __result102 = tag102.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result102 != Tag.SKIP_BODY && __result102 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (tag102.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag102);return true;}
    else {__jsp_tag_parent=tag102.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }
  /**
   * Renders a cell whose only content is the 10px spacer from _jsp__tag104.
   */
  private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag103 = null;
    int __result103 = Tag.SKIP_BODY;
    if (tag103 == null) {
      tag103 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    __jsp_tag_parent = tag103;
    __result103 = tag103.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result103 != Tag.SKIP_BODY && __result103 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result103 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag104(request,response,pageContext,__jsp_tag_parent,tag103)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag103);return true;}
    else {__jsp_tag_parent=tag103.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }
  private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag104 = null;
    int __result104 = Tag.SKIP_BODY;
    if (tag104 == null) {
      tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    // This spacer is 10px high; the other spacers on this page are 5px.
    tag104.setHeight((String)JspRuntimeUtils.convertType("10px", String.class));
    __jsp_tag_parent = tag104;
    __result104 = tag104.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result104 != Tag.SKIP_BODY && __result104 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (tag104.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag104);return true;}
    else {__jsp_tag_parent=tag104.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }
  /**
   * Renders a cell whose content is the filter input from _jsp__tag106.
   */
  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag105 = null;
    int __result105 = Tag.SKIP_BODY;
    if (tag105 == null) {
      tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    __jsp_tag_parent = tag105;
    __result105 = tag105.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result105 != Tag.SKIP_BODY && __result105 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result105 != Tag.SKIP_BODY) {
      // This cell opens with the deeper block 19, while the other cells open with block 13.
      // Changing either one changes only the whitespace in the output.
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag106(request,response,pageContext,__jsp_tag_parent,tag105)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag105);return true;}
    else {__jsp_tag_parent=tag105.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }
  /**
   * Renders the file-name filter field with a prompt and 7 columns, as a leaf with no body.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag106 = null;
    int __result106 = Tag.SKIP_BODY;
    if (tag106 == null) {
      tag106 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setName((String)JspRuntimeUtils.convertType("filterFileName", String.class));
    tag106.setColumns((String)JspRuntimeUtils.convertType("7", String.class));
    tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag106.setPromptBinding((String)JspRuntimeUtils.convertType("FILTER@obBundle@servletRequest", String.class));
    // The field name and the first part of its text binding are both filterFileName.
    tag106.setTextBinding((String)JspRuntimeUtils.convertType("filterFileName@browseCatalogSourceBean@servletRequest", String.class));
    __jsp_tag_parent = tag106;
    __result106 = tag106.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result106 != Tag.SKIP_BODY && __result106 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag106);return true;}
    else {__jsp_tag_parent=tag106.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }
  /**
   * Renders a cell whose content comes from _jsp__tag108, with the same early return on a skipped
   * page.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag107 = null;
    int __result107 = Tag.SKIP_BODY;
    if (tag107 == null) {
      tag107 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    __jsp_tag_parent = tag107;
    __result107 = tag107.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result107 != Tag.SKIP_BODY && __result107 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result107 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag108(request,response,pageContext,__jsp_tag_parent,tag107)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag107);return true;}
    else {__jsp_tag_parent=tag107.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }
}
