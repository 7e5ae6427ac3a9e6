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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the rule set view as nested layout tags. Each _jsp__tagNNN method takes one tag
 * through its start and end calls. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once, so no later whitespace, sibling tag or
 * enclosing doEndTag runs.
 */
public final class __viewruleset extends JspBase implements StaleIndicator {
  /**
   * Indentation written between tags. Each byte array is passed to bw.write together with a string
   * holding the same text. If one is edited, edit the other to match so both forms of the output
   * agree.
   */
  private static final byte[]  _wl_block3Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block10Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block11Bytes = _getBytes("\n              ");

  /**
   * Submit button inside a cell. The text and the short description use the same binding string,
   * so both always show the same label.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag146 = null;
    int __result__tag146 = 0;
    
    // __tag146 was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is shared between calls or requests.
    if (__tag146 == null) {
    	   __tag146 = new SubmitButtonTag();
    	   // Injection comes before setPageContext, setParent and the attribute setters. The tag
    	   // therefore has its injected fields before it receives any page state.
    	   DependencyInjectionHelper.inject(pageContext, __tag146);
    	}
    	__tag146.setPageContext(pageContext);
    	__tag146.setParent(parent);
    	// Literal attributes also pass through convertType to String, and the result is cast back
    	// to String before the setter.
    	__tag146.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    	__tag146.setValue((String)JspRuntimeUtils.convertType("addRule",java.lang.String.class));
    	__tag146.setTextBinding((String)JspRuntimeUtils.convertType("ADD@rulesBundle@servletRequest",java.lang.String.class));
    	__tag146.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@rulesBundle@servletRequest",java.lang.String.class));
    	_activeTag = __tag146;
    	__result__tag146 = __tag146.doStartTag();
    	
    	// Anything other than SKIP_BODY asks for the body. This tag has no body content here, so
    	// the only work is to reject the buffered case.
    	if(__result__tag146 != Tag.SKIP_BODY)  {
    	  if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
    		// A buffered body needs setBodyContent and doInitBody, which exist only on BodyTag.
    		// Continuing would leave that request unmet, so it fails with a JspTagException
    		// instead.
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    	}
    	// On SKIP_PAGE the tag goes to _releaseTags and the method returns true. The preDestroy
    	// and release calls below are skipped on this path, so any cleanup added there will not
    	// run when the page is cut short.
    	if (__tag146.doEndTag() == Tag.SKIP_PAGE)   {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag146);
    	  return true;
        }
        // This changes only this method's local copy. The caller keeps its own activeTag value.
        _activeTag = __tag146.getParent();
    	// On the normal path cleanup runs as preDestroy first, then release. The tag is not
    	// touched after release.
    	DependencyInjectionHelper.preDestroy(pageContext, __tag146);
    	__tag146.release();
    	return false;
  }

  /**
   * Spacer 10 high placed directly inside a contents block.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag147 = null;
    int __result__tag147 = 0;
    
    if (__tag147 == null) {
    	   __tag147 = new SpacerTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag147);
    	}
    	__tag147.setPageContext(pageContext);
    	__tag147.setParent(parent);
    	__tag147.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    	_activeTag = __tag147;
    	__result__tag147 = __tag147.doStartTag();
    	
    	if(__result__tag147 != Tag.SKIP_BODY)  {
    	  if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    	}
    	if (__tag147.doEndTag() == Tag.SKIP_PAGE)   {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag147);
    	  return true;
        }
        _activeTag = __tag147.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag147);
    	__tag147.release();
    	return false;
  }

  /**
   * Outermost layout of this fragment. The nesting is table > contents > row > contents > three
   * cells, one method per level.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag148 = null;
    int __result__tag148 = 0;
    
    if (__tag148 == null) {
    	   __tag148 = new TableLayoutTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag148);
    	}
    	__tag148.setPageContext(pageContext);
    	__tag148.setParent(parent);
    	_activeTag = __tag148;
    	__result__tag148 = __tag148.doStartTag();
    	
    	// The body is written only when doStartTag did not return SKIP_BODY. Writes and child
    	// calls happen in document order, so reordering them changes the emitted layout.
    	if (__result__tag148 != Tag.SKIP_BODY) {
    	  if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		// Indentation grows by two spaces per nesting level. Here the child follows "\n    "
    		// (4 spaces), and the closing "\n  " (2 spaces) returns to this tag's own indent.
    		bw.write(_wl_block7Bytes, "\n    ");
    		// True means a nested tag ended with SKIP_PAGE. This returns before this tag's
    		// doEndTag and its cleanup.
    		if (_jsp__tag149( request, response, pageContext, _activeTag, __tag148))
    		  return true;
    		bw.write(_wl_block6Bytes, "\n  ");
    }
    	if (__tag148.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag148);
    	  return true;
    	}
    	_activeTag = __tag148.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    	__tag148.release();
    	return false;
  }

  /**
   * Contents block whose only child is the row layout.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag149 = null;
    int __result__tag149 = 0;
    
    if (__tag149 == null) {
    	   __tag149 = new ContentsTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag149);
    	}
    	__tag149.setPageContext(pageContext);
    	__tag149.setParent(parent);
    	_activeTag = __tag149;
    	__result__tag149 = __tag149.doStartTag();
    	
    	if (__result__tag149 != Tag.SKIP_BODY) {
    	  if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		// Child indent is 6 spaces. The closing write below drops back to 4, the indent this
    		// tag was opened at.
    		bw.write(_wl_block8Bytes, "\n      ");
    		if (_jsp__tag150( request, response, pageContext, _activeTag, __tag149))
    		  return true;
    		bw.write(_wl_block7Bytes, "\n    ");
    }
    	if (__tag149.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag149);
    	  return true;
    	}
    	_activeTag = __tag149.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    	__tag149.release();
    	return false;
  }

  /**
   * Row layout. Its single contents child holds all three cells.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag150 = null;
    int __result__tag150 = 0;
    
    if (__tag150 == null) {
    	   __tag150 = new RowLayoutTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag150);
    	}
    	__tag150.setPageContext(pageContext);
    	__tag150.setParent(parent);
    	_activeTag = __tag150;
    	__result__tag150 = __tag150.doStartTag();
    	
    	if (__result__tag150 != Tag.SKIP_BODY) {
    	  if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block9Bytes, "\n        ");
    		if (_jsp__tag151( request, response, pageContext, _activeTag, __tag150))
    		  return true;
    		bw.write(_wl_block8Bytes, "\n      ");
    }
    	if (__tag150.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag150);
    	  return true;
    	}
    	_activeTag = __tag150.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    	__tag150.release();
    	return false;
  }

  /**
   * Writes the three cells in order, 152, 155 and then 158. Each is preceded by the same 10-space
   * indent, and the 8-space block closes the row.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag151 = null;
    int __result__tag151 = 0;
    
    if (__tag151 == null) {
    	   __tag151 = new ContentsTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag151);
    	}
    	__tag151.setPageContext(pageContext);
    	__tag151.setParent(parent);
    	_activeTag = __tag151;
    	__result__tag151 = __tag151.doStartTag();
    	
    	if (__result__tag151 != Tag.SKIP_BODY) {
    	  if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block3Bytes, "\n          ");
    		// If any cell returns true, the remaining cells are not rendered and this tag's
    		// doEndTag is not called.
    		if (_jsp__tag152( request, response, pageContext, _activeTag, __tag151))
    		  return true;
    		bw.write(_wl_block3Bytes, "\n          ");
    		if (_jsp__tag155( request, response, pageContext, _activeTag, __tag151))
    		  return true;
    		bw.write(_wl_block3Bytes, "\n          ");
    		if (_jsp__tag158( request, response, pageContext, _activeTag, __tag151))
    		  return true;
    		bw.write(_wl_block9Bytes, "\n        ");
    }
    	if (__tag151.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag151);
    	  return true;
    	}
    	_activeTag = __tag151.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag151);
    	__tag151.release();
    	return false;
  }

  /**
   * First cell: a contents block holding a fixed spacer.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag152 = null;
    int __result__tag152 = 0;
    
    if (__tag152 == null) {
    	   __tag152 = new CellFormatTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag152);
    	}
    	__tag152.setPageContext(pageContext);
    	__tag152.setParent(parent);
    	_activeTag = __tag152;
    	__result__tag152 = __tag152.doStartTag();
    	
    	if (__result__tag152 != Tag.SKIP_BODY) {
    	  if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		// Cell children sit at 12 spaces, and their contents at 14. The closing writes step
    		// back by two each time.
    		bw.write(_wl_block10Bytes, "\n            ");
    		if (_jsp__tag153( request, response, pageContext, _activeTag, __tag152))
    		  return true;
    		bw.write(_wl_block3Bytes, "\n          ");
    }
    	if (__tag152.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag152);
    	  return true;
    	}
    	_activeTag = __tag152.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    	__tag152.release();
    	return false;
  }

  /**
   * Contents block of the first cell.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag153 = null;
    int __result__tag153 = 0;
    
    if (__tag153 == null) {
    	   __tag153 = new ContentsTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag153);
    	}
    	__tag153.setPageContext(pageContext);
    	__tag153.setParent(parent);
    	_activeTag = __tag153;
    	__result__tag153 = __tag153.doStartTag();
    	
    	if (__result__tag153 != Tag.SKIP_BODY) {
    	  if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block11Bytes, "\n              ");
    		if (_jsp__tag154( request, response, pageContext, _activeTag, __tag153))
    		  return true;
    		bw.write(_wl_block10Bytes, "\n            ");
    }
    	if (__tag153.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag153);
    	  return true;
    	}
    	_activeTag = __tag153.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag153);
    	__tag153.release();
    	return false;
  }

  /**
   * Spacer 10 high and 20 wide, giving a fixed gap in the first cell.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag154 = null;
    int __result__tag154 = 0;
    
    if (__tag154 == null) {
    	   __tag154 = new SpacerTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag154);
    	}
    	__tag154.setPageContext(pageContext);
    	__tag154.setParent(parent);
    	// Sizes are passed as strings ("10", "20"), not numbers. Any unit handling is left to the
    	// tag.
    	__tag154.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    	__tag154.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
    	_activeTag = __tag154;
    	__result__tag154 = __tag154.doStartTag();
    	
    	if(__result__tag154 != Tag.SKIP_BODY)  {
    	  if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    	}
    	if (__tag154.doEndTag() == Tag.SKIP_PAGE)   {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag154);
    	  return true;
        }
        _activeTag = __tag154.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    	__tag154.release();
    	return false;
  }

  /**
   * Second cell: a contents block holding an extended tip.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag155 = null;
    int __result__tag155 = 0;
    
    if (__tag155 == null) {
    	   __tag155 = new CellFormatTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag155);
    	}
    	__tag155.setPageContext(pageContext);
    	__tag155.setParent(parent);
    	_activeTag = __tag155;
    	__result__tag155 = __tag155.doStartTag();
    	
    	if (__result__tag155 != Tag.SKIP_BODY) {
    	  if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block10Bytes, "\n            ");
    		if (_jsp__tag156( request, response, pageContext, _activeTag, __tag155))
    		  return true;
    		bw.write(_wl_block3Bytes, "\n          ");
    }
    	if (__tag155.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag155);
    	  return true;
    	}
    	_activeTag = __tag155.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    	__tag155.release();
    	return false;
  }

  /**
   * Contents block of the second cell.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag156 = null;
    int __result__tag156 = 0;
    
    if (__tag156 == null) {
    	   __tag156 = new ContentsTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag156);
    	}
    	__tag156.setPageContext(pageContext);
    	__tag156.setParent(parent);
    	_activeTag = __tag156;
    	__result__tag156 = __tag156.doStartTag();
    	
    	if (__result__tag156 != Tag.SKIP_BODY) {
    	  if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block11Bytes, "\n              ");
    		if (_jsp__tag157( request, response, pageContext, _activeTag, __tag156))
    		  return true;
    		bw.write(_wl_block10Bytes, "\n            ");
    }
    	if (__tag156.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag156);
    	  return true;
    	}
    	_activeTag = __tag156.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    	__tag156.release();
    	return false;
  }

  /**
   * The tip gets no attributes here and has no body, so only its start and end calls run.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag __tag157 = null;
    int __result__tag157 = 0;
    
    if (__tag157 == null) {
    	   __tag157 = new ExtendedTipTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag157);
    	}
    	__tag157.setPageContext(pageContext);
    	__tag157.setParent(parent);
    	_activeTag = __tag157;
    	__result__tag157 = __tag157.doStartTag();
    	
    	if(__result__tag157 != Tag.SKIP_BODY)  {
    	  if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    	}
    	if (__tag157.doEndTag() == Tag.SKIP_PAGE)   {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag157);
    	  return true;
        }
        _activeTag = __tag157.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    	__tag157.release();
    	return false;
  }

  /**
   * Third cell. Its contents block renders _jsp__tag160.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;
    
    if (__tag158 == null) {
    	   __tag158 = new CellFormatTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag158);
    	}
    	__tag158.setPageContext(pageContext);
    	__tag158.setParent(parent);
    	_activeTag = __tag158;
    	__result__tag158 = __tag158.doStartTag();
    	
    	if (__result__tag158 != Tag.SKIP_BODY) {
    	  if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block10Bytes, "\n            ");
    		if (_jsp__tag159( request, response, pageContext, _activeTag, __tag158))
    		  return true;
    		bw.write(_wl_block3Bytes, "\n          ");
    }
    	if (__tag158.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag158);
    	  return true;
    	}
    	_activeTag = __tag158.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    	__tag158.release();
    	return false;
  }

  /**
   * Contents block of the third cell. A true result from _jsp__tag160 skips this tag's doEndTag,
   * like every other nested call.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag159 = null;
    int __result__tag159 = 0;
    
    if (__tag159 == null) {
    	   __tag159 = new ContentsTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag159);
    	}
    	__tag159.setPageContext(pageContext);
    	__tag159.setParent(parent);
    	_activeTag = __tag159;
    	__result__tag159 = __tag159.doStartTag();
    	
    	if (__result__tag159 != Tag.SKIP_BODY) {
    	  if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block11Bytes, "\n              ");
    		if (_jsp__tag160( request, response, pageContext, _activeTag, __tag159))
    		  return true;
    		bw.write(_wl_block10Bytes, "\n            ");
    }
    	if (__tag159.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag159);
    	  return true;
    	}
    	_activeTag = __tag159.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    	__tag159.release();
    	return false;
  }

}
