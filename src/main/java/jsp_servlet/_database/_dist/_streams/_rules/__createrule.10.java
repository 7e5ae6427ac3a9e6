package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-rule page. Each _jsp__tagNN method drives one custom tag through its whole
 * lifecycle and calls the method for its only child tag from inside its body. The boolean result
 * is true only when a tag asked to skip the rest of the page.
 */
public final class __createrule extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks that reproduce the page's indentation. Each block holds a newline plus two
   * more spaces than the one before, so a body opens with one level deeper than the block that
   * closes it.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");

  /**
   * Radio button for the schema rule. It pairs with the table-rule button in _jsp__tag101: both
   * use the name "rule_type" and the same selectedRule binding, so they act as one group. Change
   * both together.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_RULE@rulesBundle@servletRequest",String.class));
    tag.setName((String) JspRuntimeUtils.convertType("rule_type",String.class));
    tag.setTipBinding((String) JspRuntimeUtils.convertType("SCHEMA_RULE_DEF@rulesBundle@servletRequest",String.class));
    // Text, value and short description all read the same bundle key, so the submitted value is
    // the label the user saw.
    tag.setValueBinding((String) JspRuntimeUtils.convertType("SCHEMA_RULE@rulesBundle@servletRequest",String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedRule@servletRequest",String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_RULE@rulesBundle@servletRequest",String.class));
    // The event name 'schemaClicked' is how the request says which button was clicked. The table
    // button sends 'tableClicked' instead.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'schemaClicked'})",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("schema@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // These tag classes do not implement BodyTag, so a buffered body cannot be honoured and is
    // rejected. Any other non-skip result writes the body straight to bw.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // SKIP_PAGE hands the tag to _releaseTags instead of the normal release. Returning true makes
    // every caller return at once, so no outer tag runs doEndTag or writes its closing whitespace.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // On the normal path preDestroy runs before release. Keep that order. A new tag instance is
    // built on every call, so none is reused after release.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Row layout that holds the schema-rule group. The chain is row layout, contents, cell format,
   * contents, then the table-rule radio button.
   */
  private boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
    // starts.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                // Opening whitespace, the child, then whitespace one level shallower. Writing them
                // in this order keeps the output indentation matching the nesting.
                bw.write(_wl_block30Bytes, "\n                    ");
      // A true result means a nested tag skipped the page. Return before the closing whitespace
      // and before this tag's own doEndTag.
      if(_jsp__tag98(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block29Bytes, "\n                  ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Contents wrapper inside the row layout. It adds no attributes, and its parent type matches the
   * RowLayoutTag that calls it.
   */
  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block31Bytes, "\n                      ");
      if(_jsp__tag99(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block30Bytes, "\n                    ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Cell format around the inner contents that hold the table-rule button.
   */
  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block32Bytes, "\n                        ");
      if(_jsp__tag100(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block31Bytes, "\n                      ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block33Bytes, "\n                          ");
      if(_jsp__tag101(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Radio button for the table rule. It mirrors _jsp__tag96 and differs only in the resource keys,
   * the click event and the selected binding.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_RULE@rulesBundle@servletRequest",String.class));
    tag.setName((String) JspRuntimeUtils.convertType("rule_type",String.class));
    tag.setTipBinding((String) JspRuntimeUtils.convertType("TABLE_RULE_DEF@rulesBundle@servletRequest",String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("TABLE_RULE@rulesBundle@servletRequest",String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedRule@servletRequest",String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_RULE@rulesBundle@servletRequest",String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'tableClicked'})",String.class));
    // Bound to the "table" request value, while the schema button binds "schema". Each button
    // reads its own flag.
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("table@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Switcher whose choice of child comes from the showSubsetRule request binding. The only case
   * under it is the one named "true" in _jsp__tag103.
   */
  private boolean _jsp__tag102(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Binds the switcher to showSubsetRule. The value found there decides which case renders.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showSubsetRule@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block30Bytes, "\n                    ");
      if(_jsp__tag103(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block29Bytes, "\n                  ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Case named "true". Its row layout renders only when the switcher picks this case.
   */
  private boolean _jsp__tag103(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Must match the value the switcher reads through showSubsetRule. If the name is changed
    // alone, the case no longer matches that value.
    tag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block31Bytes, "\n                      ");
      if(_jsp__tag104(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block30Bytes, "\n                    ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Row layout inside the "true" case. The chain is row layout, contents, cell format, then
   * _jsp__tag107.
   */
  private boolean _jsp__tag104(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block32Bytes, "\n                        ");
      if(_jsp__tag105(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block31Bytes, "\n                      ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  private boolean _jsp__tag105(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block33Bytes, "\n                          ");
      if(_jsp__tag106(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Cell format whose body holds _jsp__tag107. The deepest whitespace block opens its body, and
   * the next shallower one closes it.
   */
  private boolean _jsp__tag106(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block35Bytes, "\n                            ");
      if(_jsp__tag107(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block33Bytes, "\n                          ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

}
