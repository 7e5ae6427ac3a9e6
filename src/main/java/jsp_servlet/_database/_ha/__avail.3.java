package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the availability rows of a table layout. Each _jsp__tagN method runs one custom tag
 * through its whole lifecycle and returns true only when that tag, or a tag nested inside it,
 * ended with Tag.SKIP_PAGE. Every caller returns true straight away when it sees that, so the rest
 * of the page is not rendered.
 */
public final class __avail extends JspBase implements StaleIndicator {

/**
 * Each byte block is written together with the same text as a String. If a block's literal is
 * edited, the matching literal at its write calls must be edited to match.
 */
private static final byte[] _wl_block13Bytes = _getBytes("\n                          ");
private static final byte[] _wl_block14Bytes = _getBytes("\n                           ");
private static final byte[] _wl_block15Bytes = _getBytes("\n                            ");
private static final byte[] _wl_block16Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block17Bytes = _getBytes(" \n                            ");
private static final byte[] _wl_block19Bytes = _getBytes("\n                          \n                          ");

/**
 * Runs a row layout tag holding two cells: a right-aligned prompt cell (tag12) and a value cell
 * (tag14). Returns true when the page must stop.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
RowLayoutTag tag11 = null;
int result11 = 0;
      if (tag11 == null) {
                tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                // Injection happens once per new instance, and preDestroy below is its counterpart
                // on the normal exit path.
                DependencyInjectionHelper.inject(pageContext,tag11);
            }
      // The JSP tag lifecycle needs the page context and the parent set before doStartTag. Child
      // tags read the parent through getParent.
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      _activeTag=tag11;
      // A result of 0 (SKIP_BODY) skips the body entirely, but doEndTag still runs below.
      result11 = tag11.doStartTag();
      if (result11 != 0) {
      // A result of 2 means EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so
      // it is rejected rather than treated as an include.
      if (result11 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // The whitespace and the child calls run in source order, so moving a write changes the
      // spacing between the rendered cells.
      bw.write(_wl_block13Bytes,"\n                          "); 
// A true from a child means SKIP_PAGE was reached further down. This tag's doEndTag is then never
// called, and the child has already released its own tags.
if ( _jsp__tag12(request,response,pageContext,_activeTag,tag11)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag14(request,response,pageContext,_activeTag,tag11)) {
         return true;
      }
bw.write(_wl_block16Bytes,"\n                        "); 
      }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, release goes through
      // _releaseTags instead of the preDestroy and release pair below.
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag11);
        return true;
      }

      // The active tag moves back to the enclosing tag once this one has closed normally.
      _activeTag = tag11.getParent();
      // preDestroy runs before release, so injected resources are cleaned up while the tag is
      // still set up.
      DependencyInjectionHelper.preDestroy(pageContext,tag11);
      tag11.release();
      return false;
  }

/**
 * Runs a right-aligned cell that holds the status prompt (tag13).
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
CellFormatTag tag12 = null;
int result12 = 0;
      if (tag12 == null) {
                tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag12);
            }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      // Attributes must be set before doStartTag, because the tag may read them as soon as it
      // starts.
      tag12.sethAlign((String)JspRuntimeUtils.convertType((java.lang.String)"right",java.lang.String.class));
      _activeTag=tag12;
      result12 = tag12.doStartTag();
      if (result12 != 0) {
      if (result12 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block14Bytes,"\n                           "); 
if ( _jsp__tag13(request,response,pageContext,_activeTag,tag12)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag12);
        return true;
      }

      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag12);
      tag12.release();
      return false;
  }

/**
 * Runs a prompt tag with no body content. Its label comes from the binding string, and nothing is
 * written between start and end.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
MessagePromptTag tag13 = null;
int result13 = 0;
      if (tag13 == null) {
                tag13 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,tag13);
            }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setPromptBinding((String)JspRuntimeUtils.convertType((java.lang.String)"STATUS@HABundle@servletRequest",java.lang.String.class));
      _activeTag=tag13;
      result13 = tag13.doStartTag();
      // Any non-zero result other than 2 is accepted, but there is no body to emit.
      if (result13 != 0) {
      if (result13 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag13);
        return true;
      }

      _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag13);
      tag13.release();
      return false;
  }

/**
 * Runs a cell that holds a 5-wide spacer (tag15) followed by the status link (tag16). If the
 * spacer returns true, the link is never rendered.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
CellFormatTag tag14 = null;
int result14 = 0;
      if (tag14 == null) {
                tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag14);
            }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      _activeTag=tag14;
      result14 = tag14.doStartTag();
      if (result14 != 0) {
      if (result14 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block15Bytes,"\n                            "); 
if ( _jsp__tag15(request,response,pageContext,_activeTag,tag14)) {
         return true;
      }
bw.write(_wl_block14Bytes,"\n                           "); 
if ( _jsp__tag16(request,response,pageContext,_activeTag,tag14)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag14);
        return true;
      }

      _activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag14);
      tag14.release();
      return false;
  }

/**
 * Runs a spacer with a width of "5", given as a String. It has no body.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
SpacerTag tag15 = null;
int result15 = 0;
      if (tag15 == null) {
                tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag15);
            }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setWidth((String)JspRuntimeUtils.convertType((java.lang.String)"5",java.lang.String.class));
      _activeTag=tag15;
      result15 = tag15.doStartTag();
      if (result15 != 0) {
      if (result15 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag15);
        return true;
      }

      _activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag15);
      tag15.release();
      return false;
  }

/**
 * Runs a link whose text and destination both come from bindings. Both are set before doStartTag,
 * and the link has no body.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
LinkTag tag16 = null;
int result16 = 0;
      if (tag16 == null) {
                tag16 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext,tag16);
            }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)"availStatusStr@AVBean@HABean@servletRequest",java.lang.String.class));
      tag16.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.String)"availOverallUrl@AVBean@servletRequest",java.lang.String.class));
      _activeTag=tag16;
      result16 = tag16.doStartTag();
      if (result16 != 0) {
      if (result16 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag16);
        return true;
      }

      _activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag16);
      tag16.release();
      return false;
  }

/**
 * Runs the second row: a right-aligned instances prompt (tag18) and a cell holding a nested row
 * layout (tag20).
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
RowLayoutTag tag17 = null;
int result17 = 0;
      if (tag17 == null) {
                tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag17);
            }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      _activeTag=tag17;
      result17 = tag17.doStartTag();
      if (result17 != 0) {
      if (result17 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag18(request,response,pageContext,_activeTag,tag17)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag20(request,response,pageContext,_activeTag,tag17)) {
         return true;
      }
bw.write(_wl_block16Bytes,"\n                        "); 
      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag17);
        return true;
      }

      _activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag17);
      tag17.release();
      return false;
  }

private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
CellFormatTag tag18 = null;
int result18 = 0;
      if (tag18 == null) {
                tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag18);
            }
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      // This uses the same right alignment as tag12, so the prompt columns of the two rows line
      // up.
      tag18.sethAlign((String)JspRuntimeUtils.convertType((java.lang.String)"right",java.lang.String.class));
      _activeTag=tag18;
      result18 = tag18.doStartTag();
      if (result18 != 0) {
      if (result18 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block14Bytes,"\n                           "); 
if ( _jsp__tag19(request,response,pageContext,_activeTag,tag18)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag18);
        return true;
      }

      _activeTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag18);
      tag18.release();
      return false;
  }

/**
 * Runs the instances prompt. Whether it renders is decided by the rendered binding, not by this
 * method, so the lifecycle calls run either way.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
MessagePromptTag tag19 = null;
int result19 = 0;
      if (tag19 == null) {
                tag19 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,tag19);
            }
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setPromptBinding((String)JspRuntimeUtils.convertType((java.lang.String)"INSTANCES@HABundle@servletRequest",java.lang.String.class));
      tag19.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.String)"isRacTarget@HABean@servletRequest",java.lang.String.class));
      _activeTag=tag19;
      result19 = tag19.doStartTag();
      if (result19 != 0) {
      if (result19 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag19);
        return true;
      }

      _activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag19);
      tag19.release();
      return false;
  }

/**
 * Runs a cell that wraps the nested row layout tag21.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
CellFormatTag tag20 = null;
int result20 = 0;
      if (tag20 == null) {
                tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag20);
            }
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      _activeTag=tag20;
      result20 = tag20.doStartTag();
      if (result20 != 0) {
      if (result20 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag21(request,response,pageContext,_activeTag,tag20)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag20);
        return true;
      }

      _activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag20);
      tag20.release();
      return false;
  }

/**
 * Runs a nested row holding eleven child tags in a fixed order. The first child that returns true
 * stops all the children after it, and this row's doEndTag is skipped.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
RowLayoutTag tag21 = null;
int result21 = 0;
      if (tag21 == null) {
                tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag21);
            }
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      _activeTag=tag21;
      result21 = tag21.doStartTag();
      if (result21 != 0) {
      if (result21 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag22(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag25(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag28(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag30(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag32(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag35(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
// This block holds a blank line plus indentation, which separates the groups of children in the
// output. The same block is used before tag42.
bw.write(_wl_block19Bytes,"\n                          \n                          "); 
if ( _jsp__tag37(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag40(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block19Bytes,"\n                          \n                          "); 
if ( _jsp__tag42(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag45(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag47(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag21);
        return true;
      }

      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag21);
      tag21.release();
      return false;
  }

/**
 * Runs a cell holding tag23 and then tag24. The first write starts with a leading space before the
 * newline, so it uses block 17 rather than block 15.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
CellFormatTag tag22 = null;
int result22 = 0;
      if (tag22 == null) {
                tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag22);
            }
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      _activeTag=tag22;
      result22 = tag22.doStartTag();
      if (result22 != 0) {
      if (result22 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block17Bytes," \n                            "); 
if ( _jsp__tag23(request,response,pageContext,_activeTag,tag22)) {
         return true;
      }
bw.write(_wl_block15Bytes,"\n                            "); 
if ( _jsp__tag24(request,response,pageContext,_activeTag,tag22)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag22);
        return true;
      }

      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag22);
      tag22.release();
      return false;
  }

}
