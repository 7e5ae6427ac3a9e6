package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page section as nested UIX tags. Each _jsp__tagN method runs one tag through its
 * whole start, body and end cycle, and returns true only when that tag or a descendant ended with
 * SKIP_PAGE. A caller that sees true must return true at once, without writing anything more.
 */
public final class __dbclone_destoptions  extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as pre-encoded bytes so it is not re-encoded on each request.
   * Each write also passes the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

/**
 * Renders the "true" case under a switcher, with one labeled-field layout as its body. Returns
 * true if rendering must stop for the rest of the page.
 */
private boolean _jsp__tag105(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , SwitcherTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   // This cast requires the page writer to be a ByteWriter. Any other writer fails here with a
   // ClassCastException before the tag is created.
   ByteWriter bw = (ByteWriter) out;
   CaseTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   // tag was set to null just above, so this branch always runs. Every call gets a new, injected
   // tag instance, and no tag state carries over between requests.
   if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   // The page context and parent are set before any attribute and before doStartTag, as the tag
   // lifecycle expects. The tag finds its enclosing switcher through this parent link.
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // The case name is compared as a String, so the switcher must select the literal "true" for
   // this body to render.
   tag.setName((String) JspRuntimeUtils.convertType( "true", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   // SKIP_BODY means the body is not rendered, but doEndTag still runs below.
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      // These tag classes are not BodyTags, so no body content can be buffered for them.
      // EVAL_BODY_INCLUDE is the only non-skip value allowed. Any other value is rejected here
      // rather than silently treated as include.
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body Start
      bw.write( _wl_block13Bytes , "\n          " );
      // A true result means SKIP_PAGE came from below. The tags in that subtree have already been
      // released there, so this method returns without calling its own doEndTag.
      if (_jsp__tag106(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      // Body End
      bw.write( _wl_block11Bytes , "\n        " );
   }
   // SKIP_PAGE ends the whole page: the tags are released through _releaseTags and true is passed
   // up. Any other result, usually EVAL_PAGE, releases only this tag and lets the caller continue
   // with its next sibling.
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      // preDestroy runs before release, so injected resources are cleaned up while the tag is
      // still set up.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Lays out eight styled texts in two columns. The children alternate between an instruction-text
 * prompt and a strong-styled value, so each pair fills one row: prompt in the 20% label column,
 * value beside it.
 */
private boolean _jsp__tag106(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , CaseTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   LabeledFieldLayoutTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // The columns value is passed as the String "2", not a number. Adding or removing one child
   // without its partner shifts every later prompt into the value column.
   tag.setColumns((String) JspRuntimeUtils.convertType( "2", String.class) );
   tag.setLabelWidth((String) JspRuntimeUtils.convertType( "20%", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body Start
      bw.write( _wl_block16Bytes , "\n            " );
      // The child order below sets the row order on screen. Each prompt must stay right before the
      // value it labels.
      if (_jsp__tag107(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      // The same indentation block is written between siblings. A child that returns true stops
      // the loop here, and no further whitespace or siblings are written.
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag108(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag109(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag110(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag111(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag112(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag113(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag114(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      // Body End
      bw.write( _wl_block13Bytes , "\n          " );
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Prompt for the first row. Its text comes from the key SOURCE_BACKUP_PROMPT in dbCloneBundle.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // The plain instruction style marks a prompt. The strong style is used only for the value
   // cells.
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Value for the first row, bound to existingSrcBsLocation on dbCloneBean.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "existingSrcBsLocation@dbCloneBean@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Prompt for the second row. Unlike the other prompts, it reads from convertBundle.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Value for the second row. It reads asmInstance from convertBean, not dbCloneBean, and must stay
 * in step with the prompt above it.
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "asmInstance@convertBean@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Prompt for the third row, from the key SOURCE_HOSTNAME_PROMPT in dbCloneBundle.
 */
private boolean _jsp__tag111(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Value for the third row, bound to srcHostName on dbCloneBean.
 */
private boolean _jsp__tag112(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "srcHostName@dbCloneBean@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Prompt for the fourth row, from the key DESTINATION_HOSTNAME_PROMPT in dbCloneBundle.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Value for the fourth row, bound to destHostName on dbCloneBean.
 */
private boolean _jsp__tag114(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "destHostName@dbCloneBean@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * A separator directly under the page layout. It has no attributes and no body, so only its start
 * and end calls run.
 */
private boolean _jsp__tag115(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , PageLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   SeparatorTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * A row layout inside a stack layout, with one child row. The whitespace blocks before and after
 * the child differ by one indentation level, which keeps the output nesting.
 */
private boolean _jsp__tag123(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , StackLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   RowLayoutTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body Start
      bw.write( _wl_block37Bytes , "\n                  " );
      // If the row's child returns true, the row is neither ended nor released here, because that
      // path has already released the tags.
      if (_jsp__tag124(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      // Body End
      bw.write( _wl_block36Bytes , "\n                " );
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

}
