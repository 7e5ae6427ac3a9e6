package jsp_servlet._database._instance._rsrcgrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment for the resource group's general view. Each _jsp__tag method runs one tag, from
 * creation and injection through start, body and end. The nesting of calls follows the nesting of
 * tags in the markup.
 */
public final class __rsrcgrpgeneral extends JspBase implements StaleIndicator  {

  /**
   * Whitespace runs written around nested tags, one array per distinct run. Several methods share
   * them, so changing one changes every place it is written.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n                      ");

  /**
   * Renders a contents tag under a cell format and nests the add button inside it. Returns true
   * only when SKIP_PAGE was reached, here or in a nested tag. The caller must then stop rendering,
   * and false means it carries on.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int startResult = 0;
		
		
		if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, contentsTag);
  	  
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the Tag lifecycle requires.
		contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
    // The tag being run is handed to its child as activeTag, so the child sees this tag as the one
    // in progress.
    currentTag = contentsTag;
	
		
    startResult = contentsTag.doStartTag();
    // These tags are driven through the plain Tag contract, with no body content set up. A
    // buffered body therefore cannot be honoured, so that request fails instead of being silently
    // ignored.
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        // A true result means a tag further down returned SKIP_PAGE. This method then returns at
        // once, without writing the closing whitespace or calling doEndTag on contentsTag, so
        // nothing more of the page is rendered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each whitespace run is passed as a byte array and as the same text. The static array and
      // the literal must stay identical. Opening and closing writes wrap the nested call, so
      // markup keeps its indentation.
      bw.write(_wl_block40Bytes, " \n                      ");
      if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    
    // On SKIP_PAGE the tag is handed to _releaseTags, and preDestroy and release below are not
    // reached for it.
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // preDestroy runs before release, so the tag is finished with while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
	
    return false;
  }

  /**
   * Renders the add button inside the contents tag. It has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag addButtonTag = null;
    int startResult = 0;
		
		
		if(addButtonTag == null){
      addButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, addButtonTag);
  	  
		}
		addButtonTag.setPageContext(pageContext);
	addButtonTag.setParent(parent);
							addButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@rsrcGroupBundle@servletRequest", String.class));
							// The remove button uses the same name "event" and form "groupForm" as
							// this button. Only the value, "addButton" here and "deleteButton"
							// there, differs between the two.
							addButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
							addButtonTag.setValue((String)JspRuntimeUtils.convertType("addButton", String.class));
							addButtonTag.setFormName((String)JspRuntimeUtils.convertType("groupForm", String.class));
    currentTag = addButtonTag;
	
		
    startResult = addButtonTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if(addButtonTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, addButtonTag);
      return true;
    }
    currentTag = addButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
    addButtonTag.release();
	
    return false;
  }

  /**
   * Renders the user table under a header and nests the row selection column in it. Returns true
   * when SKIP_PAGE was reached.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int startResult = 0;
		
		
		if(tableTag == null){
      tableTag = new oracle.sysman.emSDK.jsp.TableTag(); 
      DependencyInjectionHelper.inject(pageContext, tableTag);
  	  
		}
		tableTag.setPageContext(pageContext);
	tableTag.setParent(parent);
							// The copy params list is comma separated, with no spaces between
							// names.
							tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
							tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECTED_USERS@rsrcGroupBundle@servletRequest", String.class));
							tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
							// Block size and width are passed as strings. Any conversion to
							// numbers is left to the tag.
							tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
							tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
							// Name and data source property are both "userTable" and should change
							// together.
							tableTag.setName((String)JspRuntimeUtils.convertType("userTable", String.class));
							tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("userTable", String.class));
							// This bean key must match the bean named in the selection, switcher
							// and tip bindings. Those bindings all use "rsrcgrpSelUsersTableBean".
							tableTag.setBeanKey((String)JspRuntimeUtils.convertType("rsrcgrpSelUsersTableBean", String.class));
							tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tableTag;
	
		
    startResult = tableTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    
    if(tableTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
	
    return false;
  }

  /**
   * Adds the selection column to the table and nests the multiple selection control in it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int startResult = 0;
		
		
		if(tableSelectionTag == null){
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag(); 
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
  	  
		}
		tableSelectionTag.setPageContext(pageContext);
	tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
	
		
    startResult = tableSelectionTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tableSelectionTag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");
    }
    
    if(tableSelectionTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    currentTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
	
    return false;
  }

  /**
   * Renders the multiple selection control. The boolean binding comes from "selected" and the
   * selection from the table bean. The remove button is nested inside it.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag = null;
    int startResult = 0;
		
		
		if(multipleSelectionTag == null){
      multipleSelectionTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag(); 
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
  	  
		}
		multipleSelectionTag.setPageContext(pageContext);
	multipleSelectionTag.setParent(parent);
							multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
							multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
							// Reads from the same bean as the table's bean key.
							multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@rsrcgrpSelUsersTableBean@servletRequest", String.class));
    currentTag = multipleSelectionTag;
	
		
    startResult = multipleSelectionTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag95(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    
    if(multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, multipleSelectionTag);
      return true;
    }
    currentTag = multipleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
    multipleSelectionTag.release();
	
    return false;
  }

  /**
   * Renders the remove button inside the multiple selection control. It has no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag removeButtonTag = null;
    int startResult = 0;
		
		
		if(removeButtonTag == null){
      removeButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, removeButtonTag);
  	  
		}
		removeButtonTag.setPageContext(pageContext);
	removeButtonTag.setParent(parent);
							removeButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@rsrcGroupBundle@servletRequest", String.class));
							removeButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
							// Same name and form as the add button. Only this value tells the two
							// apart.
							removeButtonTag.setValue((String)JspRuntimeUtils.convertType("deleteButton", String.class));
							removeButtonTag.setFormName((String)JspRuntimeUtils.convertType("groupForm", String.class));
    currentTag = removeButtonTag;
	
		
    startResult = removeButtonTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if(removeButtonTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, removeButtonTag);
      return true;
    }
    currentTag = removeButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, removeButtonTag);
    removeButtonTag.release();
	
    return false;
  }

  /**
   * Renders a switcher under a header. The child to show is chosen by the table bean's
   * "hasNonVisSelections" value.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int startResult = 0;
		
		
		if(switcherTag == null){
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, switcherTag);
  	  
		}
		switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);
							switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasNonVisSelections@rsrcgrpSelUsersTableBean@servletRequest", String.class));
    currentTag = switcherTag;
	
		
    startResult = switcherTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
	
    return false;
  }

  /**
   * The single case under the switcher. It holds the tip and renders only when the switcher's
   * bound value names this case.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int startResult = 0;
		
		
		if(caseTag == null){
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag);
  	  
		}
		caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
							// Must equal the value produced by the switcher's child name binding,
							// or the tip never renders.
							caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
	
		
    startResult = caseTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");
    }
    
    if(caseTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
	
    return false;
  }

  /**
   * Renders the extended tip inside the case and nests the styled tip text.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
    int startResult = 0;
		
		
		if(extendedTipTag == null){
      extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag(); 
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
  	  
		}
		extendedTipTag.setPageContext(pageContext);
	extendedTipTag.setParent(parent);
    currentTag = extendedTipTag;
	
		
    startResult = extendedTipTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag99(request, response, pageContext, currentTag, extendedTipTag)) return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    
    if(extendedTipTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
	
    return false;
  }

  /**
   * Renders the tip text with style class "OraTipText". The text is bound to the table bean's
   * "selectionTip". It has no body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int startResult = 0;
		
		
		if(styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
  	  
		}
		styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
							styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
							styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("selectionTip@rsrcgrpSelUsersTableBean@servletRequest", String.class));
    currentTag = styledTextTag;
	
		
    startResult = styledTextTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
	
    return false;
  }

  /**
   * Renders a reference to "pageButtonInclude" inside the page button bar. It has no body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int startResult = 0;
		
		
		if(refTag == null){
      refTag = new oracle.cabo.ui.jsps.tags.RefTag(); 
      DependencyInjectionHelper.inject(pageContext, refTag);
  	  
		}
		refTag.setPageContext(pageContext);
	refTag.setParent(parent);
							refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
    currentTag = refTag;
	
		
    startResult = refTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if(refTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
	
    return false;
  }

}
