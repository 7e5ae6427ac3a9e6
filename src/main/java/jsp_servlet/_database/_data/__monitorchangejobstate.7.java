package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class: tag-rendering methods for the job-state change
 * page's contents and their nested layout tags.
 */
public final class __monitorchangejobstate extends JspBase implements StaleIndicator
{
  /**
   * Template text is encoded to bytes once per class, so each write copies bytes rather than
   * re-encoding the whitespace between tags.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n              ");
;

/**
 * Renders the include of /database/globalInclude.jsp. Like every _jsp__tag method here, it returns
 * true only when a tag asked to skip the rest of the page. The caller must then return true at
 * once so nothing more is written.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
{
   // currentTag tracks the innermost open tag. It is passed as activeTag to nested tag methods.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    IncludeTag tag65 = null;
    int result65 = Tag.SKIP_BODY;


    // [1/1] IncludeTag
    {
      // tag65 was just set to null, so a new handler is built and injected on every call. Nothing
      // is reused between calls.
      if (tag65 == null)
      {
        tag65 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // tag lifecycle requires.
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = tag65;
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY)
      {
        // This handler is a plain Tag and not a BodyTag, so a buffered body cannot be supported.
        // The page fails with JspTagException instead of rendering.
        if (result65 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
      // the normal teardown, and true propagates up through every enclosing tag method.
      if (tag65.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }
      else
      {
        // On a normal end the active tag reverts to the parent. preDestroy then runs before
        // release, mirroring the inject call made when the handler was created.
        currentTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
      }
    }

    return false;
  }
/**
 * Messages region whose body holds only the message box.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    MessagesTag tag66 = null;
    int result66 = Tag.SKIP_BODY;


    // [1/1] MessagesTag
    {
      if (tag66 == null)
      {
        tag66 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
      }
      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      currentTag = tag66;
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY)
      {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace around the nested tag belongs to the body, so it is written only when
        // doStartTag did not return SKIP_BODY. Each write passes both the precomputed bytes and
        // the same text.
        bw.write(_wl_block10Bytes, "\n      ");
         // A true result means a descendant requested SKIP_PAGE. This method returns immediately,
         // so doEndTag is never called on this tag.
         if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag66.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag66);
        return true;
      }
      else
      {
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
      }
    }

    return false;
  }
/**
 * Message box inside the messages region. It has no body content of its own.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    MessageBoxTag tag67 = null;
    int result67 = Tag.SKIP_BODY;


    // [1/1] MessageBoxTag
    {
      if (tag67 == null)
      {
        tag67 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);
      // The message type and error table are bound through binding strings rather than given as
      // literal values. The title and main text are set as keys, not as display text.
      tag67.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
      tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = tag67;
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY)
      {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag67.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag67);
        return true;
      }
      else
      {
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
      }
    }

    return false;
  }
/**
 * Stack layout whose body holds a single contents tag.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    StackLayoutTag tag68 = null;
    int result68 = Tag.SKIP_BODY;


    // [1/1] StackLayoutTag
    {
      if (tag68 == null)
      {
        tag68 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
      }
      tag68.setPageContext(pageContext);
      tag68.setParent(parent);
      currentTag = tag68;
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY)
      {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n              ");
         if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (tag68.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag68);
        return true;
      }
      else
      {
        currentTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
      }
    }

    return false;
  }
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    ContentsTag tag69 = null;
    int result69 = Tag.SKIP_BODY;


    // [1/1] ContentsTag
    {
      if (tag69 == null)
      {
        tag69 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
      }
      tag69.setPageContext(pageContext);
      tag69.setParent(parent);
      currentTag = tag69;
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY)
      {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block30Bytes, "\n                ");
         if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) return true;
        bw.write(_wl_block42Bytes, "\n\n              ");
      }
      if (tag69.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag69);
        return true;
      }
      else
      {
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
      }
    }

    return false;
  }
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    RowLayoutTag tag70 = null;
    int result70 = Tag.SKIP_BODY;


    // [1/1] RowLayoutTag
    {
      if (tag70 == null)
      {
        tag70 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
      }
      tag70.setPageContext(pageContext);
      tag70.setParent(parent);
      currentTag = tag70;
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY)
      {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                  ");
         if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) return true;
        bw.write(_wl_block30Bytes, "\n                ");
      }
      if (tag70.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag70);
        return true;
      }
      else
      {
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
      }
    }

    return false;
  }
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    ContentsTag tag71 = null;
    int result71 = Tag.SKIP_BODY;


    // [1/1] ContentsTag
    {
      if (tag71 == null)
      {
        tag71 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext);
      tag71.setParent(parent);
      currentTag = tag71;
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY)
      {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children render in call order: a spacer first, then the stacked job controls.
        bw.write(_wl_block32Bytes, "\n                    ");
         if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) return true;
        bw.write(_wl_block33Bytes, " \n\n                    ");
         if (_jsp__tag73(request, response, pageContext, currentTag, tag71)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
      }
      if (tag71.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag71);
        return true;
      }
      else
      {
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
      }
    }

    return false;
  }
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    SpacerTag tag72 = null;
    int result72 = Tag.SKIP_BODY;


    // [1/1] SpacerTag
    {
      if (tag72 == null)
      {
        tag72 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
      }
      tag72.setPageContext(pageContext);
      tag72.setParent(parent);
      // The spacer width is passed as the string "20" because the tag's setter takes a String.
      tag72.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
      currentTag = tag72;
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY)
      {
        if (result72 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag72.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag72);
        return true;
      }
      else
      {
        currentTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
      }
    }

    return false;
  }
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    StackLayoutTag tag73 = null;
    int result73 = Tag.SKIP_BODY;


    // [1/1] StackLayoutTag
    {
      if (tag73 == null)
      {
        tag73 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag73);
      }
      tag73.setPageContext(pageContext);
      tag73.setParent(parent);
      currentTag = tag73;
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY)
      {
        if (result73 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n\n                      ");
         if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) return true;
        bw.write(_wl_block32Bytes, "\n                    ");
      }
      if (tag73.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag73);
        return true;
      }
      else
      {
        currentTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
      }
    }

    return false;
  }
/**
 * Body of the job-state form. Children are written in a fixed call order, and the blank-line
 * blocks between them only separate markup. If any child returns true, the remaining children are
 * not rendered.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    ContentsTag tag74 = null;
    int result74 = Tag.SKIP_BODY;


    // [1/1] ContentsTag
    {
      if (tag74 == null)
      {
        tag74 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
      }
      tag74.setPageContext(pageContext);
      tag74.setParent(parent);
      currentTag = tag74;
      result74 = tag74.doStartTag();
      if (result74 != Tag.SKIP_BODY)
      {
        if (result74 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                        ");
         if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block36Bytes, "\n\n                        ");
         if (_jsp__tag76(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block35Bytes, "\n                        ");
         if (_jsp__tag77(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block36Bytes, "\n\n                        ");
         if (_jsp__tag83(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block37Bytes, "\n                          ");
         if (_jsp__tag84(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block36Bytes, "\n\n                        ");
         if (_jsp__tag90(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block35Bytes, "\n                        ");
         if (_jsp__tag91(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block34Bytes, "\n\n                      ");
      }
      if (tag74.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag74);
        return true;
      }
      else
      {
        currentTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
      }
    }

    return false;
  }
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    StyledTextTag tag75 = null;
    int result75 = Tag.SKIP_BODY;


    // [1/1] StyledTextTag
    {
      if (tag75 == null)
      {
        tag75 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      tag75.setPageContext(pageContext);
      tag75.setParent(parent);
      // The instruction text comes from the JOB_EDIT_TEXT binding and is styled with
      // OraInstructionText.
      tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag75.setTextBinding((String)JspRuntimeUtils.convertType("JOB_EDIT_TEXT@monitorBundle@servletRequest",String.class));
      currentTag = tag75;
      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY)
      {
        if (result75 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag75.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag75);
        return true;
      }
      else
      {
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
      }
    }

    return false;
  }
/**
 * One choice in the job-action radio group.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    RadioButtonTag tag76 = null;
    int result76 = Tag.SKIP_BODY;


    // [1/1] RadioButtonTag
    {
      if (tag76 == null)
      {
        tag76 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      tag76.setPageContext(pageContext);
      tag76.setParent(parent);
      // In HTML, radio buttons sharing the name "jobAction" submit a single value. This button
      // submits "SUSPEND".
      tag76.setName((String)JspRuntimeUtils.convertType("jobAction",String.class));
      // The selection state is read through the jobAction binding on monitorBean rather than set
      // here.
      tag76.setSelectedValueBinding((String)JspRuntimeUtils.convertType("jobAction@monitorBean@servletRequest",String.class));
      // Whether this choice is rendered depends on the canSuspendJob binding.
      tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("canSuspendJob@monitorBean@servletRequest",String.class));
      tag76.setTextBinding((String)JspRuntimeUtils.convertType("JOB_SUSPEND@monitorBundle@servletRequest",String.class));
      tag76.setValue((String)JspRuntimeUtils.convertType("SUSPEND",String.class));
      currentTag = tag76;
      result76 = tag76.doStartTag();
      if (result76 != Tag.SKIP_BODY)
      {
        if (result76 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag76.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag76);
        return true;
      }
      else
      {
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
      }
    }

    return false;
  }
;}
