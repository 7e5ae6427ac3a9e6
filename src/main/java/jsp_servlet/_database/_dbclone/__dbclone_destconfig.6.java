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
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP-generated page class for the destination configuration page. These
 * methods render tag bodies: row layouts, spacers, images, styled text,
 * form values, locations and includes. It uses the following members
 * declared elsewhere in the class:
 *
 * private static void _releaseTags(PageContext pageContext, JspTag t)
 * private static byte[] _getBytes(String block)
 * private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
 */
public final class __dbclone_destconfig extends  weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Renders a RowLayoutTag under a CaseTag, and inside it, in order: styled text, a 10-wide
	 * spacer, an image, a 5-wide spacer and styled text. Returns true only when the rest of the
	 * page must be skipped, either because this tag's doEndTag asked for it or because a child
	 * call returned true. Returns false when the caller should go on rendering.
	 */
	private boolean _jsp__tag54(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final CaseTag parent) throws Throwable { 

      // This holds whichever tag is innermost at the moment, and it is the value passed to child
      // calls as their activeTag.
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      // The cast ties this page to WebLogic's ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before any tag runs.
      final ByteWriter bw = (ByteWriter) out;

      RowLayoutTag tag = null;

      int result = 0;

      // The tag is always null at this point, so every call builds a fresh handler instead of
      // reusing a pooled one.
      if (tag == null) {
        tag = new RowLayoutTag();
        // Injection runs once, right after construction and before the page context is set. It is
        // paired with preDestroy on the normal exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      // Page context and parent must be set before any attribute setter or doStartTag. The tag
      // lifecycle expects them to be in place first.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

      currentTag = tag;
      // doStartTag must come after all attributes are set, because the tag reads them when it
      // starts.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          // These tag classes do not implement BodyTag, so no body buffer can be set up. A
          // buffered-body request is treated as a tag error instead of being ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  // The byte block and the string passed with it carry the same text. If the whitespace changes,
  // change both together.
  bw.write(_wl_block14Bytes, "\n          ");
              // A true result means the page is being abandoned. The return is immediate, so the
              // trailing whitespace, this tag's doEndTag and its release are all skipped.
              if (_jsp__tag55(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag56(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag57(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag58(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag59(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  // This closes the row with the whitespace that follows the last child: 12 spaces, a newline,
  // then 10 spaces.
  bw.write(_wl_block26Bytes, "            \n          ");

          }
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below, and true tells every caller to stop.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      // preDestroy must run before release, while the tag still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           // False lets the parent go on to its next child.
           return false; 
           }
	/**
	 * Styled text whose text, destination and rendered state all come from bindings rather than
	 * fixed values. It is set up the same way as the one built by _jsp__tag62.
	 */
	private boolean _jsp__tag55(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final RowLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The *Binding setters receive key strings, while plain setters such as setStyleClass
      // receive fixed values.
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  bw.write(_wl_block14Bytes, "\n          ");

          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * A spacer 10 wide that separates the first text from the image.
	 */
	private boolean _jsp__tag56(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final RowLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SpacerTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      // The spacer has no body in the page source, so nothing is written even when doStartTag asks
      // for its body.
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * A 15 by 15 image, centered, whose click calls submitFooter('false').
	 */
	private boolean _jsp__tag57(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final RowLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      ImageTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      // Both a fixed rendered value and a rendered binding are set. Which one applies is decided
      // by ImageTag.
      tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * A spacer 5 wide between the image and the message text.
	 */
	private boolean _jsp__tag58(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final RowLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SpacerTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * The message text, bound through a key string and shown with the OraPromptText style. It has
	 * no body, so nothing is written around it.
	 */
	private boolean _jsp__tag59(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final RowLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * The default branch of a SwitcherTag, which holds a single left-aligned row.
	 */
	private boolean _jsp__tag60(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final SwitcherTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      DefaultTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  bw.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag61(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  // The closing indentation (6 spaces) is shallower than the opening one (8 spaces) because it
  // belongs to the enclosing level of the page source.
  bw.write(_wl_block7Bytes, "\n      ");

          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * Left-aligned row inside the default branch, holding one bound styled-text item.
	 */
	private boolean _jsp__tag61(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final DefaultTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      RowLayoutTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag62(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block10Bytes, "\n        ");

          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * Bound styled text in the default branch, with the same three bindings as _jsp__tag55.
	 */
	private boolean _jsp__tag62(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final RowLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  bw.write(_wl_block14Bytes, "\n          ");

          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * A form value named packevent, whose value is given as a key string. It has no body.
	 */
	private boolean _jsp__tag63(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final DataScopeTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      FormValueTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * A location under the page layout whose only content is an include.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final PageLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      LocationTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  bw.write(_wl_block5Bytes, "\n  ");
              if (_jsp__tag66(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block1Bytes, "\n");

          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * Includes the node /database/globalInclude.jsp. A true result from here propagates up through
	 * _jsp__tag65.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final LocationTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      IncludeTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * A second location under the page layout. Its content is rendered by _jsp__tag68, and the
	 * same whitespace block is written before and after it.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final PageLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      LocationTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag68(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block14Bytes, "\n          ");

          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }

	/**
	 * Whitespace runs from the page source, encoded once at class load so each request writes
	 * ready-made bytes. The number in each name is just a label and does not match the whitespace
	 * length.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	/**
	 * This block is a newline followed by 10 spaces, 11 characters in all, and it is the
	 * indentation used between the children of a row.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	/**
	 * This block is 12 spaces, a newline, then 10 spaces, 23 characters in all.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
}
