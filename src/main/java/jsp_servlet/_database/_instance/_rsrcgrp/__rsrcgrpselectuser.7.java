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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __rsrcgrpselectuser extends JspBase implements StaleIndicator
{
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  /**
   * Renders the form value named "pageName" under the page layout. Returns true only when the tag
   * ends with SKIP_PAGE. The caller must then return true at once so nothing more of the page is
   * written. False means rendering goes on normally.
   */
  private boolean _jsp__tag62(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter, even in methods that never
    // write.
    ByteWriter out = (ByteWriter)sout;
    FormValueTag __jsp_tag20 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    // Both blocks run exactly once. A body that is not skipped is written a single time, and
    // doAfterBody is never asked for a repeat.
    do
    {

      do
      {
        // The local always starts as null, so every call builds and injects a fresh tag. No
        // instance is reused between calls.
        if (__jsp_tag20 == null)
        {
          __jsp_tag20 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(__jsp_parent);
        __jsp_tag20.setName((String)(JspRuntimeUtils.convertType("pageName", java.lang.String.class)));
        __jsp_tag20.setValue((String)(JspRuntimeUtils.convertType("/database/instance/rsrcgrp/rsrcgrpSelectUser", java.lang.String.class)));
        _currentTag = __jsp_tag20;
        __jsp_eval = __jsp_tag20.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          // The tag is driven only through the plain Tag lifecycle. No setBodyContent, doInitBody
          // or doAfterBody call is made, so a buffered body could never be delivered and is
          // rejected with an exception instead.
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          // On SKIP_PAGE the chain of open tags is released through _releaseTags. The preDestroy
          // and release calls further down are skipped on this path, so they must not run twice.
          _releaseTags(pageContext, __jsp_tag20);
          return true;
        }
      }
      while (false);

      // Normal exit. The parent becomes current again, then the tag gets its pre-destroy callback
      // before release, in that order.
      _currentTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20); __jsp_tag20.release();
    }
    while (false);

    return false;
  }

  /**
   * Renders the messages area. Its body holds the info box, then the error box, with whitespace
   * around them. A true result from either child returns immediately, before doEndTag and before
   * any release.
   */
  private boolean _jsp__tag63(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    MessagesTag __jsp_tag21 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag21 == null)
        {
          __jsp_tag21 = new MessagesTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }

        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(__jsp_parent);
        _currentTag = __jsp_tag21;
        __jsp_eval = __jsp_tag21.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Each write passes the same text twice, as bytes and as a String. The two must always
          // match.
          out.write(_wl_block14Bytes, "\n          ");
          // The child receives this messages tag as both its active tag and its parent.
          if (_jsp__tag64(_request, _response, pageContext, _currentTag, __jsp_tag21)) return true;
          out.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag65(_request, _response, pageContext, _currentTag, __jsp_tag21)) return true;
          out.write(_wl_block1Bytes, "\n");
        }


        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag21);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21); __jsp_tag21.release();
    }
    while (false);

    return false;
  }

  /**
   * Info message box. Its entries come from the binding info@servletRequest, and its title and
   * main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag64(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, MessagesTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    MessageBoxTag __jsp_tag22 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag22 == null)
        {
          __jsp_tag22 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }

        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(__jsp_parent);
        __jsp_tag22.setMessageType((String)(JspRuntimeUtils.convertType("info", java.lang.String.class)));
        __jsp_tag22.setErrorTableBinding((String)(JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class)));
        __jsp_tag22.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", java.lang.String.class)));
        __jsp_tag22.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", java.lang.String.class)));
        _currentTag = __jsp_tag22;
        __jsp_eval = __jsp_tag22.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag22);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22); __jsp_tag22.release();
    }
    while (false);

    return false;
  }

  /**
   * Error message box. It uses the same text keys as the info box, but with type "error" and the
   * binding errors@servletRequest.
   */
  private boolean _jsp__tag65(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, MessagesTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    MessageBoxTag __jsp_tag23 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag23 == null)
        {
          __jsp_tag23 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }

        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(__jsp_parent);
        __jsp_tag23.setMessageType((String)(JspRuntimeUtils.convertType("error", java.lang.String.class)));
        __jsp_tag23.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class)));
        __jsp_tag23.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", java.lang.String.class)));
        __jsp_tag23.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", java.lang.String.class)));
        _currentTag = __jsp_tag23;
        __jsp_eval = __jsp_tag23.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag23);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23); __jsp_tag23.release();
    }
    while (false);

    return false;
  }

  /**
   * Row layout inside a header. It holds a text cell, then a formatted cell holding a spacer. A
   * true result from either child returns before doEndTag.
   */
  private boolean _jsp__tag67(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, HeaderTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    RowLayoutTag __jsp_tag24 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag24 == null)
        {
          __jsp_tag24 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }

        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(__jsp_parent);
        _currentTag = __jsp_tag24;
        __jsp_eval = __jsp_tag24.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Two separate whitespace writes. Their output is the two strings joined in this order.
          out.write(_wl_block30Bytes, "\n\n              ");
          out.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag68(_request, _response, pageContext, _currentTag, __jsp_tag24)) return true;
          out.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag69(_request, _response, pageContext, _currentTag, __jsp_tag24)) return true;
          out.write(_wl_block15Bytes, "\n            ");
        }


        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag24);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24); __jsp_tag24.release();
    }
    while (false);

    return false;
  }

  /**
   * Text cell of the row. Its text is resolved from a binding string, not given as a literal.
   */
  private boolean _jsp__tag68(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    StyledTextTag __jsp_tag25 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag25 == null)
        {
          __jsp_tag25 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }

        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(__jsp_parent);
        __jsp_tag25.setTextBinding((String)(JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        _currentTag = __jsp_tag25;
        __jsp_eval = __jsp_tag25.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag25);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25); __jsp_tag25.release();
    }
    while (false);

    return false;
  }

  /**
   * Cell whose body is only whitespace, the spacer and closing whitespace. A true result from the
   * spacer returns before this cell's doEndTag.
   */
  private boolean _jsp__tag69(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    CellFormatTag __jsp_tag26 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag26 == null)
        {
          __jsp_tag26 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }

        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent(__jsp_parent);
        _currentTag = __jsp_tag26;
        __jsp_eval = __jsp_tag26.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag70(_request, _response, pageContext, _currentTag, __jsp_tag26)) return true;
          out.write(_wl_block16Bytes, "\n              ");
        }


        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag26);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26); __jsp_tag26.release();
    }
    while (false);

    return false;
  }

  /**
   * Spacer inside the formatted cell.
   */
  private boolean _jsp__tag70(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, CellFormatTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    SpacerTag __jsp_tag27 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag27 == null)
        {
          __jsp_tag27 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }

        __jsp_tag27.setPageContext(pageContext);
        __jsp_tag27.setParent(__jsp_parent);
        // The width is passed as the string "5", not as a number.
        __jsp_tag27.setWidth((String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));
        _currentTag = __jsp_tag27;
        __jsp_eval = __jsp_tag27.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag27);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27); __jsp_tag27.release();
    }
    while (false);

    return false;
  }

  /**
   * Label for the search input, inside a flow layout.
   */
  private boolean _jsp__tag76(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    StyledTextTag __jsp_tag28 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag28 == null)
        {
          __jsp_tag28 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }

        __jsp_tag28.setPageContext(pageContext);
        __jsp_tag28.setParent(__jsp_parent);
        // Points this label at the node with id searchFilter. That id must match the node being
        // labelled, or the label is tied to nothing.
        __jsp_tag28.setLabeledNodeId((String)(JspRuntimeUtils.convertType("searchFilter", java.lang.String.class)));
        __jsp_tag28.setTextBinding((String)(JspRuntimeUtils.convertType("AVAILABLE_USERS@rsrcGroupBundle@servletRequest", java.lang.String.class)));
        _currentTag = __jsp_tag28;
        __jsp_eval = __jsp_tag28.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag28);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28); __jsp_tag28.release();
    }
    while (false);

    return false;
  }

  /**
   * Search button inside a flow layout.
   */
  private boolean _jsp__tag78(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    SubmitButtonTag __jsp_tag29 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag29 == null)
        {
          __jsp_tag29 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }

        __jsp_tag29.setPageContext(pageContext);
        __jsp_tag29.setParent(__jsp_parent);
        __jsp_tag29.setTextBinding((String)(JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        // Both flags are given as the string "true" and converted as strings.
        __jsp_tag29.setOnFocus((String)(JspRuntimeUtils.convertType("true", java.lang.String.class)));
        __jsp_tag29.setSelected((String)(JspRuntimeUtils.convertType("true", java.lang.String.class)));
        // Name and value form the pair event=search sent with the form through this button.
        // Changing either changes what the request carries.
        __jsp_tag29.setName((String)(JspRuntimeUtils.convertType("event", java.lang.String.class)));
        __jsp_tag29.setValue((String)(JspRuntimeUtils.convertType("search", java.lang.String.class)));
        _currentTag = __jsp_tag29;
        __jsp_eval = __jsp_tag29.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag29);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29); __jsp_tag29.release();
    }
    while (false);

    return false;
  }

  /**
   * Same type, binding and text keys as the error box in the messages area, but placed inside a
   * stack layout.
   */
  private boolean _jsp__tag79(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, StackLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    MessageBoxTag __jsp_tag30 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag30 == null)
        {
          __jsp_tag30 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }

        __jsp_tag30.setPageContext(pageContext);
        __jsp_tag30.setParent(__jsp_parent);
        __jsp_tag30.setMessageType((String)(JspRuntimeUtils.convertType("error", java.lang.String.class)));
        __jsp_tag30.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class)));
        __jsp_tag30.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", java.lang.String.class)));
        __jsp_tag30.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", java.lang.String.class)));
        _currentTag = __jsp_tag30;
        __jsp_eval = __jsp_tag30.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag30);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30); __jsp_tag30.release();
    }
    while (false);

    return false;
  }

  /**
   * Header using the same AVAILABLE_USERS binding as the search label. Its body renders two
   * children in order, with whitespace between them.
   */
  private boolean _jsp__tag80(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter sout = pageContext.getOut();
    ByteWriter out = (ByteWriter)sout;
    HeaderTag __jsp_tag31 = null;
    int __jsp_eval = BodyTag.SKIP_BODY;
    do
    {

      do
      {
        if (__jsp_tag31 == null)
        {
          __jsp_tag31 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }

        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(__jsp_parent);
        __jsp_tag31.setTextBinding((String)(JspRuntimeUtils.convertType("AVAILABLE_USERS@rsrcGroupBundle@servletRequest", java.lang.String.class)));
        _currentTag = __jsp_tag31;
        __jsp_eval = __jsp_tag31.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY)
        {
          if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out.write(_wl_block29Bytes, "\n\n            ");
          // A true result from a child means the page was cut short. The method returns before
          // this header's doEndTag, without releasing the header here.
          if (_jsp__tag81(_request, _response, pageContext, _currentTag, __jsp_tag31)) return true;
          out.write(_wl_block29Bytes, "\n\n            ");
          if (_jsp__tag84(_request, _response, pageContext, _currentTag, __jsp_tag31)) return true;
          out.write(_wl_block11Bytes, "\n\n          ");
        }


        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
        {
          _currentTag = null;
          _releaseTags(pageContext, __jsp_tag31);
          return true;
        }
      }
      while (false);

      _currentTag = __jsp_tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31); __jsp_tag31.release();
    }
    while (false);

    return false;
  }
}
