package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the rule set view. Each _jsp__tagN method runs one custom tag through its full
 * life cycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true right away in that case, so no further template text or sibling tag is produced.
 */
public final class __viewruleset extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is encoded once per class. bw.write gets both the bytes and the same text,
   * so these arrays must match the literals passed next to them.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                          ");
  
  
  /**
   * Renders one option inside the given contents tag. The same key is passed as both text and
   * value, so the visible label and the submitted value come from one resource entry.
   */
  private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new OptionTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place when those setters run.
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_SK@rulesBundle@servletRequest",String.class));
    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("SCHEMA_SK@rulesBundle@servletRequest",String.class));
    
    _activeTag = tag;
    // The active tag is moved to this handler before doStartTag. Child calls then receive it as
    // their activeTag.
    __result = tag.doStartTag();
    
    // OptionTag is a plain Tag, so no BodyContent is pushed for it. A buffered-body result cannot
    // be honoured and is turned into a JspTagException instead of writing to the wrong stream.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    // SKIP_PAGE is the only end result that stops the page. Every other value lets rendering
    // continue with the next sibling.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE, _releaseTags does the cleanup, and the preDestroy and release pair below
        // is not run here.
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        // On a normal end the active tag reverts to the parent. preDestroy runs before release so
        // the handler is torn down while its state is still set.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Same life cycle as _jsp__tag121, but for the GLOBAL_SK option. Label and value again share one
   * key.
   */
  private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GLOBAL_SK@rulesBundle@servletRequest",String.class));
    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("GLOBAL_SK@rulesBundle@servletRequest",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Same life cycle as _jsp__tag121, but for the TABLE_SK option.
   */
  private  boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_SK@rulesBundle@servletRequest",String.class));
    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("TABLE_SK@rulesBundle@servletRequest",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Cell with default formatting whose only child is the contents tag in _jsp__tag125. The
   * whitespace around the child is written only when doStartTag does not skip the body.
   */
  private  boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    __result = tag.doStartTag();
        
    if (__result != Tag.SKIP_BODY) {
        
          
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                                          ");
        
        // A true result means the page was stopped below. This method returns at once without
        // writing the closing whitespace or calling its own doEndTag.
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
            return true;

        bw.write(_wl_block45Bytes, "\n                                          ");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Contents of the cell from _jsp__tag124. The opening and closing whitespace blocks differ by
   * two spaces, which keeps the child indented one level deeper than the closing text.
   */
  private  boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    __result = tag.doStartTag();
        
    if (__result != Tag.SKIP_BODY) {
        
          
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n                                            ");
        
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag))
            return true;

        bw.write(_wl_block45Bytes, "\n                                          ");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Fixed 10 by 10 spacer. Height and width go to the tag as strings, and the tag reads them
   * itself.
   */
  private  boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Left-aligned cell taking 75% of the row width. It holds the search submit button.
   */
  private  boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
        
    if (__result != Tag.SKIP_BODY) {
        
          
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                                          ");
        
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
            return true;

        // The closing whitespace here is a different block from the opening one, so output
        // indentation steps back out to the enclosing level.
        bw.write(_wl_block43Bytes, "\n                                        ");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  private  boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    __result = tag.doStartTag();
        
    if (__result != Tag.SKIP_BODY) {
        
          
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n                                            ");
        
        if (_jsp__tag129(request, response, pageContext, _activeTag, tag))
            return true;

        bw.write(_wl_block45Bytes, "\n                                          ");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Submit button for the search. Clicking it sends the request parameter event=searchViewRules,
   * so any handler keyed on that pair depends on these two literals. GO@dbMsgs supplies both the
   * label and the short description.
   */
  private  boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class));
    
    // onFocus and selected both receive the literal "true". The tag decides how to use them.
    tag.setOnFocus((String)JspRuntimeUtils.convertType("true",String.class));
    
    tag.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
    
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    
    tag.setValue((String)JspRuntimeUtils.convertType("searchViewRules",String.class));
    
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Inline hint text under the search controls, styled with OraInlineInfoText.
   */
  private  boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Separator without attributes. It has no body, so only doStartTag and doEndTag run.
   */
  private  boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Second 10 by 10 spacer, identical to _jsp__tag126 but with a contents tag as its parent.
   */
  private  boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Result table for rule sets. Both name and dataSourceProp are given ruleSetDataSource, and
   * defaultBean is the bean key. A change to one of these values leaves the others as they are.
   */
  private  boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("ruleSetDataSource",String.class));
    
    tag.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean",String.class));
    
    // formSubmitted is passed as "true", and blockSize is passed as the string "25".
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    
    // The alternate text comes from NO_SEARCH_DONE in sBundle, while the summary comes from
    // rulesBundle. The two bindings use different bundles.
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SEARCH_DONE@sBundle@servletRequest",String.class));
    
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("RULE_SUMMARY@rulesBundle@servletRequest",String.class));
    
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("ruleSetDataSource",String.class));
    
    tag.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("98%",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
        
    if (__result != Tag.SKIP_BODY) {
        
          
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The table body holds two children in fixed order, _jsp__tag134 and then _jsp__tag142,
        // with whitespace between them. If either returns true, the table's doEndTag is skipped
        // and the page stops.
        bw.write(_wl_block18Bytes, "\n     ");
        
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag))
            return true;

        bw.write(_wl_block19Bytes, "\n   ");
        
        if (_jsp__tag142(request, response, pageContext, _activeTag, tag))
            return true;

        bw.write(_wl_block6Bytes, "\n  ");
    }
    
      
    // Reached only when both children completed normally, or when doStartTag skipped the body.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
}
