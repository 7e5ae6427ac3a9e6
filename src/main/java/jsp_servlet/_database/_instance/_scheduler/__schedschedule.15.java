package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __schedschedule extends JspBase implements StaleIndicator {

  /**
   * Fixed text written between tags, shared by every request and never changed. Each array is
   * always written together with a String holding the same text.
   */
  private static final byte[] _wl_block81Bytes = _getBytes("\n\t                      ");
  private static final byte[] _wl_block84Bytes = _getBytes("\n\t                        ");
  private static final byte[] _wl_block94Bytes = _getBytes("   \n  \t\t  ");
  private static final byte[] _wl_block95Bytes = _getBytes(" \n\t          \t\t");
  private static final byte[] _wl_block96Bytes = _getBytes("\n\t\t\t            ");
  private static final byte[] _wl_block97Bytes = _getBytes("\n\t\t\t                ");
  private static final byte[] _wl_block98Bytes = _getBytes("\n\t\t\t              ");
  private static final byte[] _wl_block99Bytes = _getBytes("\n\t\t\t               ");
  private static final byte[] _wl_block100Bytes = _getBytes("\n\t\t\t\t              ");
  private static final byte[] _wl_block101Bytes = _getBytes("\n\t\t\t\t                ");
  private static final byte[] _wl_block102Bytes = _getBytes("\n\t\t\t\t                  ");
  private static final byte[] _wl_block103Bytes = _getBytes("\n\t\t\t\t            ");
  private static final byte[] _wl_block104Bytes = _getBytes("\n\t         \t\t");
  private static final byte[] _wl_block105Bytes = _getBytes("         \n\t        ");
  private static final byte[] _wl_block106Bytes = _getBytes("  \t                           \n\t  \t\t");
  private static final byte[] _wl_block109Bytes = _getBytes("   \n  \t\t");
                                                                  
/**
 * Option under a ContentsTag, with the literal binding names "text" and "value". It has no body of
 * its own. Returns true when the page must stop, false when rendering goes on.
 */
private boolean _jsp__tag207(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  OptionTag __tag207 = null;
  int __result__tag207 = 0;
  // Always true, because the local is set to null just above. Each call therefore builds and
  // injects a new instance.
  if (__tag207 == null)
	{
	  __tag207 = new OptionTag();
	  DependencyInjectionHelper.inject(pageContext, __tag207);
	}
  
  // The page context and parent are set before any attribute and before doStartTag, as the JSP tag
  // lifecycle requires.
  __tag207.setPageContext(pageContext);
  __tag207.setParent(parent);
  
  __tag207.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  __tag207.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
  // The new tag is the active tag passed down to its children while its body runs.
  _activeTag = __tag207;
  __result__tag207 = __tag207.doStartTag();
  if (__result__tag207 != BodyTag.SKIP_BODY)
	{
	  // This tag is driven as a plain tag with no body content object. A request to buffer its
	  // body cannot be honoured here, so the page fails with JspTagException.
	  if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
	}
  // A true return means doEndTag asked to skip the rest of the page. Every caller returns true as
  // soon as it sees this, so nothing after this tag in any enclosing body is written.
  if (__tag207.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  // On this path the tag goes to _releaseTags instead of the preDestroy and release pair used
	  // when rendering goes on.
	  _releaseTags(pageContext, __tag207);
	  return true;
	}
  // Makes the enclosing tag active again before this instance is cleaned up.
  _activeTag = __tag207.getParent();
  // preDestroy runs before release, so lifecycle callbacks see the tag while its attributes are
  // still set.
  DependencyInjectionHelper.preDestroy(pageContext, __tag207);
  __tag207.release();
  return false;
}


/**
 * Sets the column data format of the enclosing column to the literal "iconButtonFormat". It has no
 * body. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag209(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,ColumnTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ColumnFormatTag __tag209 = null;
  int __result__tag209 = 0;
  if (__tag209 == null)
	{
	  __tag209 = new ColumnFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag209);
	}
  
  __tag209.setPageContext(pageContext);
  __tag209.setParent(parent);
  
  __tag209.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
  _activeTag = __tag209;
  __result__tag209 = __tag209.doStartTag();
  if (__result__tag209 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
	}
  if (__tag209.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag209);
	  return true;
	}
  _activeTag = __tag209.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag209);
  __tag209.release();
  return false;
}


/**
 * Column header whose body holds one styled text child. The whitespace and the child are written
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag210(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,ColumnTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ColumnHeaderTag __tag210 = null;
  int __result__tag210 = 0;
  if (__tag210 == null)
	{
	  __tag210 = new ColumnHeaderTag();
	  DependencyInjectionHelper.inject(pageContext, __tag210);
	}
  
  __tag210.setPageContext(pageContext);
  __tag210.setParent(parent);
  
  _activeTag = __tag210;
  __result__tag210 = __tag210.doStartTag();
  if (__result__tag210 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  // The byte array and the string hold the same text, so change both together.
	  bw.write(_wl_block84Bytes, "\n\t                        ");
	  // A true result from a child is passed straight up. This skips this tag's own doEndTag and
	  // cleanup, so the page stops at the same point in every level.
	  if (_jsp__tag211(request,response,pageContext,_activeTag,__tag210)) return true;
	  bw.write(_wl_block81Bytes, "\n\t                      ");
	}
  if (__tag210.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag210);
	  return true;
	}
  _activeTag = __tag210.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag210);
  __tag210.release();
  return false;
}


/**
 * Styled text with the text binding "REMOVE@ScheduleBundle". It has no body. Returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag211(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag __tag211 = null;
  int __result__tag211 = 0;
  if (__tag211 == null)
	{
	  __tag211 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag211);
	}
  
  __tag211.setPageContext(pageContext);
  __tag211.setParent(parent);
  
  __tag211.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@ScheduleBundle", String.class));
  _activeTag = __tag211;
  __result__tag211 = __tag211.doStartTag();
  if (__result__tag211 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
	}
  if (__tag211.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag211);
	  return true;
	}
  _activeTag = __tag211.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag211);
  __tag211.release();
  return false;
}


/**
 * Switcher whose child name comes from the binding "repeatTypeSB@scheduleBean@servletRequest". Its
 * body holds the case from _jsp__tag214 and then the child from _jsp__tag222, in that order, with
 * fixed text around each. Returns true when the page must stop.
 */
private boolean _jsp__tag213(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag __tag213 = null;
  int __result__tag213 = 0;
  if (__tag213 == null)
	{
	  __tag213 = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, __tag213);
	}
  
  __tag213.setPageContext(pageContext);
  __tag213.setParent(parent);
  
  __tag213.setChildNameBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
  _activeTag = __tag213;
  __result__tag213 = __tag213.doStartTag();
  if (__result__tag213 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block94Bytes, "   \n  \t\t  ");
	  if (_jsp__tag214(request,response,pageContext,_activeTag,__tag213)) return true;
	  bw.write(_wl_block106Bytes, "  \t                           \n\t  \t\t");
	  if (_jsp__tag222(request,response,pageContext,_activeTag,__tag213)) return true;
	  bw.write(_wl_block109Bytes, "   \n  \t\t");
	}
  if (__tag213.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag213);
	  return true;
	}
  _activeTag = __tag213.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag213);
  __tag213.release();
  return false;
}


/**
 * Case named "byMinutes" inside the switcher. Its body is one row layout from _jsp__tag215.
 */
private boolean _jsp__tag214(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag __tag214 = null;
  int __result__tag214 = 0;
  if (__tag214 == null)
	{
	  __tag214 = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, __tag214);
	}
  
  __tag214.setPageContext(pageContext);
  __tag214.setParent(parent);
  
  __tag214.setName((String) JspRuntimeUtils.convertType("byMinutes", String.class));
  _activeTag = __tag214;
  __result__tag214 = __tag214.doStartTag();
  if (__result__tag214 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block95Bytes, " \n\t          \t\t");
	  if (_jsp__tag215(request,response,pageContext,_activeTag,__tag214)) return true;
	  bw.write(_wl_block105Bytes, "         \n\t        ");
	}
  if (__tag214.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag214);
	  return true;
	}
  _activeTag = __tag214.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag214);
  __tag214.release();
  return false;
}


/**
 * Row of two cells: first the right- and top-aligned prompt cell, then the left-aligned cell.
 * Swapping the two calls swaps the cells on the page. A true result from either cell ends the row
 * at once.
 */
private boolean _jsp__tag215(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,CaseTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag __tag215 = null;
  int __result__tag215 = 0;
  if (__tag215 == null)
	{
	  __tag215 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag215);
	}
  
  __tag215.setPageContext(pageContext);
  __tag215.setParent(parent);
  
  _activeTag = __tag215;
  __result__tag215 = __tag215.doStartTag();
  if (__result__tag215 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block96Bytes, "\n\t\t\t            ");
	  if (_jsp__tag216(request,response,pageContext,_activeTag,__tag215)) return true;
	  bw.write(_wl_block99Bytes, "\n\t\t\t               ");
	  if (_jsp__tag218(request,response,pageContext,_activeTag,__tag215)) return true;
	  bw.write(_wl_block104Bytes, "\n\t         \t\t");
	}
  if (__tag215.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag215);
	  return true;
	}
  _activeTag = __tag215.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag215);
  __tag215.release();
  return false;
}


/**
 * Cell aligned right and top that holds the prompt from _jsp__tag217.
 */
private boolean _jsp__tag216(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag __tag216 = null;
  int __result__tag216 = 0;
  if (__tag216 == null)
	{
	  __tag216 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag216);
	}
  
  __tag216.setPageContext(pageContext);
  __tag216.setParent(parent);
  
  __tag216.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
  __tag216.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
  _activeTag = __tag216;
  __result__tag216 = __tag216.doStartTag();
  if (__result__tag216 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block97Bytes, "\n\t\t\t                ");
	  if (_jsp__tag217(request,response,pageContext,_activeTag,__tag216)) return true;
	  bw.write(_wl_block98Bytes, "\n\t\t\t              ");
	}
  if (__tag216.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag216);
	  return true;
	}
  _activeTag = __tag216.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag216);
  __tag216.release();
  return false;
}


/**
 * Prompt with the binding "HOURS_OF_DAY@DBScheduleBundle". It has no body. Returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag217(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag __tag217 = null;
  int __result__tag217 = 0;
  if (__tag217 == null)
	{
	  __tag217 = new MessagePromptTag();
	  DependencyInjectionHelper.inject(pageContext, __tag217);
	}
  
  __tag217.setPageContext(pageContext);
  __tag217.setParent(parent);
  
  __tag217.setPromptBinding((String) JspRuntimeUtils.convertType("HOURS_OF_DAY@DBScheduleBundle", String.class));
  _activeTag = __tag217;
  __result__tag217 = __tag217.doStartTag();
  if (__result__tag217 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
	}
  if (__tag217.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag217);
	  return true;
	}
  _activeTag = __tag217.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag217);
  __tag217.release();
  return false;
}


/**
 * Left-aligned cell whose body is the nested row layout from _jsp__tag219.
 */
private boolean _jsp__tag218(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag __tag218 = null;
  int __result__tag218 = 0;
  if (__tag218 == null)
	{
	  __tag218 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag218);
	}
  
  __tag218.setPageContext(pageContext);
  __tag218.setParent(parent);
  
  __tag218.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  _activeTag = __tag218;
  __result__tag218 = __tag218.doStartTag();
  if (__result__tag218 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block100Bytes, "\n\t\t\t\t              ");
	  if (_jsp__tag219(request,response,pageContext,_activeTag,__tag218)) return true;
	  bw.write(_wl_block103Bytes, "\n\t\t\t\t            ");
	}
  if (__tag218.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag218);
	  return true;
	}
  _activeTag = __tag218.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag218);
  __tag218.release();
  return false;
}


/**
 * Inner row layout holding the single contents tag from _jsp__tag220.
 */
private boolean _jsp__tag219(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag __tag219 = null;
  int __result__tag219 = 0;
  if (__tag219 == null)
	{
	  __tag219 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag219);
	}
  
  __tag219.setPageContext(pageContext);
  __tag219.setParent(parent);
  
  _activeTag = __tag219;
  __result__tag219 = __tag219.doStartTag();
  if (__result__tag219 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag219 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block101Bytes, "\n\t\t\t\t                ");
	  if (_jsp__tag220(request,response,pageContext,_activeTag,__tag219)) return true;
	  bw.write(_wl_block100Bytes, "\n\t\t\t\t              ");
	}
  if (__tag219.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag219);
	  return true;
	}
  _activeTag = __tag219.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag219);
  __tag219.release();
  return false;
}


/**
 * Contents tag whose child data binding is "hoursOfDaySB@scheduleBean@servletRequest". Its body
 * comes from _jsp__tag221 and is written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag220(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag220 = null;
  int __result__tag220 = 0;
  if (__tag220 == null)
	{
	  __tag220 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, __tag220);
	}
  
  __tag220.setPageContext(pageContext);
  __tag220.setParent(parent);
  
  __tag220.setChildDataBinding((String) JspRuntimeUtils.convertType("hoursOfDaySB@scheduleBean@servletRequest", String.class));
  _activeTag = __tag220;
  __result__tag220 = __tag220.doStartTag();
  if (__result__tag220 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag220 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block102Bytes, "\n\t\t\t\t                  ");
	  if (_jsp__tag221(request,response,pageContext,_activeTag,__tag220)) return true;
	  bw.write(_wl_block101Bytes, "\n\t\t\t\t                ");
	}
  if (__tag220.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag220);
	  return true;
	}
  _activeTag = __tag220.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag220);
  __tag220.release();
  return false;
}

}
