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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the add-column page as a chain of tag handlers. Each _jsp__tagN method runs
 * the full lifecycle of one tag and returns true only when that tag ended with SKIP_PAGE. Every
 * caller returns true at once when it sees true, so the rest of the page is never written.
 */
public final class __addcolumn extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as bytes and passed to ByteWriter.write together with its String
   * form. The two must hold the same text, or the byte and char outputs will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Runs the case named "true" under a SwitcherTag. Its body is the left-aligned row built by
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,SwitcherTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      // tag is set to null just above, so this branch always runs. Each call creates and injects a
      // new handler, and no handler is reused.
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the handler may read them during those calls.
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // SKIP_BODY means none of the body text or child tags is written. doEndTag still runs either
      // way.
      if (result != Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so there is no body buffer to give it. A
        // buffered-body result is rejected rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes,"\n        ");
          // If the child asked to skip the page, return before writing the closing whitespace or
          // calling doEndTag on this tag.
          if(_jsp__tag53(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block14Bytes,"\n      ");
      }

      // SKIP_PAGE releases the tags through _releaseTags and ends the page. The normal preDestroy
      // and release steps below are then skipped for this tag.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      // After a normal end, the parent becomes the active tag again. preDestroy runs before
      // release so injected resources are torn down while the handler is still set up.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * Lays out five children in one row in a fixed order: text, 10-wide spacer, image, 5-wide
     * spacer, and text. If any child returns true, the later children and this row's doEndTag are
     * all skipped.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,CaseTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,"\n          ");
          if(_jsp__tag54(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes,"\n          ");
          if(_jsp__tag55(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes,"\n          ");
          if(_jsp__tag56(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes,"\n          ");
          if(_jsp__tag57(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes,"\n          ");
          if(_jsp__tag58(request,response,pageContext,_activeTag,tag)) return true;
        // The closing block carries extra leading spaces that the earlier separators do not have.
        // It is a different constant, _wl_block27Bytes, not _wl_block4Bytes.
        bw.write(_wl_block27Bytes,"            \n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A styled text whose text, destination and rendered values all come from bindings named
     * "text", "destination" and "rendered".
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,"\n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A horizontal spacer 10 wide. Width is passed as a String and has no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A 15 by 15 clickable image. Its destination is "#", so the onClick script does the work.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // The script argument is the literal string 'false'. The quotes must survive inside the Java
      // string literal.
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // The static rendered value is "false", and a rendered binding is also set on the next line.
      // Both are passed, and the handler decides between them.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A 5-wide spacer between the image and the trailing message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A prompt-styled text whose content comes from the "packMsgText@showPackInfo@servletRequest"
     * binding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * The default branch of a SwitcherTag. Its body holds only the single text row from
     * _jsp__tag60, without the image or the message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,SwitcherTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes,"\n        ");
          if(_jsp__tag60(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block14Bytes,"\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A left-aligned row holding one styled text from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,DefaultTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,"\n          ");
          if(_jsp__tag61(request,response,pageContext,_activeTag,tag)) return true;
        // The closing whitespace here is _wl_block15Bytes (eight spaces), not the ten-space block
        // used before the child. This keeps the output indentation matched to the row's depth.
        bw.write(_wl_block15Bytes,"\n        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * The same text, destination and rendered bindings as _jsp__tag54, used inside the default
     * branch.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,"\n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A form value named "packevent" whose value is taken from the
     * "event@showPackInfo@servletRequest" binding. It has no body and writes no whitespace of its
     * own.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,DataScopeTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * The location area of a PageLayoutTag. Its body is the include from _jsp__tag65, wrapped in
     * newline blocks.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,PageLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      LocationTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes,"\n  ");
          // If the include returns true, the trailing newline and this tag's doEndTag are skipped.
          if(_jsp__tag65(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block0Bytes,"\n");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" into the location area. It writes no
     * whitespace, because the body check has nothing to emit.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,LocationTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      IncludeTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }
}
